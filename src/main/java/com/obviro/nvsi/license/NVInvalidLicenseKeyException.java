/*
 * Checked exception that holds only the message it is built with.
 */
package com.obviro.nvsi.license;

public class NVInvalidLicenseKeyException extends Exception
{
  public NVInvalidLicenseKeyException(String msg)
  {
    super(msg);  
  }
}
