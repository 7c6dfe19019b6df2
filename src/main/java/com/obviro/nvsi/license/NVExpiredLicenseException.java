/*
 * Checked exception that carries only a message string.
 */
package com.obviro.nvsi.license;

/**
 * License 异常
 */
public class NVExpiredLicenseException extends Exception
{
  public NVExpiredLicenseException(String msg)
  {
    super(msg);  
  }
}
