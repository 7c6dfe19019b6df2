/*
 * Collects constants shared by the mediation server and partition code: test status codes,
 * inventory type names, class names held as strings, attribute keys, an association name and a
 * system property key. Each attribute key is built by joining a per-type prefix to a field name,
 * so MEDSERVER_ATTR_NAME is "MedServer_Name" and PARTITION_ATTR_DOMAIN is "Partition_Domain".
 */
package com.obviro.nvsi.inventory.mediation;

/**
 * Constants for medserver and partition
 */
public interface IMedserverDefs {

    // status values for test operation
    public final static int TEST_MEDSERVER_SUCCESS = 0;
    /**
     * Test status codes are 0 for success and 1 for failure.
     */
    public final static int TEST_MEDSERVER_FAILURE = 1;

    public final static String MEDIATION_PERMISSION = "";

    public final static String MEDSERVER_INVTYPE = "MedServer";
    /**
     * These class names are plain strings, so the compiler does not catch a rename or move of the
     * named class.
     */
    public final static String MEDSERVER_INVOBJECT_CLASSNAME = "com.obviro.redcell.mediation.base.MedServerObject";
    public final static String MEDSERVER_CLASSNAME = "com.obviro.oware.core.mediation.entity.MediationServer";

    /**
     * Every MEDSERVER_ATTR_ key below is concatenated from this prefix, so changing it changes all
     * of them. They are compile-time constants, so other classes keep the old values until they
     * are recompiled.
     */
    public final static String MEDSERVER_ATTR_PREFIX = "MedServer_";
    public final static String MEDSERVER_ATTR_NAME = MEDSERVER_ATTR_PREFIX + "Name";
    public final static String MEDSERVER_ATTR_DESCRIPTION = MEDSERVER_ATTR_PREFIX + "Description";
    public final static String MEDSERVER_ATTR_PARTITIONOID = MEDSERVER_ATTR_PREFIX + "PartitionOID";
    public final static String MEDSERVER_ATTR_ICON = MEDSERVER_ATTR_PREFIX + "Icon";
    public final static String MEDSERVER_ATTR_IPADDRESS = MEDSERVER_ATTR_PREFIX + "IPAddress";

    public final static String PARTITION_INVTYPE = "Partition";
    public final static String PARTITION_INVOBJECT_CLASSNAME = "com.obviro.redcell.mediation.base.PartitionObject";
    public final static String PARTITION_CLASSNAME = "com.obviro.oware.core.mediation.entity.Partition";

    /**
     * Partition keys follow the same prefix pattern as the MedServer keys above and have the same
     * recompile rule.
     */
    public final static String PARTITION_ATTR_PREFIX = "Partition_";
    public final static String PARTITION_ATTR_NAME = PARTITION_ATTR_PREFIX + "Name";
    public final static String PARTITION_ATTR_DESCRIPTION = PARTITION_ATTR_PREFIX + "Description";
    public final static String PARTITION_ATTR_ICON = PARTITION_ATTR_PREFIX + "Icon";
    public final static String PARTITION_ATTR_DOMAIN = PARTITION_ATTR_PREFIX + "Domain";
    public final static String PARTITION_ATTR_ROUTING_ENTRIES = PARTITION_ATTR_PREFIX + "RoutingEntries";

    public final static String ASSOC_PARTITION_MEDSERVER = "MedServerPartition";


    /**
     * system property for determining whether medserver support is enabled
     */
    public final static String MEDSERVER_SUPPORT_PROPERTY = "medserver.support";
}
