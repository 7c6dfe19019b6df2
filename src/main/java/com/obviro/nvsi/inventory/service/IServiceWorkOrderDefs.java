/*
 * Holds constants for work orders and work order definitions: message category, inventory types,
 * class names, default icons and attribute keys. Each group builds its keys from its inventory
 * type plus "_", e.g. "SC-WorkOrder_Name" and "SC-WorkOrderDefinition_Name", and work orders also
 * get an entity prefix that uses ":" instead.
 */
package com.obviro.nvsi.inventory.service;

public interface IServiceWorkOrderDefs {

    /**
     * Uses "." as a separator, unlike the underscore-joined category in IServiceDiscoveryDefs.
     */
    static final String  MSG_CATEGORY = "SC.WorkOrder";                  //$NON-NLS-1$

    // Work order objects.
    static final String  ORDER_INVTYPE          = "SC-WorkOrder";        //$NON-NLS-1$
    /**
     * Prefix for entity ids, e.g. "SC-WorkOrder:" followed by an id; attribute keys use
     * ORDER_ATTR_PREFIX with "_" instead.
     */
    static final String  ORDER_ENTITY_PREFIX    = ORDER_INVTYPE + ":";   //$NON-NLS-1$
    /**
     * Class names held as strings, not checked by the compiler.
     */
    static final String  ORDER_INVOBJECT_CLASSNAME = "com.obviro.redcell.service.workorder.inventory.WorkOrderInvObject"; //$NON-NLS-1$
    static final String  ORDER_CLASSNAME        = "com.obviro.redcell.service.workorder.ServiceWorkOrder"; //$NON-NLS-1$
    static final String  ORDER_ICON_DEFAULT     = "com.obviro.redcell.service.images.work_order_def"; //$NON-NLS-1$
    static final String  ORDER_CATEGORY         = "WORKODER-CATEGORY";  //$NON-NLS-1$
    static final String  ORDER_ATTR_PREFIX      = ORDER_INVTYPE + "_";   //$NON-NLS-1$
    static final String  ORDER_ATTR_NAME        = ORDER_ATTR_PREFIX + "Name";             //$NON-NLS-1$
    static final String  ORDER_ATTR_ID          = ORDER_ATTR_PREFIX + "OrderID";          //$NON-NLS-1$
    static final String  ORDER_ATTR_TICKET_NUMBER = ORDER_ATTR_PREFIX + "TicketNumber";   //$NON-NLS-1$
    /**
     * Named CUSTOMER_ID; the key ends in "CustomerOID", like SITE_ATTR_CUSTOMER_ID.
     */
    static final String  ORDER_ATTR_CUSTOMER_ID = ORDER_ATTR_PREFIX + "CustomerOID";      //$NON-NLS-1$
    /**
     * Named WORK_DEFINITION; the key ends in "WorkDefinitionOID".
     */
    static final String  ORDER_ATTR_WORK_DEFINITION = ORDER_ATTR_PREFIX + "WorkDefinitionOID";  //$NON-NLS-1$
    /**
     * Same "ServiceOID" suffix as the subscriber, member and adaptive keys; only the
     * "SC-WorkOrder_" prefix distinguishes it.
     */
    static final String  ORDER_ATTR_SERVICE_OID = ORDER_ATTR_PREFIX + "ServiceOID";      //$NON-NLS-1$
    static final String  ORDER_ATTR_USER_ID     = ORDER_ATTR_PREFIX + "UserID";           //$NON-NLS-1$
    static final String  ORDER_ATTR_STATUS      = ORDER_ATTR_PREFIX + "Status";           //$NON-NLS-1$
    /**
     * Three date keys: "OrderDate", "CompleteByDate" and "DateCompleted"; the word order differs
     * between the last two.
     */
    static final String  ORDER_ATTR_DATE        = ORDER_ATTR_PREFIX + "OrderDate";        //$NON-NLS-1$
    static final String  ORDER_ATTR_COMPLETE_BY = ORDER_ATTR_PREFIX + "CompleteByDate";   //$NON-NLS-1$
    static final String  ORDER_ATTR_DATE_COMPLETED = ORDER_ATTR_PREFIX + "DateCompleted";  //$NON-NLS-1$
    static final String  ORDER_ATTR_TYPE        = ORDER_ATTR_PREFIX + "OrderType";        //$NON-NLS-1$
    static final String  ORDER_ATTR_NOTES       = ORDER_ATTR_PREFIX + "Notes";            //$NON-NLS-1$
    /**
     * Same "AutoSubmit" suffix as ORDERDEF_ATTR_AUTO_SUBMIT, under the order prefix rather than
     * the definition prefix.
     */
    static final String  ORDER_ATTR_AUTO_SUBMIT = ORDER_ATTR_PREFIX + "AutoSubmit";       //$NON-NLS-1$

    // Work order definition objects.
    static final String  ORDERDEF_INVTYPE       = "SC-WorkOrderDefinition";  //$NON-NLS-1$
    static final String  ORDERDEF_INVOBJECT_CLASSNAME = "com.obviro.redcell.service.workorder.inventory.WorkOrderDefInvObject"; //$NON-NLS-1$
    static final String  ORDERDEF_CLASSNAME     = "com.obviro.redcell.service.workorder.WorkOrderDefinition"; //$NON-NLS-1$
    /**
     * Holds the same string as ORDER_ICON_DEFAULT.
     */
    static final String  ORDERDEF_ICON_DEFAULT  = "com.obviro.redcell.service.images.work_order_def"; //$NON-NLS-1$
    /**
     * Definition keys take "SC-WorkOrderDefinition_", e.g.
     * "SC-WorkOrderDefinition_TaskDefinitionOID".
     */
    static final String  ORDERDEF_ATTR_PREFIX   = ORDERDEF_INVTYPE + "_";     //$NON-NLS-1$
    static final String  ORDERDEF_ATTR_NAME     = ORDERDEF_ATTR_PREFIX + "Name";          //$NON-NLS-1$
    static final String  ORDERDEF_ATTR_DESC     = ORDERDEF_ATTR_PREFIX + "Description";   //$NON-NLS-1$
    static final String  ORDERDEF_ATTR_SCHEMA_OID = ORDERDEF_ATTR_PREFIX + "SchemaOID";  //$NON-NLS-1$
    static final String  ORDERDEF_ATTR_TASKDEF_OID = ORDERDEF_ATTR_PREFIX + "TaskDefinitionOID";  //$NON-NLS-1$
    /**
     * Same "OrderType" suffix as ORDER_ATTR_TYPE, under the definition prefix.
     */
    static final String  ORDERDEF_ATTR_ORDER_TYPE = ORDERDEF_ATTR_PREFIX + "OrderType";    //$NON-NLS-1$
    static final String  ORDERDEF_ATTR_PROPERTIES = ORDERDEF_ATTR_PREFIX + "Properties";    //$NON-NLS-1$
    /**
     * Named RETENTION; the key ends in "RetentionPolicy".
     */
    static final String  ORDERDEF_ATTR_RETENTION  = ORDERDEF_ATTR_PREFIX + "RetentionPolicy";   //$NON-NLS-1$
    static final String  ORDERDEF_ATTR_PARENT_OID = ORDERDEF_ATTR_PREFIX + "ParentDefinitionOID";  //$NON-NLS-1$
    static final String  ORDERDEF_ATTR_PERMISSIONS = ORDERDEF_ATTR_PREFIX + "Permissions";   //$NON-NLS-1$
    static final String  ORDERDEF_ATTR_AUTO_SUBMIT = ORDERDEF_ATTR_PREFIX + "AutoSubmit";   //$NON-NLS-1$
    static final String  ORDERDEF_ATTR_BROKER      = ORDERDEF_ATTR_PREFIX + "Broker";  //$NON-NLS-1$
    static final String  ORDERDEF_ATTR_CALLBACK    = ORDERDEF_ATTR_PREFIX + "Callback";     //$NON-NLS-1$
    static final String  ORDERDEF_ATTR_USERENABLED = ORDERDEF_ATTR_PREFIX + "UserEnabled"; //$NON-NLS-1$
}
