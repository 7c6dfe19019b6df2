/*
 * Defines the only way a parent and child are correlated here, code 0 with a display label, and
 * lookup turns a stored code back into that constant.
 */
package com.obviro.nvsi.alarms.model;

import com.obviro.common.pattern.IValueEnum;

public enum ParentChildCorrelateByType implements IValueEnum<Integer>
{
  SAME_ENTITY(0, "Same Entity");

  private final int value;
  private final String displayName;

  private ParentChildCorrelateByType(int value, String displayName)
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
   * Any code other than 0 finds no match and yields null, so callers must handle the missing
   * constant themselves.
   */
  public static ParentChildCorrelateByType lookup(int valueCode)
  {
    ParentChildCorrelateByType retVal = null;

    for (ParentChildCorrelateByType corrByType : values())
    {
      if (corrByType.value().intValue() == valueCode)
      {
        retVal = corrByType;
      }
    }

    return retVal;
  }
}
