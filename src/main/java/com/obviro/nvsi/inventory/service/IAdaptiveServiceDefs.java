/*
 * Holds string constants naming inventory types, class names and attribute keys for service
 * definitions, template subscribers, member services and adaptive services. Each group builds its
 * keys from its inventory type plus "_" and a suffix, so changing an inventory type renames all of
 * its keys. Only adaptive services also get an entity prefix, and it is built with ":" instead of
 * "_".
 */
package com.obviro.nvsi.inventory.service;

/**
 * This interface defines constants used in adaptive service definitions
 */

public interface IAdaptiveServiceDefs {
    // Inventory Type (extends SC package)
    static final String  SERVICEDEF_INVTYPE = "SC-ServiceDefinition";

    // Service Definition Inventory Object Attributes
    static final String  SERVICEDEF_ATTR_PREFIX          = SERVICEDEF_INVTYPE + "_";
    /**
     * For example this key is "SC-ServiceDefinition_Name"; every SERVICEDEF_ATTR_* key is
     * SERVICEDEF_ATTR_PREFIX plus its suffix.
     */
    static final String  SERVICEDEF_ATTR_NAME            = SERVICEDEF_ATTR_PREFIX + "Name";
    static final String  SERVICEDEF_ATTR_DISPLAY_NAME    = SERVICEDEF_ATTR_PREFIX + "DisplayName";
    static final String  SERVICEDEF_ATTR_DESC            = SERVICEDEF_ATTR_PREFIX + "Description";
    /**
     * The constant name and the stored key differ: this key is "SC-ServiceDefinition_SchemaOID",
     * so search for the suffix, not the constant name, when tracing stored data.
     */
    static final String  SERVICEDEF_ATTR_ENTITY          = SERVICEDEF_ATTR_PREFIX + "SchemaOID";
    static final String  SERVICEDEF_ATTR_VERSION         = SERVICEDEF_ATTR_PREFIX + "CurrentVersion";
    static final String  SERVICEDEF_ATTR_STATUS          = SERVICEDEF_ATTR_PREFIX + "StatusCode";
    static final String  SERVICEDEF_ATTR_PROPERTIES      = SERVICEDEF_ATTR_PREFIX + "Properties";
    /**
     * The Is* keys end in "Is" plus a name, e.g. "SC-ServiceDefinition_IsLegacy"; all values here
     * are plain strings, so a typo in a suffix still compiles and yields a different key.
     */
    static final String  SERVICEDEF_ATTR_LEGACY          = SERVICEDEF_ATTR_PREFIX + "IsLegacy";
    static final String  SERVICEDEF_ATTR_SHARABLE        = SERVICEDEF_ATTR_PREFIX + "IsSharable";
    static final String  SERVICEDEF_ATTR_SYSTEM          = SERVICEDEF_ATTR_PREFIX + "IsSystemDefinition";
    static final String  SERVICEDEF_ATTR_SUBSERVICE      = SERVICEDEF_ATTR_PREFIX + "IsSubServiceOnly";
    static final String  SERVICEDEF_ATTR_ABSTRACT        = SERVICEDEF_ATTR_PREFIX + "IsAbstract";
    static final String  SERVICEDEF_ATTR_LAST_DELETE     = SERVICEDEF_ATTR_PREFIX + "LastOneDelete";
    static final String  SERVICEDEF_ATTR_LAST_UNDEPLOY   = SERVICEDEF_ATTR_PREFIX + "LastOneUndeploy";
    /**
     * The four Deny* keys share the "DenyUser" stem, e.g. "SC-ServiceDefinition_DenyUserCreate".
     */
    static final String  SERVICEDEF_ATTR_DENY_CREATE     = SERVICEDEF_ATTR_PREFIX + "DenyUserCreate";
    static final String  SERVICEDEF_ATTR_DENY_DELETE     = SERVICEDEF_ATTR_PREFIX + "DenyUserDelete";
    static final String  SERVICEDEF_ATTR_DENY_DEPLOY     = SERVICEDEF_ATTR_PREFIX + "DenyUserDeploy";
    static final String  SERVICEDEF_ATTR_DENY_UNDEPLOY   = SERVICEDEF_ATTR_PREFIX + "DenyUserUndeploy";
    static final String  SERVICEDEF_ATTR_DEPRECATED      = SERVICEDEF_ATTR_PREFIX + "Deprecated";
    /**
     * Same suffix, ParentDefinitionOID, as ORDERDEF_ATTR_PARENT_OID in IServiceWorkOrderDefs; only
     * the prefix tells the two keys apart.
     */
    static final String  SERVICEDEF_ATTR_PARENT_OID      = SERVICEDEF_ATTR_PREFIX + "ParentDefinitionOID";
    static final String  SERVICEDEF_ATTR_PERMISSIONS     = SERVICEDEF_ATTR_PREFIX + "Permissions";
    static final String  SERVICEDEF_ATTR_ICON            = SERVICEDEF_ATTR_PREFIX + "Icon";
    static final String  SERVICEDEF_ATTR_FAMILY          = SERVICEDEF_ATTR_PREFIX + "Family";
    static final String  SERVICEDEF_ATTR_IS_POLICY       = SERVICEDEF_ATTR_PREFIX + "IsPolicyDefinition";

    // Template Subscriber Contained Object
    static final String  TEMPLATE_CONTAINED_NAME      = "TemplateSubscriber";
    /**
     * Unlike the prefixed keys, this is the bare string "TemplateOID" with no inventory type in
     * front.
     */
    static final String  TEMPLATE_FOID_ATTR_NAME      = "TemplateOID";

    // Inventory Type (extends SC package)
    static final String  SUBSCRIBER_INVTYPE           = "SC-TemplateSubscriber";
    /**
     * A fully qualified class name held as a string, so the compiler does not check it; renaming
     * that class leaves this value unchanged.
     */
    static final String  SUBSCRIBER_INVOBJECT_CLASSNAME = "com.obviro.redcell.service.adaptive.inventory.TemplateSubscriberInvObject";
    
    // Java class
    static final String  SUBSCRIBER_CLASSNAME         = "com.obviro.redcell.service.Service";

    // Template Subscriber Inventory Object Attributes
    static final String  SUBSCRIBER_ATTR_PREFIX         = SUBSCRIBER_INVTYPE + "_";
    /**
     * Subscriber keys take "SC-TemplateSubscriber_", e.g. "SC-TemplateSubscriber_ServiceOID"; the
     * same ServiceOID suffix also appears under the member and adaptive prefixes.
     */
    static final String  SUBSCRIBER_ATTR_SERVICE_OID    = SUBSCRIBER_ATTR_PREFIX + "ServiceOID";
    static final String  SUBSCRIBER_ATTR_CURRENT        = SUBSCRIBER_ATTR_PREFIX + "IsCurrent";
    static final String  SUBSCRIBER_ATTR_AUTO_UPDATE    = SUBSCRIBER_ATTR_PREFIX + "AutoUpdate";
    
    // Inventory Type (extends SC package)
    static final String  MEMBER_INVTYPE = "SC-MemberService";

    // Member Service Inventory Object Attributes
    static final String  MEMBER_ATTR_PREFIX         = MEMBER_INVTYPE + "_";
    /**
     * Member keys take "SC-MemberService_", e.g. "SC-MemberService_AssocName".
     */
    static final String  MEMBER_ATTR_ASSOC_NAME     = MEMBER_ATTR_PREFIX + "AssocName";
    static final String  MEMBER_ATTR_ASSOC_DETAIL   = MEMBER_ATTR_PREFIX + "AssocDetail";
    static final String  MEMBER_ATTR_MANDATORY      = MEMBER_ATTR_PREFIX + "Mandatory";
    static final String  MEMBER_ATTR_SERVICE_OID    = MEMBER_ATTR_PREFIX + "ServiceOID";
    static final String  MEMBER_ATTR_ORDINAL        = MEMBER_ATTR_PREFIX + "Ordinal";
    static final String  MEMBER_ATTR_SERVICE_TYPE   = MEMBER_ATTR_PREFIX + "ServiceType";

    // Inventory Type (extends SC package)
    static final String  ADAPTIVE_SVC_INVTYPE = "SC-AdaptiveService";
    
    // Prefix for building service entity ids
    static final String  ADAPTIVE_SVC_ENTITY_PREFIX = ADAPTIVE_SVC_INVTYPE + ":";

    // Adaptive Service Common Inventory Object Attributes
    static final String  ADAPTIVE_ATTR_PREFIX                 = ADAPTIVE_SVC_INVTYPE + "_";
    /**
     * Attribute keys use "_", e.g. "SC-AdaptiveService_ServiceOID", while
     * ADAPTIVE_SVC_ENTITY_PREFIX uses ":", giving ids that begin "SC-AdaptiveService:"; the two
     * prefixes are not interchangeable.
     */
    static final String  ADAPTIVE_ATTR_SERVICE_OID            = ADAPTIVE_ATTR_PREFIX + "ServiceOID";
    static final String  ADAPTIVE_ATTR_PARENT_OID             = ADAPTIVE_ATTR_PREFIX + "ParentOID";
    /**
     * The constant is named ROLE but the key ends in "MemberRole".
     */
    static final String  ADAPTIVE_ATTR_ROLE                   = ADAPTIVE_ATTR_PREFIX + "MemberRole";

    static final String  ADAPTIVE_ATTR_SERVICEDEF_OID         = ADAPTIVE_ATTR_PREFIX + "ServiceDefinitionOID";
    static final String  ADAPTIVE_ATTR_IS_TEMPLATE             = ADAPTIVE_ATTR_PREFIX + "IsTemplate";
    /**
     * Named NAMESPACE, the key ends in "NamespaceOID".
     */
    static final String  ADAPTIVE_ATTR_NAMESPACE               = ADAPTIVE_ATTR_PREFIX + "NamespaceOID";
    static final String  ADAPTIVE_ATTR_IS_RESTRICTED           = ADAPTIVE_ATTR_PREFIX + "IsRestrictedNamespace";
    
    static final String  ADAPTIVE_ATTR_USER_DRAFT             = ADAPTIVE_ATTR_PREFIX + "UserDraft";
    static final String  ADAPTIVE_ATTR_SUMMARY                = ADAPTIVE_ATTR_PREFIX + "Summary";
    static final String  ADAPTIVE_ATTR_STATE                  = ADAPTIVE_ATTR_PREFIX + "State";
    /**
     * Same suffix as SERVICEDEF_ATTR_VERSION, "CurrentVersion", under the adaptive prefix instead.
     */
    static final String  ADAPTIVE_ATTR_CURRENT_VERSION        = ADAPTIVE_ATTR_PREFIX + "CurrentVersion";
    
    static final String  ADAPTIVE_ATTR_USE_SUMMARY            = ADAPTIVE_ATTR_PREFIX + "UseSummary";
    static final String  ADAPTIVE_ATTR_DISCARD_DRAFT          = ADAPTIVE_ATTR_PREFIX + "DiscardDraft";

    // Attribute that indicates a template is singleton.
    static final String  ADAPTIVE_ATTR_SINGLETON              = ADAPTIVE_ATTR_PREFIX + "SingletonTemplate";
    
}
