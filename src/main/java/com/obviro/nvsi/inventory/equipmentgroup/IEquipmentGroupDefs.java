/*
 * Collects the string constants for equipment groups: a permission key, an inventory type, class
 * names for the group kinds and the group object, attribute keys, and a task-definition id with an
 * attribute key for adding equipment to a group.
 */
package com.obviro.nvsi.inventory.equipmentgroup;

public interface IEquipmentGroupDefs {
   public static final String EG_PERM = "RCCore:ConfigureEquipGroups";
   public static final String EG_INVTYPE = "RC_EquipmentGroup";
   public static final String EG_CLASSNAME = "com.obviro.redcell.inventory.group.Group";
   public static final String EG_STATIC_CLASSNAME = "com.obviro.redcell.inventory.group.HardGroup";
   public static final String EG_DYNAMIC_CLASSNAME = "com.obviro.redcell.inventory.group.SoftGroup54";
   public static final String EG_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.group.EquipmentGroupObject";
   /**
    * Each EG_ATTR_* key below begins with this prefix, while EG_INVTYPE lacks the trailing
    * underscore and so does not match it.
    */
   public static final String EG_ATTR_PREFIX = "RC_EquipmentGroup_";
   public static final String EG_ATTR_NAME = "RC_EquipmentGroup_Name";
   public static final String EG_ATTR_TYPE = "RC_EquipmentGroup_Type";
   public static final String EG_ATTR_ICON = "RC_EquipmentGroup_Icon";
   public static final String EG_ATTR_CATEGORY = "RC_EquipmentGroup_CategoryOid";
   /**
    * Same class-name::key form as the equipment task ids in IEquipmentTaskDefs.
    */
   public static final String EQ_ADD_TARGET_ACTIVITY = "com.obviro.redcell.inventory.task.TaskDefinition::AddEqToGrp.1";
   public static final String EQ_ADD_TARGET_ATTR = "TASKDEF-1284413437703_Resource-Group";
}
