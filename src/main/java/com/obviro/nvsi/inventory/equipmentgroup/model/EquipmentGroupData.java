/*
 * Serializable model of one equipment group as it passes to and from the group service: name, oid,
 * category entity, type, a new-or-existing flag, and content held either as a list of equipment
 * entities or as dynamic filter data. Nothing here ties the content fields to the type, so both
 * can be set at once.
 */
package com.obviro.nvsi.inventory.equipmentgroup.model;

import com.obviro.transport.beans.BeanEntity;

import java.io.Serializable;
import java.util.List;

public class EquipmentGroupData implements Serializable {
   private static final long serialVersionUID = -6551278885872470239L;
   DynamicGroupData dynamicData;
   /**
    * Exposed through isNew() and setNew(), the JavaBeans boolean form, so bean tooling sees a
    * property named new.
    */
   boolean isNew;
   String name;
   BeanEntity category;
   String oid;
   /**
    * Used for STATIC groups, while dynamicData above serves DYNAMIC ones; only isStatic reads the
    * type.
    */
   List<BeanEntity> staticData;
   EquipmentGroupType type;

   public DynamicGroupData getDynamicData() {
      return this.dynamicData;
   }

   public void setDynamicData(DynamicGroupData dynamicData) {
      this.dynamicData = dynamicData;
   }

   public boolean isNew() {
      return this.isNew;
   }

   public void setNew(boolean isNew) {
      this.isNew = isNew;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getOid() {
      return this.oid;
   }

   public void setOid(String oid) {
      this.oid = oid;
   }

   public List<BeanEntity> getStaticData() {
      return this.staticData;
   }

   public void setStaticData(List<BeanEntity> staticData) {
      this.staticData = staticData;
   }

   public EquipmentGroupType getType() {
      return this.type;
   }

   public void setType(EquipmentGroupType type) {
      this.type = type;
   }

   /**
    * True only for STATIC; a null type, like DYNAMIC, gives false.
    */
   public boolean isStatic() {
      return this.type == EquipmentGroupType.STATIC;
   }

   public BeanEntity getCategory() {
      return this.category;
   }

   public void setCategory(BeanEntity category) {
      this.category = category;
   }
}
