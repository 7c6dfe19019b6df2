/*
 * Holds string constants for services, customer sites and customers: class names, inventory types,
 * attribute keys, permission names and task definition ids, plus one integer audit action code.
 * Keys come in two forms that must not be mixed: service and site keys start with a Java class
 * name and "_", while customer keys start with the inventory type "SC-Customer_". The service keys
 * are derived from SERVICE_ATTR_PREFIX, whereas the site keys are each written out in full.
 */
package com.obviro.nvsi.inventory.service;

/**
 * This interface defines constants used in service definitions
 *
 */

public interface IServiceDefs {

	public final static String OPTION_EDIT_CHILD = "OPT_EDITCHILD"; //$NON-NLS-1$

	/**
	 * OWNER is joined with "_", so INVTYPE_SERVICE is "SC_Service" and INVTYPE_SITE is
	 * "SC_CustomerSite"; CUSTOMER_INVTYPE instead uses "SC-Customer" with a dash.
	 */
	public final static String OWNER = "SC"; //$NON-NLS-1$
	/**
	 * Same string as SUBSCRIBER_CLASSNAME in IAdaptiveServiceDefs; SERVICE_ATTR_PREFIX repeats it
	 * with "_" as a literal rather than deriving it from this constant, so changing one does not
	 * change the other.
	 */
	public final static String SERVICE_CLASS_NAME = "com.obviro.redcell.service.Service"; //$NON-NLS-1$
	public final static String INVTYPE_SERVICE = OWNER+"_Service"; //$NON-NLS-1$
	public final static String INVTYPE_SITE = OWNER+"_CustomerSite"; //$NON-NLS-1$
	/**
	 * Class names held as strings and not checked by the compiler, so renaming either class leaves
	 * these values as they are.
	 */
	public final static String IMPORT_EXPORT_RULE = "com.obviro.redcell.service.adaptive.inventory.ServiceImportExport";
	public final static String IMPORT_EXPORT_EVENT = "com.obviro.redcell.service.adaptive.inventory.ExportImportEvent";
	/**
	 * This and the next three values are short property names ("Text", "ExportFlag", "Error",
	 * "OIDs") with no prefix.
	 */
	public final static String IMPORT_TEXT_PROP = "Text";
	public final static String IMPORT_EXPORT_FLAG_PROP = "ExportFlag";
	public final static String IMPORT_EXPORT_ERROR_PROP = "Error";
	public final static String EXPORT_OIDS = "OIDs";

	// Service Inventory Object Attributes
	public final static String   SERVICE_ATTR_PREFIX                         = "com.obviro.redcell.service.Service_";
	/**
	 * Service keys use the Java class name plus "_", e.g.
	 * "com.obviro.redcell.service.Service_Name", not an inventory type.
	 */
	public final static String   SERVICE_ATTR_NAME                           = SERVICE_ATTR_PREFIX + "Name";
	/**
	 * Every SERVICE_ATTR_* key below is SERVICE_ATTR_PREFIX plus a suffix, so editing the prefix
	 * renames them all.
	 */
	public final static String   SERVICE_ATTR_COMPONENTID                    = SERVICE_ATTR_PREFIX + "ComponentID";
	public final static String   SERVICE_ATTR_DESCRIPTION                    = SERVICE_ATTR_PREFIX + "Description";
	public final static String   SERVICE_ATTR_HAS_PENDING_DATA               = SERVICE_ATTR_PREFIX + "HasPendingData";
	public final static String   SERVICE_ATTR_IS_BEST_EFFORT                 = SERVICE_ATTR_PREFIX + "IsBestEffort";
	public final static String   SERVICE_ATTR_IS_DELETED                     = SERVICE_ATTR_PREFIX + "IsDeleted";
	public final static String   SERVICE_ATTR_PACKAGE                        = SERVICE_ATTR_PREFIX + "Package";
	/**
	 * Ends in "ParentServiceOID", not "ParentOID" as in the customer and adaptive keys.
	 */
	public final static String   SERVICE_ATTR_PARENT_OID                     = SERVICE_ATTR_PREFIX + "ParentServiceOID";
	public final static String   SERVICE_ATTR_2ND_DESCRIPTION                = SERVICE_ATTR_PREFIX + "SecondaryDescription";
	/**
	 * ServiceID and ServiceKey are two distinct keys.
	 */
	public final static String   SERVICE_ATTR_SERVICE_ID                     = SERVICE_ATTR_PREFIX + "ServiceID";
	public final static String   SERVICE_ATTR_SERVICE_KEY                    = SERVICE_ATTR_PREFIX + "ServiceKey";
	public final static String   SERVICE_ATTR_STATE                          = SERVICE_ATTR_PREFIX + "State";
	public final static String   SERVICE_ATTR_ICON                           = SERVICE_ATTR_PREFIX + "Icon";
	public final static String   SERVICE_ATTR_TECHNOLOGY_TYPE                = SERVICE_ATTR_PREFIX + "TechnologyType";
	public final static String   SERVICE_ATTR_TOPOLOGY                       = SERVICE_ATTR_PREFIX + "Topology";
	public final static String   SERVICE_ATTR_CUSTOMER_ID                    = SERVICE_ATTR_PREFIX + "CustomerID";
	public final static String   SERVICE_ATTR_IS_SHARABLE                    = SERVICE_ATTR_PREFIX + "IsSharable";
	/**
	 * Named PROVOPTIONS; the key ends in "ProvisionOptions".
	 */
	public final static String   SERVICE_ATTR_PROVOPTIONS                    = SERVICE_ATTR_PREFIX + "ProvisionOptions";
	/**
	 * Named STATUS; the key ends in "StatusCode", the same suffix as SERVICEDEF_ATTR_STATUS.
	 */
	public final static String   SERVICE_ATTR_STATUS                         = SERVICE_ATTR_PREFIX + "StatusCode";
	public final static String   SERVICE_ATTR_LAST_MODIFIED                  = SERVICE_ATTR_PREFIX + "LastModified";
	public final static String   SERVICE_ATTR_LAST_DEPLOYED                  = SERVICE_ATTR_PREFIX + "LastDeployed";
	/**
	 * Named LAST_RESYNCED, but the key ends in "LastResync".
	 */
	public final static String   SERVICE_ATTR_LAST_RESYNCED                  = SERVICE_ATTR_PREFIX + "LastResync";
	public final static String   SERVICE_ATTR_ORDINAL                        = SERVICE_ATTR_PREFIX + "Ordinal";
	/**
	 * Ordinal and NewOrdinal are separate keys.
	 */
	public final static String   SERVICE_ATTR_NEW_ORDINAL                    = SERVICE_ATTR_PREFIX + "NewOrdinal";
	public final static String   SERVICE_ATTR_TEMPLATE_OID                   = SERVICE_ATTR_PREFIX + "TemplateOID";
	public final static String   SERVICE_ATTR_TEMPLATE_TYPE                  = SERVICE_ATTR_PREFIX + "TemplateType";
	public final static String   SERVICE_ATTR_REVIEW_DATE                    = SERVICE_ATTR_PREFIX + "ReviewDate";
	public final static String   SERVICE_ATTR_REVIEWED_BY                    = SERVICE_ATTR_PREFIX + "ReviewedBy";
	public final static String   SERVICE_ATTR_REVIEW_STATUS                  = SERVICE_ATTR_PREFIX + "ReviewStatus";
	/**
	 * Named BINDING; the key ends in "TemplateBinding".
	 */
	public final static String   SERVICE_ATTR_BINDING                        = SERVICE_ATTR_PREFIX + "TemplateBinding";
	public final static String   SERVICE_ATTR_OPERATIONAL_STATE              = SERVICE_ATTR_PREFIX + "OperationalState";
	public final static String   SERVICE_ATTR_TARGET_OID                     = SERVICE_ATTR_PREFIX + "TargetOID";
	/**
	 * These two keys end in "MonitoringStatus" and "MonitoringEnabled", spelled out in full unlike
	 * the constant names.
	 */
	public final static String   SERVICE_ATTR_MONITOR_STATUS                 = SERVICE_ATTR_PREFIX + "MonitoringStatus";
	public final static String   SERVICE_ATTR_MONITOR_ENABLED                = SERVICE_ATTR_PREFIX + "MonitoringEnabled";
	public final static String   SERVICE_ATTR_CAPABILITIES                   = SERVICE_ATTR_PREFIX + "Capabilities";

	/**
	 * Class name kept as a string, not checked by the compiler.
	 */
	public final static String   ADAPTIVE_SERVICEDEF_CLASSNAME               = "com.obviro.redcell.service.adaptive.ServiceDefinition";

	public final static String   SITE_CLASS_NAME                             = "com.obviro.redcell.service.CustomerSite";
	/**
	 * The SITE_ATTR_* values below are full literals that each begin with the same text as this
	 * prefix, followed by a suffix such as Name or SiteID; they do not reference SITE_ATTR_PREFIX,
	 * so editing the prefix leaves them unchanged.
	 */
	public final static String   SITE_ATTR_PREFIX                            = "com.obviro.redcell.service.CustomerSite_";
	public final static String   SITE_ATTR_NAME                              = "com.obviro.redcell.service.CustomerSite_Name";
	public final static String   SITE_ATTR_SITE_ID                           = "com.obviro.redcell.service.CustomerSite_SiteID";
	public final static String   SITE_ATTR_DESCRIPTION                       = "com.obviro.redcell.service.CustomerSite_Description";
	public final static String   SITE_ATTR_IS_DELETED                        = "com.obviro.redcell.service.CustomerSite_IsDeleted";
	/**
	 * Named BUNDLE; the key ends in "ServiceBundle", the same suffix as CUSTOMER_ATTR_PACKAGE.
	 */
	public final static String   SITE_ATTR_BUNDLE                            = "com.obviro.redcell.service.CustomerSite_ServiceBundle";
	public final static String   SITE_ATTR_DESCRIPTOR                        = "com.obviro.redcell.service.CustomerSite_SiteDescriptor";
	public final static String   SITE_ATTR_TECHNOLOGY                        = "com.obviro.redcell.service.CustomerSite_Technology";
	/**
	 * Named CUSTOMER_ID, but the key ends in "CustomerOID", while SERVICE_ATTR_CUSTOMER_ID ends in
	 * "CustomerID".
	 */
	public final static String   SITE_ATTR_CUSTOMER_ID                       = "com.obviro.redcell.service.CustomerSite_CustomerOID";
	public final static String   SITE_ATTR_STATE                             = "com.obviro.redcell.service.CustomerSite_State";

	/**
	 * CUSTOMER is the bare word "Customer"; CUSTOMER_INVTYPE is the prefixed type "SC-Customer"
	 * used to build the customer keys.
	 */
	public final static String   CUSTOMER                                    = "Customer";
	public final static String   CUSTOMER_INVTYPE                            = "SC-Customer";
	public final static String   CUSTOMER_INVOBJECT_CLASSNAME                = "com.obviro.redcell.service.inventory.CustomerInvObject";
	public final static String   CUSTOMER_CLASS_NAME                         = "com.obviro.redcell.service.Customer";
	/**
	 * Permission names use "SC:" with a colon, like PERM_CLEAN_SERVICE and PERM_SPOOF_DEPLOY
	 * below.
	 */
	public final static String   CUSTOMER_PERMISSIONS                        = "SC:CustomerManager";
	public final static String   CUSTOMER_INV_ICON                           = "com.obviro.redcell.service.images.customer";
	public final static String   CUSTOMER_HEAD_ICON                          = "com.obviro.redcell.service.images.head_customer";
	/**
	 * Customer keys take "SC-Customer_", e.g. "SC-Customer_Name", a different form from the
	 * class-name-prefixed service and site keys.
	 */
	public final static String   CUSTOMER_ATTR_PREFIX                        = CUSTOMER_INVTYPE + "_";
	public final static String   CUSTOMER_ATTR_NAME                          = CUSTOMER_ATTR_PREFIX + "Name";
	public final static String   CUSTOMER_ATTR_CUSTOMER_ID                   = CUSTOMER_ATTR_PREFIX + "CustomerID";
	public final static String   CUSTOMER_ATTR_FOREIGN_ID                    = CUSTOMER_ATTR_PREFIX + "ForeignID";
	/**
	 * Named PACKAGE, but the key ends in "ServiceBundle", whereas SERVICE_ATTR_PACKAGE ends in
	 * "Package".
	 */
	public final static String   CUSTOMER_ATTR_PACKAGE                       = CUSTOMER_ATTR_PREFIX + "ServiceBundle";
	/**
	 * Named CONTACT_ID; the key ends in "ContactOID".
	 */
	public final static String   CUSTOMER_ATTR_CONTACT_ID                    = CUSTOMER_ATTR_PREFIX + "ContactOID";
	public final static String   CUSTOMER_ATTR_ICON                          = CUSTOMER_ATTR_PREFIX + "Icon";
	public final static String   CUSTOMER_ATTR_LEVEL                         = CUSTOMER_ATTR_PREFIX + "Level";
	public final static String   CUSTOMER_ATTR_PARENT_OID                    = CUSTOMER_ATTR_PREFIX + "ParentOID";
	public final static String   CUSTOMER_ATTR_ROOT_OID                      = CUSTOMER_ATTR_PREFIX + "RootOID";
	public final static String   CUSTOMER_ATTR_SUMMARY                       = CUSTOMER_ATTR_PREFIX + "Summary";

	public final static String PERM_CLEAN_SERVICE                            = "SC:CleanServiceFromDB";  //$NON-NLS-1$
	public final static String PERM_SPOOF_DEPLOY                             = "SC:SpoofServiceDeploy"; //$NON-NLS-1$

	/**
	 * Task ids are a class name, "::", then a task name, e.g. ending "::SERVICE-DEPLOY";
	 * IServiceTaskDefs and IServiceDiscoveryDefs hold more ids in this form.
	 */
	public final static String TASK_OID_DEPLOY = "com.obviro.redcell.inventory.task.TaskDefinition::SERVICE-DEPLOY";	//$NON-NLS-1$
	public final static String TASK_OID_UNDEPLOY = "com.obviro.redcell.inventory.task.TaskDefinition::SERVICE-UNDEPLOY";   //$NON-NLS-1$
	public final static String TASK_OID_INTEGRITY = "com.obviro.redcell.inventory.task.TaskDefinition::SERVICE-INTEGRITY-CHECK";           //$NON-NLS-1$

	// Audit trail specific constants

	public final static int SERVICE_AUDIT_ACTION_PREVIEW_OVERRIDE = 73;
}
