/*
 * Holds string constants for action items and action item definitions: class-name strings for
 * rules and inventory classes, inventory type names, the permission key, attribute keys for each
 * object, and keys for definitions tied to smart services. No method is defined. Every value is a
 * compile-time constant, so Java inlines it into each class that reads it, and changing a value
 * requires recompiling those callers too.
 */
package com.obviro.nvsi.inventory.actionitem;

/**
 * defines all the constants related to action items
 */
public class IActionItemDefs {
    /////// RULES ////////
    public static final String DSI_GET_INV_DEFS_RULE = "com.obviro.redcell.inventory.actionitem.GetActionItemInvDefs";
    /**
     * Each rule constant is a fully qualified class name held as a string, so the compiler does
     * not check it; renaming or moving a rule class means editing the matching literal here.
     */
    public static final String DSI_SAVE_OBJECT_RULE = "com.obviro.redcell.inventory.actionitem.SaveActionItem";
    public static final String DSI_DELETE_OBJECT_RULE = "com.obviro.redcell.inventory.actionitem.DeleteActionItem";
    public static final String DSI_CREATE_INV_DATA_RULE = "com.obviro.redcell.inventory.actionitem.CreateInvData";
    public static final String DSI_GET_INV_SUMMARIES_RULE = "com.obviro.redcell.inventory.actionitem.GetActionItemSummaries";
    public static final String ITEMDEF_IMPORT_EXPORT_RULE = "com.obviro.redcell.inventory.actionitem.ActionItemDefImportExport";

    /////// ACTION ITEM /////
    public static final String PERMISSION = "RCCore:ActionItems";

    /**
     * Inventory type name; every action item attribute key below starts with this text followed by
     * an underscore, as ACTIONITEM_ATTR_PREFIX spells out.
     */
    public static final String ACTIONITEM_INVTYPE = "RC-ActionItem";
    public static final String ACTIONITEM_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.actionitem.ActionItemInvObject";
    public static final String ACTIONITEM_CLASSNAME = "com.obviro.redcell.inventory.actionitem.ActionItem";
    /**
     * Class-name string for the default icon, unchecked by the compiler like the other class
     * names.
     */
    public static final String ICON_DEFAULT = "com.obviro.redcell.inventory.actionitem.images.NoteIcon";

    /**
     * The attribute keys below are written out in full rather than built from this prefix, so a
     * change to the prefix does not carry over to them and each must be edited on its own.
     */
    public static final String ACTIONITEM_ATTR_PREFIX = "RC-ActionItem_";
    public static final String ACTIONITEM_ATTR_ID = "RC-ActionItem_ID";
    /**
     * Values differ from constant names here: SUBJECT ends in SubjectOID and ENTITY_TYPE in
     * SubjectType, so search by value when tracing stored attributes.
     */
    public static final String ACTIONITEM_ATTR_SUBJECT = "RC-ActionItem_SubjectOID";
    public static final String ACTIONITEM_ATTR_ENTITY_TYPE = "RC-ActionItem_SubjectType";
    public static final String ACTIONITEM_ATTR_SECONDARY_TYPE = "RC-ActionItem_SecondaryType";
    public static final String ACTIONITEM_ATTR_SUBMITTER = "RC-ActionItem_Submitter";
    public static final String ACTIONITEM_ATTR_OWNER = "RC-ActionItem_Owner";
    public static final String ACTIONITEM_ATTR_USER_GROUP = "RC-ActionItem_UserGroup";
    public static final String ACTIONITEM_ATTR_TITLE = "RC-ActionItem_Title";
    public static final String ACTIONITEM_ATTR_NOTE = "RC-ActionItem_Note";
    public static final String ACTIONITEM_ATTR_RESPONSE = "RC-ActionItem_Response";
    public static final String ACTIONITEM_ATTR_MESSAGE_TYPE = "RC-ActionItem_MessageType";
    public static final String ACTIONITEM_ATTR_PRIORITY = "RC-ActionItem_Priority";
    public static final String ACTIONITEM_ATTR_STATUS = "RC-ActionItem_Status";
    public static final String ACTIONITEM_ATTR_DATE = "RC-ActionItem_Date";
    public static final String ACTIONITEM_ATTR_COMPLETE_BY = "RC-ActionItem_CompleteByDate";
    public static final String ACTIONITEM_ATTR_DATE_COMPLETED = "RC-ActionItem_DateCompleted";
    public static final String ACTIONITEM_ATTR_ATTACHMENT = "RC-ActionItem_Attachment";
    public static final String ACTIONITEM_ATTR_PREVIOUS = "RC-ActionItem_PreviousOID";
    public static final String ACTIONITEM_ATTR_NEXT = "RC-ActionItem_NextOID";
    public static final String ACTIONITEM_ATTR_DEFINITION_OID = "RC-ActionItem_DefinitionOID";
    public static final String ACTIONITEM_ATTR_IS_DELETED = "RC-ActionItem_IsDeleted";
    public static final String ACTIONITEM_ATTR_HAS_SOLUTION = "RC-ActionItem_HasSolution";
    public static final String ACTIONITEM_ATTR_SOLUTION_LIST = "RC-ActionItem_SolutionList";

    /////// ACTION ITEM DEFINITION //////
    public static final String ITEMDEF_INVTYPE = "RC-ActionItemDefinition";
    public static final String ITEMDEF_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.actionitem.ActionItemDefInvObject";
    public static final String ITEMDEF_CLASSNAME = "com.obviro.redcell.inventory.actionitem.ActionItemDefinition";

    /**
     * Like the action item keys, the definition keys repeat this prefix literally instead of
     * concatenating it, so the two must be kept in step by hand.
     */
    public static final String ITEMDEF_ATTR_PREFIX = "RC-ActionItemDefinition_";
    public static final String ITEMDEF_ATTR_NAME = "RC-ActionItemDefinition_Name";
    public static final String ITEMDEF_ATTR_ENTITY_TYPE = "RC-ActionItemDefinition_SubjectType";
    /**
     * Several definition values add a word the constant name lacks: GROUP, RECIPIENT, NOTE,
     * MESSAGE_TYPE and PRIORITY values begin with Default, and ENABLED, SYSTEM and RESP_REQUIRED
     * values begin with Is.
     */
    public static final String ITEMDEF_ATTR_GROUP = "RC-ActionItemDefinition_DefaultGroup";
    public static final String ITEMDEF_ATTR_RECIPIENT = "RC-ActionItemDefinition_DefaultRecipient";
    public static final String ITEMDEF_ATTR_ENABLED = "RC-ActionItemDefinition_IsEnabled";
    public static final String ITEMDEF_ATTR_SYSTEM = "RC-ActionItemDefinition_IsSystem";
    public static final String ITEMDEF_ATTR_RESP_REQUIRED = "RC-ActionItemDefinition_IsResponseRequired";
    public static final String ITEMDEF_ATTR_NOTE = "RC-ActionItemDefinition_DefaultNote";
    public static final String ITEMDEF_ATTR_MESSAGE_TYPE = "RC-ActionItemDefinition_DefaultMessageType";
    public static final String ITEMDEF_ATTR_PRIORITY = "RC-ActionItemDefinition_DefaultPriority";
    /**
     * Shares the SolutionList suffix with ACTIONITEM_ATTR_SOLUTION_LIST but has a different
     * prefix, so the two keys are distinct strings.
     */
    public static final String ITEMDEF_ATTR_SOLUTION_LIST = "RC-ActionItemDefinition_SolutionList";

    //////// SMART SERVICE ACTION ITEM DEFINITIONS /////////
    public static final String ITEMDEF_APPROVAL_REQUIRED = ITEMDEF_CLASSNAME + "::" + "SERVICE_APPROVAL_REQUIRED";
    /**
     * Smart service keys are ITEMDEF_CLASSNAME, then "::", then a suffix, e.g.
     * "com.obviro.redcell.inventory.actionitem.ActionItemDefinition::SERVICE_ERROR". Some suffixes
     * differ from their constant names: REJECT ends in SERVICE_REJECTED, SUBMIT in
     * SERVICE_SUBMITTAL_REQUIRED, and the DRAFT pair in SERVICE_USER_DRAFT and
     * SERVICE_SYSTEM_DRAFT. Search by value, not by constant name.
     */
    public static final String ITEMDEF_SERVICE_ERROR = ITEMDEF_CLASSNAME + "::" + "SERVICE_ERROR";
    public static final String ITEMDEF_SERVICE_MISSING = ITEMDEF_CLASSNAME + "::" + "SERVICE_MISSING";
    public static final String ITEMDEF_SERVICE_REJECT = ITEMDEF_CLASSNAME + "::" + "SERVICE_REJECTED";
    public static final String ITEMDEF_SERVICE_SUBMIT = ITEMDEF_CLASSNAME + "::" + "SERVICE_SUBMITTAL_REQUIRED";
    public static final String ITEMDEF_SERVICE_DRAFT_USER = ITEMDEF_CLASSNAME + "::" + "SERVICE_USER_DRAFT";
    public static final String ITEMDEF_SERVICE_DRAFT_SYSTEM = ITEMDEF_CLASSNAME + "::" + "SERVICE_SYSTEM_DRAFT";
}
