/*
 * Gathers the database aging policy constants: its inventory type, the permission name, and the
 * attribute keys of a policy object built from the class name.
 */
package com.obviro.nvsi.inventory.dap;

/**
 * Dap Inventory specific definitions
 *
 */
public interface IDAPDefs {

    /**
     * Inventory type string for aging policies, separate from the class-name-based attribute keys
     * below.
     */
    String DAP_INVTYPE_DAP_POLICY = "DAP";

    String DAP_PERM = "RCCore:ConfigureDAPs";

    /**
     * Also the prefix of every attribute key below, e.g.
     * "com.obviro.redcell.dap.DBAgingPolicy_Name".
     */
    String DAP_CLASSNAME = "com.obviro.redcell.dap.DBAgingPolicy";

    /**
     * Adds the underscore that separates the class name from each attribute name.
     */
    String DAP_ATTR_DAP_PREFIX = DAP_CLASSNAME + "_";

    String DAP_ATTR_DAP_NAME = DAP_ATTR_DAP_PREFIX + "Name";
    String DAP_ATTR_DAP_BASEARCHIVE = DAP_ATTR_DAP_PREFIX + "BaseArchiveName";
    String DAP_ATTR_DAP_COMPRESS = DAP_ATTR_DAP_PREFIX + "Compress";
    String DAP_ATTR_DAP_DATATYPE = DAP_ATTR_DAP_PREFIX + "DAPType";
    String DAP_ATTR_DAP_DESCRIPTION = DAP_ATTR_DAP_PREFIX + "Description";
    String DAP_ATTR_DAP_ENABLED = DAP_ATTR_DAP_PREFIX + "Enabled";
    String DAP_ATTR_DAP_EXECUTERULE = DAP_ATTR_DAP_PREFIX + "ExecuteRule";
    /**
     * Primary and secondary archive locations are two separate keys.
     */
    String DAP_ATTR_DAP_PRIMARYARCHIVELOCATION =
            DAP_ATTR_DAP_PREFIX + "PrimaryArchiveLocation";
    String DAP_ATTR_DAP_RECORDTHRESHOLD = DAP_ATTR_DAP_PREFIX + "RecordThreshold";
    String DAP_ATTR_DAP_SECONDARYARCHIVELOCATION =
            DAP_ATTR_DAP_PREFIX + "SecondaryArchiveLocation";
    String DAP_ATTR_DAP_USERDATA = DAP_ATTR_DAP_PREFIX + "UserData";
    String DAP_ATTR_DAP_SCHEDULEOID = DAP_ATTR_DAP_PREFIX + "ScheduleOid";
}
