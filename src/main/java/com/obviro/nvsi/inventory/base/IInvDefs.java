/*
 * Holds the inventory layer's shared constants: numeric message codes, attribute data-type codes
 * and their string names, stored field names for entity-type and attribute definitions, overlay
 * and entity-map field names, filter operator codes, import/export tags, property keys and SQL
 * sizing values. Nothing here runs any logic. Every field except the arrays and the Character
 * fields is a compile-time constant, including the names built by concatenating other constants.
 * Java therefore copies those values into the classes that use them, and a changed value reaches
 * those classes only when they are recompiled. Several groups only work together because of their
 * position or a shared prefix, as noted where they occur.
 */
package com.obviro.nvsi.inventory.base;

/**
 * A plain class holding only static fields, so callers reach every value by qualified name, such
 * as IInvDefs.INV_DATATYPE_IP, and no instance state exists.
 */
public class IInvDefs {

	/**
	 * Category string for the INV_MSG_* codes below. Those codes are plain ints and the numbering
	 * restarts more than once: 1 is used by three of them and 2 by three others. An int by itself
	 * therefore does not single out one message.
	 */
	public static final String INV_MSG_CATEGORY = "RC_INVENTORY";
	/**
	 * Codes 1 to 11 run without gaps. The warning codes 4 to 7 cover a failed reference check,
	 * fetch, delete and save in that order.
	 */
	public static final int  INV_MSG_GENERAL_EXCEPTION = 1;
	public static final int  INV_MSG_METHOD_NOT_IMPLEMENTED = 2;
	public static final int  INV_MSG_INVALID_PARAMETERS = 3;
	public static final int  INV_MSG_WARNING_REF_CHECK_FAILED = 4;
	public static final int  INV_MSG_WARNING_UNABLE_TO_FETCH = 5;
    public static final int  INV_MSG_WARNING_UNABLE_TO_DELETE = 6;
    public static final int  INV_MSG_WARNING_UNABLE_TO_SAVE = 7;
    public static final int  INV_MSG_INV_EXCEPTION = 8;
    public static final int  INV_MSG_TXN_FAILURE = 9;
    /**
     * CHANGE_NOT_NAME/DESC (10, 11) and the INV_CHANGE_NOT_NAME/DESC pair that follows (12, 13)
     * are distinct codes, so swapping one constant for the other selects a different message.
     */
    public static final int  INV_MSG_CHANGE_NOT_NAME = 10;
    public static final int  INV_MSG_CHANGE_NOT_DESC = 11;
    
    public static final int  INV_MSG_INV_CHANGE_NOT_NAME = 12;
    public static final int  INV_MSG_INV_CHANGE_NOT_DESC = 13;
    public static final int  INV_MSG_INV_INVALID_ENTITYTYPE_FOR_OBJECT = 14;
    /**
     * These two are separate codes, 15 and 16, for specific cases of invalid parameters, apart
     * from the general INV_MSG_INVALID_PARAMETERS (3).
     */
    public static final int  INV_MSG_INVALID_PARAMETERS_OWNER_REQUIRED = 15;
    public static final int  INV_MSG_INVALID_PARAMETERS_ATTRIBUTENAME_REQUIRED = 16;
    
    /**
     * From 17 on, the codes cover dialog titles and dialog texts. A title is often followed by its
     * text, as with FILE_NOT_FOUND_TITLE 19 and FILE_NOT_FOUND 20.
     */
    public static final int  INV_MSG_ERROR_TITLE = 17;
    public static final int  INV_MSG_PLEASE_CONFIRM_TITLE = 18;
    public static final int  INV_MSG_FILE_NOT_FOUND_TITLE = 19;
    public static final int  INV_MSG_FILE_NOT_FOUND = 20;
    public static final int  INV_MSG_CONFIRM_PRINT_TEST_PAGES = 21;
    public static final int  INV_MSG_UNABLE_TO_PRINT = 22;
    public static final int  INV_MSG_TEST_RESULTS_TITLE = 23;
    public static final int  INV_MSG_NO_HTTP_UPDATE_SUPPORT = 24;
    public static final int  INV_MSG_CMD_NOT_SUPPORTED_TITLE = 25;
    public static final int  INV_MSG_UPD_HTTP_PWD_TITLE = 26;
    public static final int  INV_MSG_NO_SNMP_UPDATE_SUPPORT = 27;
    public static final int  INV_MSG_UPD_SNMP_COM_TITLE = 28;
    public static final int  INV_MSG_SUCCESS_TITLE = 29;
    public static final int  INV_MSG_IMPORT_COMPLETE = 30;
    public static final int  INV_MSG_IMPORT_FAILED = 31;
    public static final int  INV_MSG_EXPORT_COMPLETE = 32;
    public static final int  INV_MSG_EXPORT_FAILED = 33;
    public static final int  INV_MSG_READONLY_FILE_CANNOT_BE_WRITTEN = 34;
    public static final int  INV_MSG_READONLY_FILE_TITLE = 35;
    public static final int  INV_MSG_CONFIRM_FILE_OVERWRITE = 36;
    public static final int  INV_MSG_EXISTING_FILE_TITLE = 37;
    public static final int  INV_MSG_INFORMATION_TITLE = 38;
    public static final int  INV_MSG_SPECIFY_IMPORT_FILE = 39;
    public static final int  INV_MSG_SPECIFY_EXPORT_FILE = 40;
    public static final int  INV_MSG_INV_EDIT_UNSUPPORTED = 41;
    /**
     * The numbering jumps from 41 to 45: no constant in this class uses 42, 43 or 44.
     */
    public static final int  INV_MSG_NOT_APPLICABLE_TEXT = 45;
    public static final int  INV_MSG_NOT_AVAILABLE_TEXT = 46;
    public static final int  INV_MSG_INV_EDIT_SAVING_ROOT_JOB = 47;
    /**
     * WARNING_REF_CHECK_FAILED_WITH_DETAILS is its own code, 48, not derived from
     * WARNING_REF_CHECK_FAILED (4).
     */
    public static final int  INV_MSG_WARNING_REF_CHECK_FAILED_WITH_DETAILS = 48;
    public static final int  INV_MSG_INV_EDIT_NOTFOUND = 49;
    public static final int  INV_MSG_ADDED_ATTRIBUTE = 50;
    public static final int  INV_MSG_MISMATCHED_ATTRIBUTE_JOIN = 51;
    public static final int  INV_MSG_UNABLE_TO_MAP = 52;
    public static final int  INV_MSG_NO_SUMMARY_TEXT = 53;
      
    /**
     * Codes 54 to 60 continue directly after 53, and 60 is the highest code in this first run.
     */
    public static final int  INV_MSG_WARNING_RESPONSE_TO_FETCH_FAILED_NO_EXCEPTION_MSG=54;
    public static final int  INV_MSG_VALIDATION_ERROR_TO_EXCEPTION=55;
    public static final int  INV_MSG_UNSUPPORTED_ATTRIB_TYPE=56;
    public static final int  INV_MSG_FILTER_TOO_COMPLEX=57;
    public static final int  INV_MSG_USER_PROVIDED=58;
    public static final int  INV_MSG_FROM_APP_SERVER=59;
	public static final int  INV_MSG_SUMMARY_TITLE=60;
    
    /**
     * The numbering restarts at 1 here, so these three equal GENERAL_EXCEPTION,
     * METHOD_NOT_IMPLEMENTED and INVALID_PARAMETERS (1, 2, 3). A Java switch cannot use both sets
     * as case labels, because duplicate case values do not compile.
     */
    public static final int  INV_MSG_VALIDATION_TITLE = 1;
    public static final int  INV_MSG_COMMIT_UPDATE_EXCEPTION = 2;
    public static final int  INV_MSG_EXCEPTION_TITLE = 3;
    
    
    /**
     * Codes 501 to 503 form a block of their own, well above the 1 to 60 run, for a length limit,
     * an address format and value truncation.
     */
    public static final int  INV_MSG_OW_MAX_LENGTH_VIOLATION = 501;
    public static final int  INV_MSG_INVALID_ADDRESS_FORMAT = 502;
    public static final int  INV_MSG_TRUNCATE_ATTRIBUTE_VALUE = 503;

    
     /**
      * The 5000 block is likewise apart from the others, with DUPLICATE 5000, INVALID_PARAMETERS
      * 5001 and DUPLICATE_LBL 5002.
      */
     public static final int  INV_MSG_CMN_DUPLICATE =  5000;
     public static final int  INV_MSG_CMN_INVALID_PARAMETERS =  5001;
     public static final int  INV_MSG_CMN_DUPLICATE_LBL =  5002;
    
     /**
      * A further restart: NAME and DESCRIPTION reuse 1 and 2, the same values as
      * GENERAL_EXCEPTION, METHOD_NOT_IMPLEMENTED, VALIDATION_TITLE and COMMIT_UPDATE_EXCEPTION.
      */
     public static final int  INV_MSG_NAME = 1;
     public static final int  INV_MSG_DESCRIPTION = 2;
     

     
	 // Notification IDs
	 public static final String INV_NOTIF_ON_CHANGE_ID = "InvAttributeChange";
	 /**
	  * Two notification identifiers follow: the plain attribute change and the Eqp-prefixed
	  * variant. INV_NOTIF_ON_CHANGE_DATA after them names a class by its fully qualified name as a
	  * plain string, so the compiler does not check it against any real class.
	  */
	 public static final String INV_NOTIF_ON_INV_CHANGE_ID = "EqpInvAttributeChange";
	 
	 // Notification Data Types
	 public static final String INV_NOTIF_ON_CHANGE_DATA = "com.obviro.redcell.rci.inventory.base.InvAttributeChangeNotificationDataNPC";
	 
	 // Web App Preferences
	 public static final String INV_PROP_WEB_MAX_ROWS = "com.obviro.redcell.inventory.web.max.rows";
	 /**
	  * Defaults are kept as strings, so whoever reads them must parse them to numbers. With these
	  * values the default row count, 50, sits below the 250 maximum.
	  */
	 public static final String INV_PROPDEF_WEB_MAX_ROWS = "250";
	 public static final String INV_PROP_WEB_DEFAULT_ROWS = "com.obviro.redcell.inventory.web.defaultrows";
	 public static final String INV_PROPDEF_WEB_DEFAULT_ROWS = "50";
	 
	 
	
	 /**
	  * Three property keys share the prefix ending in "max.rows.", each followed by a manager
	  * name. Unlike the web row keys above, this class declares no default value for them.
	  */
	 public static final String INV_PROP_JAVA_MAX_ROWS_ALARM_MGR = "com.obviro.redcell.manager.max.rows.AlarmManager";
	 public static final String INV_PROP_JAVA_MAX_ROWS_EQUIPMENT_MGR = "com.obviro.redcell.manager.max.rows.ResourceManager";
	 public static final String INV_PROP_JAVA_MAX_ROWS_EVENT_HIST_MGR = "com.obviro.redcell.manager.max.rows.EventHistoryManager";
	 
	 
	 // Role Definitions/Associations
	 public static final String INV_AFW_SDEF_EQUIP_LOCATION = "EquipmentLocation";
	 /**
	  * Role and association definition names as plain words. The sub-link name and the
	  * physical-link and logical-link names below contain spaces, so any match against them must
	  * include the spaces.
	  */
	 public static final String INV_AFW_SDEF_EQUIP_VENDOR = "EquipmentVendor";
	 public static final String INV_AFW_SDEF_VENDOR_CONTACT = "VendorContact";
	 public static final String INV_AFW_SDEF_EQUIP_CONTACT = "EquipmentContact";
	 public static final String INV_AFW_SDEF_EQUIP_ROLE = "EquipmentRole";
	 public static final String INV_AFW_SDEF_EQUIP_SUBLINK_EQUIP = "Redcell SubLink";
	//physical link 
	 public static final String INV_AFW_CDEF_EQUIP_PHYSLINK_EQUIP = "Redcell Physical Link";
	   
	 
	 // Logical Link equipment definition
	 public static final String INV_AFW_CDEF_EQUIP_LOGLINK_EQUIP = "Redcell Logical Link";
	 // Data Types
	 public static final int INV_DATATYPE_STRING = 1;
	 /**
	  * Data-type codes run from 1 (STRING) to 18 with no gaps. DataTypeCodes at the end lists them
	  * in this same ascending order, and that order is what lets an array index be derived from a
	  * code.
	  */
	 public static final int INV_DATATYPE_INT = 2;
	 public static final int INV_DATATYPE_DATE = 3;
	 public static final int INV_DATATYPE_OBJECT = 4;
	 public static final int INV_DATATYPE_GRAPHIC = 5;
	 public static final int INV_DATATYPE_OWOID = 6;
	 public static final int INV_DATATYPE_BOOL = 7;
	 public static final int INV_DATATYPE_FLOAT = 8;
	 public static final int INV_DATATYPE_LONG = 9;
	 public static final int INV_DATATYPE_DOUBLE = 10;
	 public static final int INV_DATATYPE_IP = 11;
	 public static final int INV_DATATYPE_EXT_STR = 12;
	 public static final int INV_DATATYPE_CODED_VALUE = 13;
	 public static final int INV_DATATYPE_HTML = 14;
	 public static final int INV_DATATYPE_DATETIME = 15;
	 public static final int INV_DATATYPE_MEMBERSHIP = 16;
	 public static final int INV_DATATYPE_SET = 17;
	 public static final int INV_DATATYPE_DECIMAL = 18;
	 // Strings associated with datatypes
	 public static final String INV_DATATYPE_STR_STRING  = "string";
	 /**
	  * String names for the data types. The name for DECIMAL, "bigdecimal", is declared before the
	  * IP name although its code, 18, is last. Only the order inside DataTypeNames pairs names
	  * with codes, and there DECIMAL comes last.
	  */
	 public static final String INV_DATATYPE_STR_INT     = "integer";
	 public static final String INV_DATATYPE_STR_DATE    = "date";
     public static final String INV_DATATYPE_STR_OBJECT  = "object";
     public static final String INV_DATATYPE_STR_GRAPHIC = "graphic";
     public static final String INV_DATATYPE_STR_OWOID   = "owoid";
     public static final String INV_DATATYPE_STR_BOOL    = "boolean";
     public static final String INV_DATATYPE_STR_FLOAT   = "float";
     public static final String INV_DATATYPE_STR_LONG    = "long";
     public static final String INV_DATATYPE_STR_DOUBLE  = "double";
     public static final String INV_DATATYPE_STR_DECIMAL  = "bigdecimal";
     public static final String INV_DATATYPE_STR_IP      = "ipaddress";
     public static final String INV_DATATYPE_STR_EXT_STR = "extendedstring";
     public static final String INV_DATATYPE_STR_CODED_VALUE = "codedvalue";
     public static final String INV_DATATYPE_STR_HTML = "html";
     public static final String INV_DATATYPE_STR_DATETIME = "datetime";
     public static final String INV_DATATYPE_STR_MEMBERSHIP = "membership";
     /**
      * The name for the set type is "owset", not "set", so a lookup using the plain word does not
      * find it.
      */
     public static final String INV_DATATYPE_STR_SET = "owset";
     
     
     public static final String INV_DATATYPE_GRAPHIC_TYPE      = "java.lang.Graphic";
     

	 // Default Values
     public static final String INV_IP_DEFAULT_STR     = "IPAddress";
     
 	 
 	 /**
 	  * Underscore used to join a type name to a field name. INV_REFERENCE_ENTITYTYPE_DELIMITER
 	  * below is built from it and resolves to "INVRefEntityType_".
 	  */
 	 public static final String INV_CLASS_DELIMITER     = "_";
 	 
 	// This symbol is used to separate a list of reference attribute for displaying in Java GUI at Inventory summary panel, equipment association panel and inventory attribute dialog
	 public static final String INV_REFERENCE_ATTR_DELIMITER = "$$";
	 /**
	  * Built by concatenation, so it follows any change to INV_CLASS_DELIMITER. The literal
	  * prefixes further down, such as "RCDSI-EntityTypeDefinition_", do not.
	  */
	 public static final String INV_REFERENCE_ENTITYTYPE_DELIMITER = "INVRefEntityType" + INV_CLASS_DELIMITER;	 
 	 public static final String INV_ATTR_NAME_OWOID     = "OWOID";
 	 
 	 // Time Units
 	 public static final int INV_TU_SECONDS          = 1;
     /**
      * Time-unit codes 1 to 8, from seconds to years. Each label below ends in the same digit as
      * its code, so MONTHS (6) pairs with "TS6".
      */
     public static final int INV_TU_MINUTES          = 2;
     public static final int INV_TU_HOURS            = 3;
     public static final int INV_TU_DAYS             = 4;
     public static final int INV_TU_WEEKS            = 5;
     public static final int INV_TU_MONTHS           = 6;
     public static final int INV_TU_QUARTERS         = 7;
     public static final int INV_TU_YEARS            = 8;
     
     /**
      * Labels are short keys, not display text, and the digit in each ties it to its code.
      * Inserting a unit therefore means renumbering both groups together.
      */
     public static final String INV_TU_SECONDS_LABEL   = "TS1";
     public static final String INV_TU_MINUTES_LABEL   = "TS2";
     public static final String INV_TU_HOURS_LABEL     = "TS3";
     public static final String INV_TU_DAYS_LABEL      = "TS4";
     public static final String INV_TU_WEEKS_LABEL     = "TS5";
     public static final String INV_TU_MONTHS_LABEL    = "TS6";
     public static final String INV_TU_QUARTERS_LABEL  = "TS7";
     public static final String INV_TU_YEARS_LABEL     = "TS8";
     
 	 //Inventory Data Supplier Methods
 	 
 	 public static final String INV_DAT_SUP_GET_INV_DEFINITIONS = "GetInvDefinitions";
 	 /**
 	  * Eight operation names as bare CamelCase strings. Only GetInvDefinitions concerns
 	  * definitions. The object-level names cover create, get, delete and save, and the data-level
 	  * names cover get, summaries and create.
 	  */
 	 public static final String INV_DAT_SUP_GET_INV_DATA = "GetInvData";
 	 public static final String INV_DAT_SUP_GET_INV_SUMMARIES = "GetInvSummaries";
 	 public static final String INV_DAT_SUP_CREATE_INV_DATA = "CreateInvData";
 	 public static final String INV_DAT_SUP_CREATE_INV_OBJECT = "CreateInvObject";
 	 public static final String INV_DAT_SUP_GET_INV_OBJECT = "GetInvObject";
 	 public static final String INV_DAT_SUP_DELETE_INV_OBJECT = "DeleteInvObject";
 	 public static final String INV_DAT_SUP_SAVE_INV_OBJECT = "SaveInvObject";
 		 
     // Inventory Definition OIDs
 	 
 	 /** OID to which DSI entity types that are not explicitly associated with a specific DSI should be mapped.
 	  */
 	 public static final String INV_DSI_GENERIC_ENTITY_TYPE = "RCDSIGenericEntityType";

 	 /** OID to which (where necessary) attributes of type EntityTypeDefinition will be mapped.
 	  */
 	 public static final String INV_DSI_DEFINITION_ENTITY_TYPE = "RCDSI-EntityTypeDefinition";
 	 /**
 	  * A fully qualified class-style name stored as a string, so renaming that class does not show
 	  * up as a compile error here. The icon attribute name and its default follow.
 	  */
 	 public static final String INV_DEF_ENTITY_TYPE_DELETE_RULE = "com.obviro.redcell.inventory.base.DeleteEntityTypeDefinition";
 	 public static final String INV_DEF_ENTITY_TYPE_INV_ICON = "Icon";
 	 public static final String INV_DEF_ENTITY_TYPE_INV_ICON_DEFAULT = "TODO";
 	 // EntityTypeDefinition attributes
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_PREFIX = "RCDSI-EntityTypeDefinition_";
 	 
 	 /**
 	  * Each name is INV_ATTR_DEF_ENTITY_TYPE_PREFIX plus a field name, but written out in full
 	  * rather than concatenated, so changing the prefix does not update them. The prefix itself is
 	  * INV_DSI_DEFINITION_ENTITY_TYPE plus an underscore.
 	  */
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_DEFINITIONNAME = "RCDSI-EntityTypeDefinition_DefinitionName";
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_DESCRIPTION = "RCDSI-EntityTypeDefinition_Description";
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_ICON = "RCDSI-EntityTypeDefinition_Icon";
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_INVOBJCLASSNAME = "RCDSI-EntityTypeDefinition_InvObjectClassName";
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_LABEL = "RCDSI-EntityTypeDefinition_Label";
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_PROPERTIES = "RCDSI-EntityTypeDefinition_Properties";
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_SETUPRULENAME = "RCDSI-EntityTypeDefinition_SetupRuleName";
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_SUMMARYMASK = "RCDSI-EntityTypeDefinition_SummaryMask";
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_VERSION = "RCDSI-EntityTypeDefinition_Version";
 	 /**
 	  * The stored suffixes here, "AccessLevel" and "IsPublished", differ from the constant names
 	  * ACCESS and PUBLISHED. When tracing stored data, search for the string rather than the
 	  * constant name.
 	  */
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_ACCESS = "RCDSI-EntityTypeDefinition_AccessLevel";
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_PUBLISHED = "RCDSI-EntityTypeDefinition_IsPublished";
 	 public static final String INV_ATTR_DEF_ENTITY_TYPE_CATEGORY = "RCDSI-EntityTypeDefinition_Category";

 	
 	 /**
 	  * Type name for attribute definitions. INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX below is this value
 	  * plus "_", again typed out rather than derived.
 	  */
 	 public static final String INV_DSI_DEFINITION_ATTRIBUTE_TYPE = "RCDSI-AttributeDefinition";
 	 public static final String INV_DEF_ATTRIBUTE_TYPE_INV_ICON = "Icon";
 	 public static final String INV_DEF_ATTRIBUTE_TYPE_INV_ICON_DEFAULT = "TODO";
 	 // AttributeDefinition attributes
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX = "RCDSI-AttributeDefinition_";
 	
 	 /**
 	  * The attribute-definition field names each repeat that prefix literally, as in the
 	  * entity-type group, so both must be edited together.
 	  */
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_LABEL = "RCDSI-AttributeDefinition_Label";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTRNAME = "RCDSI-AttributeDefinition_AttrName";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DATATYPE = "RCDSI-AttributeDefinition_DataType";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_COLLECTION = "RCDSI-AttributeDefinition_Collection";
 	 
 	 /**
 	  * One default-value field per data type, for eleven types: string, int, date, OWOID, bool,
 	  * float, long, double, coded value, IP and decimal. Types such as HTML, datetime or set have
 	  * no default field here.
 	  */
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_STRING = "RCDSI-AttributeDefinition_DefaultString";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_INT = "RCDSI-AttributeDefinition_DefaultInt";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_DATE = "RCDSI-AttributeDefinition_DefaultDate";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_OWOID = "RCDSI-AttributeDefinition_DefaultOWOID";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_BOOL = "RCDSI-AttributeDefinition_DefaultBool";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_FLOAT = "RCDSI-AttributeDefinition_DefaultFloat";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_LONG = "RCDSI-AttributeDefinition_DefaultLong";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_DOUBLE = "RCDSI-AttributeDefinition_DefaultDouble";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_CODED_VALUE = "RCDSI-AttributeDefinition_DefaultCodedValue";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_IP = "RCDSI-AttributeDefinition_DefaultIP";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_DECIMAL = "RCDSI-AttributeDefinition_DefaultDecimal";
 	 
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_DESCRIPTION = "RCDSI-AttributeDefinition_Description";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_PROPERTIES = "RCDSI-AttributeDefinition_Properties";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_VALIDVALUES = "RCDSI-AttributeDefinition_ValidValues";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXTENDEDPROPS = "RCDSI-AttributeDefinition_ExtendedProperties";
 	 
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_REFERENCE_ENTITYTYPE = "RCDSI-AttributeDefinition_ReferencedEntityType";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_REFERENCE_ATTRNAMES = "RCDSI-AttributeDefinition_ReferencedAttrNames";
 	 
 	 /**
 	  * The stored field is "Constraint" in the singular, although the constant name says
 	  * CONSTRAINTS. Only the string value is what gets stored.
 	  */
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_CONSTRAINTS = "RCDSI-AttributeDefinition_Constraint";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_CONSTRAINTS_DESCR = "RCDSI-AttributeDefinition_ConstraintDescr";
 	 /**
 	  * MinLength/MaxLength and SetMinLength/SetMaxLength are four distinct field names.
 	  */
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_MINLENGTH = "RCDSI-AttributeDefinition_MinLength";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_MAXLENGTH = "RCDSI-AttributeDefinition_MaxLength";
	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_SET_MINLENGTH = "RCDSI-AttributeDefinition_SetMinLength";
	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_SET_MAXLENGTH = "RCDSI-AttributeDefinition_SetMaxLength";
 	 
 	 /**
 	  * Extended-property field names. Each has an _IMPORT tag further down, but the tag is not
 	  * always the stored suffix: MultiLineText here becomes "Multi Line String" there. Converting
 	  * between the two forms needs these explicit pairs; stripping the prefix is not enough.
 	  */
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_IP_MASK = "RCDSI-AttributeDefinition_IPMask";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_SUBNET = "RCDSI-AttributeDefinition_Subnet";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_32BIT_MASK = "RCDSI-AttributeDefinition_Allow32BitMask";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_ANY_VALID_IP = "RCDSI-AttributeDefinition_AllowAnyValidIP";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_UPPER_CASE = "RCDSI-AttributeDefinition_UpperCase";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_LOWER_CASE = "RCDSI-AttributeDefinition_LowerCase";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_CASE_INSENSITIVE = "RCDSI-AttributeDefinition_CaseInsensitive";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_MULTI_LINE_TEXT = "RCDSI-AttributeDefinition_MultiLineText";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ONE_WAY_ENCRYPT = "RCDSI-AttributeDefinition_OneWayEncrypt";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_TRUNCATE = "RCDSI-AttributeDefinition_Truncate";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_DUPLICATES = "RCDSI-AttributeDefinition_AllowDuplicates";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_REORDERING = "RCDSI-AttributeDefinition_AllowReordering";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_VALIDVALUES_EDITABLE = "RCDSI-AttributeDefinition_ValidValuesEditable";
 	 
 	     
 	 
 	 // Overlay Definitions
	 public static final String OVERLAY_INVTYPE            = "RC-EntityTypeOverlay";
	 /**
	  * OVERLAY_PREFIX equals OVERLAY_INVTYPE plus "_" but is typed out, and the overlay field
	  * names below repeat it literally.
	  */
	 public static final String OVERLAY_PREFIX             = "RC-EntityTypeOverlay_";	 
	 public static final String OVERLAY_ATTR_NAME          = "RC-EntityTypeOverlay_Name";
	 public static final String OVERLAY_ATTR_ENTITY_TYPE_OID = "RC-EntityTypeOverlay_EntityTypeDefOID";
	 public static final String OVERLAY_ATTR_ENTITY_LABEL  = "RC-EntityTypeOverlay_EntityTypeLabel";
	 public static final String OVERLAY_ATTR_ENTITY_TYPE   = "RC-EntityTypeOverlay_EntityType";
	 public static final String OVERLAY_ATTR_IS_DEFAULT    = "RC-EntityTypeOverlay_IsDefault";
	 public static final String OVERLAY_ATTR_IS_SYSTEM     = "RC-EntityTypeOverlay_IsSystem";
	 public static final String OVERLAY_ATTR_ORDINAL       = "RC-EntityTypeOverlay_Ordinal";
	 /**
	  * The user and role list names start with "RC-EntityTypeOverlayX_", with an X. A startsWith
	  * test against OVERLAY_PREFIX therefore returns false for these two.
	  */
	 public static final String OVERLAY_ATTR_USER_LIST     = "RC-EntityTypeOverlayX_UserList";
	 public static final String OVERLAY_ATTR_ROLE_LIST     = "RC-EntityTypeOverlayX_RoleList";
	 
	 // Attribute overlay definitions
	 public static final String ATTRIBUTE_OVERLAY_OID = "com.obviro.redcell.inventory.base.EntityTypeDefinition::RC-OVERLAY-ATTR-NPC";
	 
	 /**
	  * Unlike the groups above, these names are built from this constant:
	  * ATTRIBUTE_OVERLAY_ATTR_NAME resolves to "EntityTypeOverlayAttributeX_AttrName". Every part
	  * is a constant string, so the results are still compile-time constants.
	  */
	 public static final String ATTRIBUTE_OVERLAY_INVTYPE = "EntityTypeOverlayAttributeX";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_NAME = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_AttrName";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_LABEL = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Label";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_MANDATORY = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Mandatory";
	 /**
	  * Several suffixes contain hyphens, such as "_Not-Writeable", "_Default-Value" and
	  * "_Constraint-Description", unlike the CamelCase suffixes of the definition groups.
	  */
	 public static final String ATTRIBUTE_OVERLAY_ATTR_NOT_WRITEABLE = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Not-Writeable";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_NOT_APPLICABLE = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Not-Applicable";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_HIDDEN = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Hidden";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_DEFAULT_VALUE = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Default-Value";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_VALID_VALUES = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Valid-Values";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_DEFAULT_OBJ = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Default-Object";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_VALID_OBJS = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Valid-Objects";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_DESCRIPTION = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Description";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_CONSTRAINT = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Constraint";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_LENGTH = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Length";
	 public static final String ATTRIBUTE_OVERLAY_ATTR_CONSTRAINT_DESC = IInvDefs.ATTRIBUTE_OVERLAY_INVTYPE + "_Constraint-Description";
 	 
 	 
	 /**
	  * A dotted key prefix with no trailing dot, so anything appended to it needs its own
	  * separator.
	  */
	 public static final String INV_ATTR_DATATYPE_MSG_PREFIX = "attribute.definition.datatypes";
 	 
 	 /**
 	  * Nine of the eighteen codes, boxed as Integer. The array is not sorted by code (18 comes
 	  * before 13 and 11), so its positions match neither DataTypeCodes nor the code values.
 	  * Object, graphic, float, double, extended string, HTML, datetime, membership and set are
 	  * absent.
 	  */
 	 public static final Integer [] INV_ATTR_DATATYPE_TABLE = {
 	     INV_DATATYPE_STRING,  
 	     INV_DATATYPE_INT, 
 	     INV_DATATYPE_DATE, 
 	     INV_DATATYPE_OWOID, 
 	     INV_DATATYPE_BOOL, 
 	     INV_DATATYPE_LONG, 
 	     INV_DATATYPE_DECIMAL, 	     
 	     INV_DATATYPE_CODED_VALUE, 
 	     INV_DATATYPE_IP,
 	     }; 
 	 
 	 // Import/Export tags
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_IP_MASK_IMPORT = "IPMask";
 	 /**
 	  * Import/export tags. Several contain spaces, such as "Case Insensitive", "Multi Line String"
 	  * and "One Way Encrypt", so text compared against them must carry those spaces.
 	  */
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_SUBNET_IMPORT = "Subnet";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_32BIT_MASK_IMPORT = "Allow32BitMask";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_ANY_VALID_IP_IMPORT = "AllowAnyValidIP";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_UPPER_CASE_IMPORT = "UpperCase";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_LOWER_CASE_IMPORT = "LowerCase";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_CASE_INSENSITIVE_IMPORT = "Case Insensitive";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_MULTI_LINE_TEXT_IMPORT = "Multi Line String";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ONE_WAY_ENCRYPT_IMPORT = "One Way Encrypt";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_TRUNCATE_IMPORT = "Truncate";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_DUPLICATES_IMPORT = "AllowDuplicates";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_REORDERING_IMPORT = "AllowReordering";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_VALIDVALUES_EDITABLE_IMPORT = "ValidValuesEditable";
 	 
 	 /**
 	  * Attribute-property tags do not share one casing rule: "KEY" is all upper case, "Not
 	  * Writeable" has a space and the rest are CamelCase.
 	  */
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_NOT_FILTERABLE_IMPORT = "NotFilterable";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_NOT_VIEWABLE_IMPORT = "NotViewable";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_TRACK_CHANGE_IMPORT = "TrackChange";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_NOTIFY_CHANGE_IMPORT = "NotifyChange";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_REPORT_CHANGE_IMPORT = "ReportChange";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_DERIVED_IMPORT = "Derived";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_SYSTEM_IMPORT = "System";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_KEY_IMPORT = "KEY";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_HIDDEN_IMPORT = "Hidden";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_NOT_WRITEABLE_IMPORT = "Not Writeable";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_MANDATORY_IMPORT = "Mandatory";
 	 
 	 /**
 	  * Trend-report tags use upper case with underscores, a third style next to the CamelCase and
 	  * spaced tags above.
 	  */
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_TREND_REPORT_ROW_ID_IMPORT = "TREND_REPORT_ROW_ID";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_TREND_REPORT_DATE_COLLECTED_IMPORT = "TREND_REPORT_DATE_COLLECTED";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_TREND_REPORT_TIME_SPAN_IMPORT ="TREND_REPORT_TIME_SPAN";
 	 public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTR_PROP_TREND_REPORT_ENTITY_DISPLAY_NAME_IMPORT = "TREND_REPORT_ENTITY_DISPLAY_NAME";
 	 
 	 /**
 	  * Entity-type property names as CamelCase words. The last two values end in "Entity", while
 	  * their constant names end in PRIVATE and DYNAMIC.
 	  */
 	 public static final String ENTITY_TYPE_DEF_ATTR_PROP_SUPPORTS_HISTORY                 = "SupportsHistory";
 	 public static final String ENTITY_TYPE_DEF_ATTR_PROP_PARTICIPATES_IN_GROUPS           = "ParticipatesInGroups";
 	 public static final String ENTITY_TYPE_DEF_ATTR_PROP_EXPOSE_WITHIN_TOPOLOGY           = "ExposeWithinTopology";
 	 public static final String ENTITY_TYPE_DEF_ATTR_PROP_TRENDABLE                        = "Trendable";
 	 public static final String ENTITY_TYPE_DEF_ATTR_PROP_REFERENCE_ATTR_NOT_FILTERABLE    = "RefAttrNotFilterable";
 	 public static final String ENTITY_TYPE_DEF_ATTR_PROP_CONSTRUCT_DOMAIN_SPECIFIC_ATTRIBUTES    = "ConstructDomainSpecificAttributes";
 	 public static final String ENTITY_TYPE_DEF_ATTR_PROP_PRIVATE			  	= "PrivateEntity";
 	 public static final String ENTITY_TYPE_DEF_ATTR_PROP_DYNAMIC			  	= "DynamicEntity";
 	 
 	 
 	 
 	 /**
 	  * Class-style name that INV_ENTITY_MAP_PREFIX builds on. INV_DSI_DEFINITION_ENTITY_MAP is a
 	  * separate short type name in the "RCDSI-" style and does not take part in that
 	  * concatenation.
 	  */
 	 public static final String INV_ENTITY_MAP_CLASSNAME = "com.obviro.redcell.inventory.base.EntityTypeMap";
 	 public static final String INV_DSI_DEFINITION_ENTITY_MAP = "RCDSI-EntityTypeMap";
 	 /**
 	  * The prefix is the full class name plus "_". So INV_ENTITY_MAP_ATTR_ENTITY_TYPE reads
 	  * "com.obviro.redcell.inventory.base.EntityTypeMap_EntityType", and every attribute name
 	  * below follows INV_ENTITY_MAP_CLASSNAME.
 	  */
 	 public static final String INV_ENTITY_MAP_PREFIX = INV_ENTITY_MAP_CLASSNAME + "_"; 
 	 public static final String INV_ENTITY_MAP_ATTR_ENTITY_TYPE = INV_ENTITY_MAP_PREFIX + "EntityType";
 	 public static final String INV_ENTITY_MAP_ATTR_ENTITY_TYPE_OID = INV_ENTITY_MAP_PREFIX + "EntityTypeOID";
 	 public static final String INV_ENTITY_MAP_ATTR_FOREIGN_TYPE = INV_ENTITY_MAP_PREFIX + "ForeignType";
 	 public static final String INV_ENTITY_MAP_ATTR_FOREIGN_TYPE_OID = INV_ENTITY_MAP_PREFIX + "ForeignTypeOID";
 	 public static final String INV_ENTITY_MAP_ATTR_MAP_NAME = INV_ENTITY_MAP_PREFIX + "MapName";
 	 
 	 
 	 
 	 
     
 	 // Selection Components
 	 
 	 public static final int OPER_NUMBER_EQUALS                 = 400;
 	 /**
 	  * Filter operator codes 400 to 429 are contiguous but not grouped by kind. Numeric IN is 416
 	  * and text IN 417, while text NOT IN is 421 and numeric NOT IN 422.
 	  */
 	 public static final int OPER_NUMBER_NOT_EQUALS             = 401;
 	 public static final int OPER_NUMBER_GREATER_THAN           = 402;
 	 public static final int OPER_NUMBER_LESS_THAN              = 403;
 	 public static final int OPER_NUMBER_GREATER_THAN_EQUALS    = 404;
 	 public static final int OPER_NUMBER_LESS_THAN_EQUALS       = 405;
 	 public static final int OPER_TEXT_IS                       = 406;
 	 public static final int OPER_TEXT_ISNT                     = 407;
 	 public static final int OPER_TEXT_BEGINS_WITH              = 408;
 	 public static final int OPER_TEXT_ENDS_WITH                = 409;
 	 public static final int OPER_TEXT_CONTAINS                 = 410;
 	 public static final int OPER_TEXT_DOESNT_CONTAIN           = 411;
 	 public static final int OPER_DATE_IS                       = 412;
 	 public static final int OPER_DATE_ISNT                     = 413;
 	 public static final int OPER_DATE_IS_BEFORE                = 414;
 	 public static final int OPER_DATE_IS_AFTER                 = 415;
 	 public static final int OPER_NUMBER_IN                     = 416;
 	 public static final int OPER_TEXT_IN                       = 417;
 	 public static final int OPER_BETWEEN                       = 418;
 	 public static final int OPER_DATE_WITHIN_LAST              = 419;
 	 public static final int OPER_DATE_WITHIN_NEXT              = 420;
 	 public static final int OPER_TEXT_NOT_IN                   = 421;
 	 public static final int OPER_NUMBER_NOT_IN                 = 422;
 	 public static final int OPER_TEXT_DOESNT_BEGIN_WITH        = 423;
 	 public static final int OPER_TEXT_DOESNT_END_WITH          = 424;
 	 public static final int OPER_TEXT_LIKE                     = 425;
 	 public static final int OPER_TEXT_REGEX                    = 426;
 	 /**
 	  * NOT_SPECIFIED (427) and SPECIFIED (429) sit on either side of TEXT_REGEX_NOT_MATCH (428).
 	  */
 	 public static final int OPER_NOT_SPECIFIED                 = 427;
 	 public static final int OPER_TEXT_REGEX_NOT_MATCH          = 428;
 	 public static final int OPER_SPECIFIED                     = 429;
 	 /**
 	  * The three negated operators are derived from their positive forms: 419 + 41 = 460, 425 + 36
 	  * = 461 and 418 + 44 = 462. This places them together just above 429, and changing a base
 	  * code moves its derived code with it.
 	  */
 	 public static final int OPER_DATE_NOT_WITHIN_LAST          = OPER_DATE_WITHIN_LAST + 41;
 	 public static final int OPER_TEXT_NOT_LIKE                 = OPER_TEXT_LIKE + 36;
 	 public static final int OPER_NOT_BETWEEN                   = OPER_BETWEEN + 44;
 	 
 	 // Report attribute error types
 	 
 	 public static final int MSG_ATTRIBUTE_MANDATORY      = OPER_SPECIFIED + 41;
 	 /**
 	  * Attribute error types are offsets from OPER_SPECIFIED (429). MANDATORY is 429 + 41 = 470,
 	  * and NOT_WRITEABLE, NOT_APPLICABLE, HIDDEN and SYSTEM follow as 471 to 474. Moving
 	  * OPER_SPECIFIED moves all five, and they stay clear of 460 to 462 only while every offset
 	  * exceeds 33.
 	  */
 	 public static final int MSG_ATTRIBUTE_NOT_WRITEABLE  = OPER_SPECIFIED + 42;
 	 public static final int MSG_ATTRIBUTE_NOT_APPLICABLE = OPER_SPECIFIED + 43;
 	 public static final int MSG_ATTRIBUTE_HIDDEN         = OPER_SPECIFIED + 44;
 	 public static final int MSG_ATTRIBUTE_SYSTEM         = OPER_SPECIFIED + 45;

 	 // Manager Properties

 	 public static final int MANAGER_SORT_TYPE_DEFAULT      = 1;
 	 /**
 	  * For sorting, DEFAULT is 1 and NONE is 2, while the polling group below uses 0 for NONE. No
 	  * sort-type constant has the value 0.
 	  */
 	 public static final int MANAGER_SORT_TYPE_NONE         = 2;

 	 public static final int MANAGER_POLLING_TYPE_NONE      = 0;
 	 public static final int MANAGER_POLLING_TYPE_DEFAULT   = 1;
 	 public static final int MANAGER_POLLING_TYPE_FILTER    = 2;
 	 // Manager Sort properties

 	 public static final int ASCENDING_SORT_PROPERTY  = 1;
 	 /**
 	  * ASCENDING (1) and DESCENDING (2) share their values with MANAGER_SORT_TYPE_DEFAULT and
 	  * NONE, so a bare int cannot show which pair it came from.
 	  */
 	 public static final int DESCENDING_SORT_PROPERTY = 2;
 	 
 	 
 	
 	 // Inventory Consumables Table
 	 
 	 public static final String INV_DATA_NOT_APPLICABLE_CATEGORY = "INV_DATA_NOT_APPLICABLE_CATEGORY";
 	 /**
 	  * This value has a space before "ATTRIBUTE_NAME_MAP" where the other three values use
 	  * underscores only. It therefore differs from its constant name and must be matched exactly
 	  * as written.
 	  */
 	 public static final String INV_DATA_NOT_APPLICABLE_ATTRIBUTE_NAME_MAP ="INV_DATA_NOT_APPLICABLE ATTRIBUTE_NAME_MAP";
 	 public static final String INV_DATA_CONSUMABLES_URL_CATEGORY = "INV_DATA_CONSUMABLES_URL_CATEGORY";
 	 public static final String INV_DATA_CONSUMABLES_URL_ATTRIBUTE_NAME_MAP = "INV_DATA_CONSUMABLES_URL_ATTRIBUTE_NAME_MAP";
 	 
 	 // MAC Address format types
 	 
 	 public static final int INV_MACADDRESS_FORMAT_2HEX_HYPHEN = 1; //<pre>xx-xx-xx-xx-xx-xx</pre>
 	 /**
 	  * Each format code that uses a separator has a matching Character: 1 hyphen, 2 colon, 3
 	  * space, 5 dot. Formats 4 and 6 have no separator constant of their own.
 	  */
 	 public static final Character INV_MACADDRESS_FORMAT_HYPHEN_CHAR = new Character('-');
 	 public static final int INV_MACADDRESS_FORMAT_2HEX_COLON = 2; //<pre>xx:xx:xx:xx:xx:xx e.g. 00:50:76:06:da:00</pre>
 	 public static final Character INV_MACADDRESS_FORMAT_COLON_CHAR = new Character(':');
 	 public static final int INV_MACADDRESS_FORMAT_2HEX_SPACE = 3; //<pre>xx xx xx xx xx xx e.g. 00 50 76 06 da 00</pre>
 	 public static final Character INV_MACADDRESS_FORMAT_SPACE_CHAR = new Character(' ');
 	 public static final int INV_MACADDRESS_FORMAT_COMPRESSED = 4; //<pre>Same as above but where if first digit is zero,that zero is omitted e.g. 50:76:6:da:00</pre>
 	 /**
 	  * According to the example beside it, this format groups hex digits into dot-separated parts
 	  * of up to four, rather than pairs.
 	  */
 	 public static final int INV_MACADDRESS_FORMAT_4HEX_DOT = 5; //<pre>MAC address Example:- 12.1234.1234 </pre>
 	 public static final Character INV_MACADDRESS_FORMAT_DOT_CHAR = new Character('.');
 	 public static final int INV_MACADDRESS_FORMAT_6HEX_COLON = 6;
 	 
 	 

  	 // MIB Objects for the Backend
 	 public static final String MIB_NOTIFICATION_REDCELL_INV_ATTR_CHG =  "1.3.6.1.4.1.3477.2.2.1";


 	 /**
 	  * Six variable OIDs share one prefix and differ only in the last arc, 1 to 6. In order they
 	  * are name, changed-by, new value, old value, entity type and entity OID. The notification
 	  * OID above branches off earlier in the path.
 	  */
 	 public static final String MIB_TYPE_REDCELL_INV_ATTR_NAME = "1.3.6.1.4.1.3477.2.1.1";
 	 public static final String MIB_TYPE_REDCELL_INV_ATTR_CHANGEBY = "1.3.6.1.4.1.3477.2.1.2";
 	 public static final String MIB_TYPE_REDCELL_INV_ATTR_NEWVALUE = "1.3.6.1.4.1.3477.2.1.3";
 	 public static final String MIB_TYPE_REDCELL_INV_ATTR_OLDVALUE = "1.3.6.1.4.1.3477.2.1.4";
 	 public static final String MIB_TYPE_REDCELL_INV_ENTITY_TYPE = "1.3.6.1.4.1.3477.2.1.5";
 	 public static final String MIB_TYPE_REDCELL_INV_ENTITY_OID = "1.3.6.1.4.1.3477.2.1.6";
 	 
 	  /**
 	   * Default rule class names kept as strings, so the compiler does not check them. All sit in
 	   * the base package except DSI_DEFAULT_DELETE_ROLE_RULE, which is in the equipment package.
 	   */
 	  public static final String DSI_DEFAULT_CREATE_DATA_RULE = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultCreateInvData";
 	  public static final String DSI_DEFAULT_COLLECT_DATA_RULE = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultCollectInvData";
 	  public static final String DSI_DEFAULT_GET_SUMMARIES_RULE = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultGetSummaries";
 	 public static final String DSI_DEFAULT_CREATE_OBJECT_RULE = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultCreateObject";
 	 public static final String DSI_DEFAULT_GET_OBJECT_RULE = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultGetObject";
 	 public static final String DSI_DEFAULT_SAVE_OBJECT_RULE = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultSaveObject";
 	 public static final String DSI_DEFAULT_DELETE_OBJECT_RULE = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultDeleteObject";
 	 public static final String DSI_DEFAULT_DELETE_ROLE_RULE = "com.obviro.redcell.inventory.equipment.DeleteRoleObject";
 	 
 	 
 	 
 	 // SQL Boundary Constants
 	 
 	 public static final int SQL_OBJECT_BATCH_SIZE       = 100;
 	 /**
 	  * These are counts and approximate lengths; nothing here enforces them. If a batch of 100
 	  * OIDs of about 100 characters were each quoted and comma-separated, it would come to roughly
 	  * 100 × 103 = 10,300 characters.
 	  */
 	 public static final int SQL_APPROX_OID_LENGTH       = 100;
 	 public static final int SQL_APPROX_KEY_LENGTH       = 40;
	 /**
	  * Quote and separator characters for text lists: with them the values a and b are written
	  * 'a','b'.
	  */
	 public static final char SQL_TEXT_QUALIFIER_CHAR    = '\'';
	 public static final char SQL_TEXT_DELIM_CHAR        = ',';
	 /**
	  * Starts with a space so that appending it to a statement does not fuse it with the preceding
	  * token. It caps the result at 1000 rows.
	  */
	 public static final String SQL_LIMIT_CLAUSE_SQL     = " LIMIT 1000";


	 /**
	  * Configuration panel class names held as strings. A renamed panel class does not cause a
	  * compile error here and must be changed by hand.
	  */
	 public static final String INV_CONFIG_TOPOLOGY_PRESENTATION_PANEL =		"com.obviro.redcell.inventory.base.RCTopologyPresentationPanel";
	 public static final String INV_CONFIG_ATTRIB_STYLE_PANEL = 		"com.obviro.redcell.inventory.base.RCInventoryAttribStylePanel";
	 public static final String INV_CONFIG_ROW_STYLE_PANEL = 		"com.obviro.redcell.inventory.base.RCInventoryRowStylePanel";
	 public static final String INV_CONFIG_CUSTOM_ATTRIBS_PANEL = 		"com.obviro.redcell.inventory.base.RCInventoryConfigPanel";
	 public static final String INV_CONFIG_CHANGE_TRACKING_PANEL = 		"com.obviro.redcell.inventory.base.RCInventoryChangeTrackingPanel";

	 
	 /**
	  * Success is 0x1 (1) and failure 0xa (10). Both are nonzero, so a result must be compared
	  * with these constants rather than tested for nonzero.
	  */
	 public static final int INVTXN_EXECUTE_SUCCESS                  =0x1;
	 public static final int INVTXN_EXECUTE_FAILED                   =0xa;
	 
	 /**
	  * Ends in "for.", so on its own it is only the front part of a property key.
	  */
	 public static final String DSI_SUPPRESS_GENERIC_RELATIONSHIPS     = "dsi.entity.suppress.generic.relationships.for.";
	 
	 /**
	  * Summary types run 1 to 3 with no zero value, so an unset int field matches none of them.
	  */
	 public static final int INV_SUMMARY_TYPE_DEFAULT                     = 1;
	 public static final int INV_SUMMARY_TYPE_LOCAL                     = 2;
	 public static final int INV_SUMMARY_TYPE_USER_DEF                     = 3;
	
	
 /**
  * DataTypeCodes and DataTypeNames are parallel: index i of both describes the same type. Because
  * the codes run 1 to 18 in order, index i holds code i + 1, so the name for code 11 is
  * DataTypeNames[10], "ipaddress". A new type must go into both arrays at the same index, or every
  * later pair falls out of step.
  */
 public static final int[] DataTypeCodes = {INV_DATATYPE_STRING,INV_DATATYPE_INT,INV_DATATYPE_DATE,INV_DATATYPE_OBJECT,INV_DATATYPE_GRAPHIC,INV_DATATYPE_OWOID,INV_DATATYPE_BOOL,INV_DATATYPE_FLOAT,INV_DATATYPE_LONG,INV_DATATYPE_DOUBLE,INV_DATATYPE_IP,INV_DATATYPE_EXT_STR,INV_DATATYPE_CODED_VALUE,INV_DATATYPE_HTML,INV_DATATYPE_DATETIME,INV_DATATYPE_MEMBERSHIP,INV_DATATYPE_SET,INV_DATATYPE_DECIMAL};
 
 /**
  * Eighteen names, one per code. Finding a name at index i gives its code as DataTypeCodes[i]:
  * "bigdecimal" sits at index 17, which gives 18.
  */
 public static final String[] DataTypeNames = {INV_DATATYPE_STR_STRING,INV_DATATYPE_STR_INT,INV_DATATYPE_STR_DATE,INV_DATATYPE_STR_OBJECT,INV_DATATYPE_STR_GRAPHIC,INV_DATATYPE_STR_OWOID,INV_DATATYPE_STR_BOOL,INV_DATATYPE_STR_FLOAT,INV_DATATYPE_STR_LONG,INV_DATATYPE_STR_DOUBLE,INV_DATATYPE_STR_IP,INV_DATATYPE_STR_EXT_STR,INV_DATATYPE_STR_CODED_VALUE,INV_DATATYPE_STR_HTML,INV_DATATYPE_STR_DATETIME,INV_DATATYPE_STR_MEMBERSHIP,INV_DATATYPE_STR_SET,INV_DATATYPE_STR_DECIMAL};
 
}
