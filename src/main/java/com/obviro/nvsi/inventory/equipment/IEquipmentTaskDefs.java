/*
 * Declares four task-definition identifiers as string constants, each a class name and a task key
 * joined by a double colon; by their names they mark equipment resync, scheduled resync, device
 * shutdown and device reboot.
 */
package com.obviro.nvsi.inventory.equipment;

public interface IEquipmentTaskDefs {
   public static final String EQP_TASK_ID_RESYNC = "com.obviro.redcell.inventory.task.TaskDefinition::kgN97-x70G03-5i2.1745";
   public static final String EQP_TASK_ID_RESYNC_SCHEDULED = "com.obviro.redcell.inventory.task.TaskDefinition::ScheduledResync";
   public static final String EQP_TASK_ID_CONTROL_SHUTDOWN = "com.obviro.redcell.inventory.task.TaskDefinition::CONTROL_DEVICE_SHUTDOWN";
   public static final String EQP_TASK_ID_CONTROL_REBOOT = "com.obviro.redcell.inventory.task.TaskDefinition::CONTROL_DEVICE_REBOOT";
}
