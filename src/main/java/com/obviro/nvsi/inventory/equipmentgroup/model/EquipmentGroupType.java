/*
 * Names the two kinds of equipment group; EquipmentGroupData.isStatic tests for STATIC.
 */
package com.obviro.nvsi.inventory.equipmentgroup.model;

public enum EquipmentGroupType {
   STATIC,
   DYNAMIC;
}
