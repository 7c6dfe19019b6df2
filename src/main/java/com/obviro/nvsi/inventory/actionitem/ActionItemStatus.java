/*
 * Four action item states, each with a numeric code from value() and a label from valueAsString();
 * the codes run from 0 to 3 in declaration order.
 */
package com.obviro.nvsi.inventory.actionitem;

import com.obviro.common.pattern.IValueEnum;
import com.obviro.redcell.rci.actionitem.IActionItemDefs;
import com.obviro.redcell.rci.inventory.base.InvDataUtilFactory56;

@SuppressWarnings("nls")
public enum ActionItemStatus implements IValueEnum<Integer> {

   /**
    * Example: LAPSED.value() returns 3 and LAPSED.valueAsString() returns Lapsed, the literal
    * given in its declaration.
    */
   OPEN(0, "Open"), COMPLETED(1, "Completed"), DELETED(2, "Deleted"), LAPSED(3, "Lapsed");

   private final int value;
   private final String stringValue;

   private ActionItemStatus(int value, String stringValue) {
      this.value = value;
      this.stringValue = stringValue;
   }

   // looks up the display string from the action item status code names
   private ActionItemStatus(final int value)
   {
      this.value = value;
      this.stringValue = InvDataUtilFactory56.createInventoryUtil()
              .getCodeNames(IActionItemDefs.STATUS_CT, "redcell.actionitem.status_codes")
              .get(value);
   }

   public Integer value() {
      return this.value;
   }

   public String valueAsString() {
      return stringValue;
   }
}
