/*
 * String constants for circuits: an entity type, a task id, and attribute keys.
 */
package com.obviro.nvsi.circuits;

public class ICircuitServiceDefs {
    
    
    
    public static final String ENTITY_TYPE = "HUAWEI_CIRCUIT";
    
    /**
     * The task id joins a class name and a task name with "::".
     */
    public static final String U2000_TASK_ID_UPDATE_BW = "com.obviro.redcell.inventory.task.TaskDefinition::U2000_UPDATE_BW";       

    // attributes
    public static final String CIRCUIT_SERVICE_CIRCUIT_ID = "com.obviro.devicedriver.huawei.circuits.Circuit_CircuitID";
    public static final String CIRCUIT_SERVICE_SERVICE_TYPE = "com.obviro.devicedriver.huawei.circuits.Circuit_ServiceType";

    /**
     * These key values are spelled exactly like the CircuitDetailsDTO field names. The nextHop and
     * bandwidth fields have no key here.
     */
    public static final String CIRCUIT_DETAILS_ATTR_DEVICE_OID = "deviceOid";
    public static final String CIRCUIT_DETAILS_ATTR_IN_INTERFACE = "inInterface"; 
    public static final String CIRCUIT_DETAILS_ATTR_IN_IPADDRESS = "inIPAddress";     
    public static final String CIRCUIT_DETAILS_ATTR_IN_LABEL = "inLabel";    
    public static final String CIRCUIT_DETAILS_ATTR_OUT_INTERFACE = "outInterface";     
    public static final String CIRCUIT_DETAILS_ATTR_OUT_IPADDRESS = "outIPAddress";    
    public static final String CIRCUIT_DETAILS_ATTR_OUT_LABEL = "outLabel";  


}
