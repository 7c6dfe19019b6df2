/*
 * Enumerates two correlation kinds, each pairing a fixed integer code with a display label, and
 * turns a stored code back into its constant through lookup.
 */
package com.obviro.nvsi.alarms.model;

import com.obviro.common.pattern.IValueEnum;

public enum CorrelatedType implements IValueEnum<Integer>
{
  CAUSING(1, "Caused By"), 
  BLOCKING(2, "Blocked By");

  private final int value;
  private final String displayName;

  private CorrelatedType(int value, String displayName)
  {
    this.value = value;
    this.displayName = displayName;
  }

  @Override
  public Integer value()
  {
    return this.value;
  }

  public String getDisplayName()
  {
    return this.displayName;
  }

  /**
   * Scans every constant and keeps the last match, so an unknown code such as 3 returns null
   * rather than throwing.
   */
  public static CorrelatedType lookup(int valueCode)
  {
    CorrelatedType retVal = null;

    for (CorrelatedType corrType : values())
    {
      if (corrType.value().intValue() == valueCode)
      {
        retVal = corrType;
      }
    }

    return retVal;
  }
}
