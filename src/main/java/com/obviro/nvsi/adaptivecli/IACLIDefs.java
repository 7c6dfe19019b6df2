package com.obviro.nvsi.adaptivecli;

import com.obviro.nvsi.inventory.base.IInvDefs;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields of an interface are implicitly public static final; implementing it brings these names
 * into scope.
 */
public interface IACLIDefs {
	public static final String CONTAINED_SCRIPT_NAME = "ACScriptContainment"; // script containment name
	public static final String CONTAINED_HISTORY_NAME = "ACHistoryContainment"; // history containment name 
	
	public static final String SASSOC_SCRIPT_FILTER = "ActiveConfigScriptFilter"; // script filter
	public static final String CASSOC_HISTORY_EQUIPMENT = "ActiveConfigHistoryEquipment"; // history device

	public static final String AC_DDI_SERVICE_ID = "ACTIVE_CONFIG"; // ddi name

	public static final String AC_FOID_ATTR_NAME = "ActiveConfigOID"; // foid name

	public static final String AC_FAMILY_NAME = "Adaptive CLI"; // active config name
	public static final String AC_PREFIX = "AC_"; // active config attribute prefix

	public static final String AC_PERMISSION = ""; // permission

	public static final int AC_AUDIT_COMMAND = 1;
	public static final int AC_AUDIT_DEVICE = 2;

	public static final String AC_INVTYPE = "AC_Config"; // ac config objectclass
	public static final String AC_INVOBJECT_CLASSNAME = "com.obviro.redcell.activeconfig.inventory.ActiveConfigObject";
	public static final String AC_CLASSNAME = "com.obviro.redcell.activeconfig.inventory.ActiveConfig";
	public static final String AC_ATTR_ICON_DEFAULT = "com.obviro.redcell.activeconfig.ActiveConfigMgrBlob"; // default client icon
	public static final String AC_ATTR_PREFIX = "AC_Config_"; // prefix
	/**
	 * Each attribute name is the prefix plus a suffix, e.g. "AC_Config_" + "Name" gives
	 * "AC_Config_Name".
	 */
	public static final String AC_ATTR_NAME = AC_ATTR_PREFIX + "Name"; // name 
	public static final String AC_ATTR_TYPE = AC_ATTR_PREFIX + "Type"; // type (show / config)
	public static final String AC_ATTR_DESCRIPTION = AC_ATTR_PREFIX + "Description"; // description
	public static final String AC_ATTR_ICON = AC_ATTR_PREFIX + "Icon"; // icon
	public static final String AC_ATTR_NEGATE_COMMAND = AC_ATTR_PREFIX + "NegateCommand"; // negate command
	public static final String AC_ATTR_LAST_RUN_DATE = AC_ATTR_PREFIX + "LastRunDate"; // last executed date
	public static final String AC_ATTR_RESULT_REG_EX = AC_ATTR_PREFIX + "ResultRegEx"; // result reg ex
	public static final String AC_ATTR_RESULT_REG_EX_CONTEXT = AC_ATTR_PREFIX + "ResultRegExContext"; // context of result reg ex
	public static final String AC_ATTR_TASK_DEF = AC_ATTR_PREFIX + "TaskDefOID"; // task def oid
	public static final String AC_ATTR_TARGET_TYPE = AC_ATTR_PREFIX + "TargetType"; // target type
	public static final String AC_ATTR_EXPORT_FILE = AC_ATTR_PREFIX + "ExportFile"; // export file
	public static final String AC_ATTR_EXPORT_FILE_OVERWRITE = AC_ATTR_PREFIX + "ExportFileOverwrite"; // export file overwrite
	public static final String AC_ATTR_SCHEMA_OID = AC_ATTR_PREFIX + "SchemaOID"; // schema oid
	public static final String AC_ATTR_BATCH_ENABLED = AC_ATTR_PREFIX + "IsBatchEnabled"; // is batch enabled
	
	public static final String AC_TYPE_MSG_CAT = "AC_Command_Type"; 	// active config type category
	public static final int    AC_TYPE_SHOW_COMMAND = 1;				// active config type "show"
	public static final int    AC_TYPE_CONFIG_COMMAND = 2;			// active config type "config"
	/**
	 * Must list exactly the AC_TYPE_ codes above; add any new type here as well.
	 */
	public static final Integer[] AC_TYPE_VALUES = new Integer[] {		// AC typed value list
	    new Integer(AC_TYPE_SHOW_COMMAND), 
	    new Integer(AC_TYPE_CONFIG_COMMAND)
	};
	public static final String AC_ICON_SHOW_COMMAND = "com.obviro.redcell.activeconfig.inventory.ACTypeShow";	// show command icon
	public static final String AC_ICON_CONFIG_COMMAND = "com.obviro.redcell.activeconfig.inventory.ACTypeConfig";	// config command icon
	

	public static final String AC_TARGET_MSG_CAT = "AC_Command_Target_Type"; // active config target type message category
	public static final int    AC_TARGET_EQUIPMENT_MGR = 1; 	// active config running context equipment manager
	public static final int    AC_TARGET_EQUIPMENT = 2;			// active config running context equipment
	public static final int    AC_TARGET_CARD = 3;				// active config running context card
	public static final int    AC_TARGET_PORT = 4;				// active config running context port
	public static final int    AC_TARGET_INTERFACE = 5;			// active config running context interface
	/**
	 * Must list the same codes as the keys of TARGET_TYPE_MAP; keep the two in step.
	 */
	public static final Integer[] AC_TARGET_VALUES = new Integer[] {		// AC target type value list
	    new Integer(AC_TARGET_EQUIPMENT_MGR), 
	    new Integer(AC_TARGET_EQUIPMENT),
	    new Integer(AC_TARGET_CARD), 
	    new Integer(AC_TARGET_PORT),
	    new Integer(AC_TARGET_INTERFACE)
	};
	
	public static final String SCRIPT_INVTYPE = "AC_Script"; // active config script type name
	public static final String SCRIPT_INVOBJECT_CLASSNAME = "com.obviro.redcell.activeconfig.inventory.ScriptObject";
	public static final String SCRIPT_CLASSNAME = "com.obviro.redcell.activeconfig.inventory.ActiveConfigScript";
	
	public static final String SCRIPT_ATTR_PREFIX = "AC_Script_"; // active config script attribute prefix
	/**
	 * "AC_Script_" + "ActiveConfigOID" gives "AC_Script_ActiveConfigOID".
	 */
	public static final String SCRIPT_ATTR_ACTIVECONFIG = SCRIPT_ATTR_PREFIX + "ActiveConfigOID"; // context of script
	public static final String SCRIPT_ATTR_FILTER = SCRIPT_ATTR_PREFIX + "FilterOID"; // filter of the script
	public static final String SCRIPT_ATTR_NAME = SCRIPT_ATTR_PREFIX + "Name"; // name of the script
	public static final String SCRIPT_ATTR_TYPE = SCRIPT_ATTR_PREFIX + "Type"; // active config script type
	public static final String SCRIPT_ATTR_REMOVED = SCRIPT_ATTR_PREFIX + "Removed"; // removed flag (boolean)
	public static final String SCRIPT_ATTR_FILTER_SUMMARY = SCRIPT_ATTR_PREFIX + "FilterSummary"; // summary of filter, used by list
	public static final String SCRIPT_ATTR_TAG_DELIMITER = SCRIPT_ATTR_PREFIX + "TagDelimiter"; // tag delimiter
	public static final String SCRIPT_ATTR_OPT_DELIMITER = SCRIPT_ATTR_PREFIX + "OptDelimiter"; // opt delimiter
	public static final String SCRIPT_ATTR_CONTINUE_ON_ERROR = SCRIPT_ATTR_PREFIX + "ContinueOnError"; // continue on error flag
	public static final String SCRIPT_ATTR_TEXT = SCRIPT_ATTR_PREFIX + "Text"; // script text
	public static final String SCRIPT_ATTR_VERSION = SCRIPT_ATTR_PREFIX + "Version"; // script version
	public static final String SCRIPT_ATTR_ORDINAL = SCRIPT_ATTR_PREFIX + "Ordinal"; // script execution ordinal
	public static final String SCRIPT_ATTR_EXTRACTION = SCRIPT_ATTR_PREFIX + "AttributeExtraction"; // require attribute extraction 
	public static final String SCRIPT_ATTR_CONTINUE_PATTERN = SCRIPT_ATTR_PREFIX + "ContinuePattern"; // continue pattern related to continueOnError
	public static final String SCRIPT_ATTR_ERROR_PATTERN = SCRIPT_ATTR_PREFIX + "ErrorPattern"; // error pattern related to continueOnError
	public static final String SCRIPT_ATTR_ARRAY_LIST	= SCRIPT_ATTR_PREFIX + "ArrayList"; // array list
	public static final String SCRIPT_ATTR_PREREQUISITE_VALIDATION = SCRIPT_ATTR_PREFIX + "PrerequisiteValidation"; //identifies script as prerequisite or not
	public static final String SCRIPT_ATTR_MUST_MATCH = SCRIPT_ATTR_PREFIX + "MustMatch"; //identifies whether it must match for validation
	public static final String SCRIPT_ATTR_PREREQUISITE_VALIDATION_REGEX = SCRIPT_ATTR_PREFIX + "PrerequisiteValidationRegex"; //holds the regex patterns to be verified
	/**
	 * Paired delimiters are an opening and a closing character split by a space; the rest are
	 * single characters. Each SCRIPT_TAG_ constant below must match an entry here.
	 */
	public static final String[] SCRIPT_TAG_DELIMITERS = new String[] {	"< >", "[ ]", "{ }", "( )", "#", "@", "$", "%" };	// tag delimiters
	/**
	 * Same array object as SCRIPT_TAG_DELIMITERS, so both lists are always identical; a separate
	 * option list needs its own array.
	 */
	public static final String[] SCRIPT_OPT_DELIMITERS = SCRIPT_TAG_DELIMITERS;	// opt delimiters
	public static final String SCRIPT_TAG_ANGLE_BRACKETS = "< >";
	public static final String SCRIPT_TAG_SQUARE_BRACKETS = "[ ]";
	public static final String SCRIPT_TAG_CURLY_BRACKETS = "{ }";
	public static final String SCRIPT_TAG_PARENTHESIS = "( )";
	public static final String SCRIPT_TAG_POUND = "#";
	public static final String SCRIPT_TAG_AT = "@";
	public static final String SCRIPT_TAG_DOLLAR = "$";
	public static final String SCRIPT_TAG_PERCENT= "%";
	/**
	 * Tags default to "< >" and options to "[ ]", so the two default markers differ.
	 */
	public static final String SCRIPT_DEFAULT_TAG_DELIMITER = SCRIPT_TAG_ANGLE_BRACKETS;
	public static final String SCRIPT_DEFAULT_OPT_DELIMITER = SCRIPT_TAG_SQUARE_BRACKETS;
	public static final String SCRIPT_UNKNOWN_TAG = "UNKNOWN_ATTRIBUTE";

	public static final String SCRIPT_TYPE_MSG_CAT = "AC_Script_Type";	// active config script type category
	public static final int    SCRIPT_TYPE_EMBEDDED_CLI = 1;				// active config script type embedded cli
	public static final int    SCRIPT_TYPE_PERL = 2;						// active config script type perl
	/**
	 * -1 means unlimited, 0 disabled, 1 a specified limit; callers compare against these codes.
	 */
	public static final int    ERROR_LINE_CHECKING_DISABLED = 0;
	public static final int    ERROR_LINE_CHECKING_UNLIMITED = -1;
	public static final int    ERROR_LINE_CHECKING_SPECIFIED = 1;
	public static final Integer[] SCRIPT_TYPE_VALUES = new Integer[] { 	// script type value list
	    new Integer(SCRIPT_TYPE_EMBEDDED_CLI), 
	    new Integer(SCRIPT_TYPE_PERL)
	};
	
	/**
	 * Five distinct codes 1 to 5 declared in one statement.
	 */
	public static final int 
		SCRIPT_ATTR_PROP_MANDATORY   = 1,
		SCRIPT_ATTR_PROP_OPTIONAL    = 2,
		SCRIPT_ATTR_PROP_NOT_IN_USE  = 3,
		SCRIPT_ATTR_PROP_INCONSISTENCY  = 4,
		SCRIPT_ATTR_PROP_NON_CONFIGURATION = 5;
	/**
	 * These codes overlap SCRIPT_PATTERN_EXTRACT and MATCH below; the two groups are separate
	 * value sets and must not be mixed.
	 */
	public static final int
		SCRIPT_PATTERN_ERROR = 0,
		SCRIPT_PATTERN_WARNING = 1, 
		SCRIPT_PATTERN_IGNORE = 2;
	
	public static final int
		SCRIPT_PATTERN_EXTRACT = 0,
		SCRIPT_PATTERN_MATCH = 1;
	
	/**
	 * Indexed by SCRIPT_PATTERN_EXTRACT (0) and SCRIPT_PATTERN_MATCH (1), so entry order must
	 * follow those codes.
	 */
	public static final String SCRIPT_PARSE_TYPES[] = new String[] { "Extract", "Match" };
	
	public static final String DEVHIST_INVTYPE   = "AC_DevHistory";  // active config device history type name
	public static final String DEVHIST_INVOBJECT_CLASSNAME = "com.obviro.redcell.activeconfig.inventory.DeviceHistoryObject";
	public static final String DEVHIST_CLASSNAME = "com.obviro.redcell.activeconfig.inventory.ActiveConfigDeviceHistory";

  	public static final String DEVHIST_ATTR_PREFIX      = "AC_DevHistory_";                            // active config device history attribute prefix
  	/**
  	 * "AC_DevHistory_" + "ActiveConfigOID" gives "AC_DevHistory_ActiveConfigOID".
  	 */
  	public static final String DEVHIST_ATTR_ACTIVECONFIG = DEVHIST_ATTR_PREFIX + "ActiveConfigOID";				// active config context
  	public static final String DEVHIST_ATTR_DEVICE = DEVHIST_ATTR_PREFIX + "DeviceOID";						// device that the active config relates to
  	public static final String DEVHIST_ATTR_SUMMARY = DEVHIST_ATTR_PREFIX + "Summary";						// summary about the device history
  	public static final String DEVHIST_ATTR_LAST_VERSION = DEVHIST_ATTR_PREFIX + "LastVersion";				// last result version
  	public static final String DEVHIST_ATTR_LAST_STATUS = DEVHIST_ATTR_PREFIX + "LastStatus";				// returns the last run status

	public static final String RUNHIST_INVTYPE   = "AC_RunHistory";    						// active config history type name
	public static final String RUNHIST_INVOBJECT_CLASSNAME = "com.obviro.redcell.activeconfig.inventory.RunHistoryObject";
	public static final String RUNHIST_CLASSNAME = "com.obviro.redcell.activeconfig.inventory.ActiveConfigRunHistory";
	public static final String RUNHIST_ATTR_PREFIX      = "AC_RunHistory_";                            // active config history attribute prefix
	/**
	 * "AC_RunHistory_" + "ACDevHistoryOID" gives "AC_RunHistory_ACDevHistoryOID".
	 */
	public static final String RUNHIST_ATTR_ACDEVHISTORY = RUNHIST_ATTR_PREFIX + "ACDevHistoryOID";				// active config device history oid
  	public static final String RUNHIST_ATTR_ACTIVECONFIG = RUNHIST_ATTR_PREFIX + "ActiveConfigOID";				// active config context
  	public static final String RUNHIST_ATTR_DEVICE = RUNHIST_ATTR_PREFIX + "DeviceOID";						// device that the active config relates to
  	public static final String RUNHIST_ATTR_JOB = RUNHIST_ATTR_PREFIX + "JobID";						// job result belongs to
  	public static final String RUNHIST_ATTR_USER= RUNHIST_ATTR_PREFIX + "UserOID";						// user kicking off the job result
  	public static final String RUNHIST_ATTR_SCRIPT = RUNHIST_ATTR_PREFIX + "ScriptOID";					// script result
  	public static final String RUNHIST_ATTR_SCRIPT_VERSION = RUNHIST_ATTR_PREFIX + "ScriptVersion";		// version of the script used
  	public static final String RUNHIST_ATTR_SCRIPT_TYPE= RUNHIST_ATTR_PREFIX + "ScriptType";			// type of script result
  	public static final String RUNHIST_ATTR_SCRIPT_PROPERTIES = RUNHIST_ATTR_PREFIX + "ScriptProperties";		// properties at the time of execution
  	public static final String RUNHIST_ATTR_SCRIPT_DATA = RUNHIST_ATTR_PREFIX + "ScriptData";					// data results from the script
  	public static final String RUNHIST_ATTR_RUN_DATE = RUNHIST_ATTR_PREFIX + "RunDate";					// time created
  	public static final String RUNHIST_ATTR_RESULT_VERSION = RUNHIST_ATTR_PREFIX + "ResultVersion";		// result version
  	public static final String RUNHIST_ATTR_SCHEMA_NAME = RUNHIST_ATTR_PREFIX + "SchemaName";	// schema name
  	public static final String RUNHIST_ATTR_SCHEMA_VERSION = RUNHIST_ATTR_PREFIX + "SchemaVersion";	// schema version
  	public static final String RUNHIST_ATTR_STATUS = RUNHIST_ATTR_PREFIX + "Status";					// returns the last run status
  	public static final String RUNHIST_ATTR_DOMAINID = RUNHIST_ATTR_PREFIX + "DomainId";
  	public static final String RUNHIST_ATTR_TYPE = RUNHIST_ATTR_PREFIX + "Type";

  	public static final String RUNHIST_MSG_CAT = "AC_Run_Status"; 
  	public static final String RUNHIST_MSG_ICON= "AC_Run_Icon"; 
  	public static final Integer[] RUNHIST_VALUES = new Integer[] {
  	    new Integer(0), new Integer(1), new Integer(6)
  	};
  	
  	public static final String TAG_DATA_ACTION_MSG_CATEGORY	=   "TagData_Actions";
  	/**
  	 * Action codes run from 1 to 6 without gaps.
  	 */
  	public static final int    TAG_DATA_ACTION_NEW				=	1;
  	public static final int    TAG_DATA_ACTION_EDIT				=	2;
  	public static final int    TAG_DATA_ACTION_DELETE			=	3;
  	public static final int    TAG_DATA_ACTION_EXECUTE	=	4;
  	public static final int    TAG_DATA_ACTION_PREVIEW	=	5;
  	public static final int    TAG_DATA_ACTION_COMPARE	=	6;
  	
  	public static final int	   TAG_DATA_OPERATION_APPLY		=	1;
  	public static final int	   TAG_DATA_OPERATION_CANCEL		=	2;
  	
  	// notifications
  	public static final String NOTIF_AC_NAME			= "1.3.6.1.4.1.3477.31.1.1"; 
  	/**
  	 * Dotted OID strings; each must stay unique within this list.
  	 */
  	public static final String NOTIF_AC_SCRIPTNAME		= "1.3.6.1.4.1.3477.31.1.2";
  	public static final String NOTIF_AC_RESULT			= "1.3.6.1.4.1.3477.31.1.3";
  	public static final String NOTIF_EXECUTE_FAILURE	= "1.3.6.1.4.1.3477.31.2.1";
  	public static final String NOTIF_EXECUTE_SUCCESS	= "1.3.6.1.4.1.3477.31.2.2";
  	
  	// inventory categories
  	public static final String  INV_AC_CATEGORY = "InvInventoryCategory";
  	
  	/** monitor inventory type **/
	public static final String MONITOR_INVTYPE = "ACMonitor";
	/**
	 * Same string as MONITOR_INVTYPE, "ACMonitor".
	 */
	public static final String AC_MONITOR_MSG_CAT   = MONITOR_INVTYPE;
	
  	/**
  	 * Status codes 0 to 3; 0 is success and every other code is a failure kind.
  	 */
  	public static final int STAT_SUCCESS 		= 0;
	public static final int STAT_INTERNAL_ERROR = 1;
	public static final int STAT_TARGET_ERROR 	= 2;
	public static final int STAT_TIMEOUT 		= 3;	
	
	/**
	 * These maps are built while the interface initializes, so fields they read must be declared
	 * above them.
	 */
	public static final Map<Integer, String> DATA_TYPE_MAP = TypeMaps.getDataTypeMap();  // data type
	public static final Map<Integer, String> PARSE_TYPE_MAP = TypeMaps.getParseTypeMap(); // parse type
	public static final Map<Integer, String> TARGET_TYPE_MAP = TypeMaps.getTargetTypeMap(); // target type
    
    public static final String SHOW_RUNNABLE = "com.obviro.redcell.activeconfig.inventory.ACShowRunnable"; 	// show runnable
    public static final String CONFIG_RUNNABLE = "com.obviro.redcell.activeconfig.inventory.ActiveConfigRunnable"; // config runnable
    
    /**
     * Nested classes in an interface are implicitly static; the class keyword makes this one
     * package visible.
     */
    final static class TypeMaps {
    	/**
    	 * Keys are not contiguous; a key that is absent gives null from get.
    	 */
    	static Map<Integer, String> getDataTypeMap() {
			final Map<Integer, String> _map = new HashMap<Integer, String>();
			_map.put(IInvDefs.INV_DATATYPE_STRING, "String");
			_map.put(IInvDefs.INV_DATATYPE_BOOL, "Boolean");
			_map.put(IInvDefs.INV_DATATYPE_INT, "Integer");
			_map.put(IInvDefs.INV_DATATYPE_FLOAT, "Float");
			_map.put(IInvDefs.INV_DATATYPE_LONG, "Long");
			_map.put(IInvDefs.INV_DATATYPE_DOUBLE, "Double");
			_map.put(IInvDefs.INV_DATATYPE_DECIMAL, "Decimal");

			return _map;
		}
        	
		/**
		 * Reads SCRIPT_PARSE_TYPES while the interface is still initializing; it is set only
		 * because it is declared before PARSE_TYPE_MAP. Moving it below would give a
		 * NullPointerException. Result: 0 maps to "Extract", 1 to "Match".
		 */
		static Map<Integer, String> getParseTypeMap() {
			final Map<Integer, String> _map = new HashMap<Integer, String>();
			_map.put(SCRIPT_PATTERN_EXTRACT, SCRIPT_PARSE_TYPES[SCRIPT_PATTERN_EXTRACT]);
			_map.put(SCRIPT_PATTERN_MATCH, SCRIPT_PARSE_TYPES[SCRIPT_PATTERN_MATCH]);
			return _map;
		}
        	
		/**
		 * Keys must match AC_TARGET_VALUES.
		 */
		static Map<Integer, String> getTargetTypeMap() {
			final Map<Integer, String> _map = new HashMap<Integer, String>();
			_map.put(AC_TARGET_EQUIPMENT_MGR, "EquipmentManager");
			_map.put(AC_TARGET_EQUIPMENT, "Equipment");
			_map.put(AC_TARGET_CARD, "Card");
			_map.put(AC_TARGET_PORT, "Port");
			_map.put(AC_TARGET_INTERFACE, "Interface");

			return _map;
		}
    }
}
