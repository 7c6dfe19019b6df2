/*
 * Result type extending BaseOutParams with one EquipmentGroupData model, which stays null until
 * setModel is called.
 */
package com.obviro.nvsi.inventory.equipmentgroup.model;

import com.obviro.nvsi.transport.BaseOutParams;

public class EquipmentGroupParams extends BaseOutParams {
   private static final long serialVersionUID = 2034231642839790726L;
   EquipmentGroupData model;

   public EquipmentGroupData getModel() {
      return this.model;
   }

   public void setModel(EquipmentGroupData model) {
      this.model = model;
   }
}
