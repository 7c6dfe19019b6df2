/*
 * Declares a permission with a name and an int flag.
 */
package com.obviro.nvsi.core;

public interface IPermission {

  public String getName();
  public int flag();

}
