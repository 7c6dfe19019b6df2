/*
 * Constants for equipment service logs. They cover the message category with one shared message
 * lookup object, numeric message ids, and the id and data type of the consumable-replaced
 * notification. They also cover the plain and prefixed attribute names, and the category and type
 * codes with arrays that list each set in full. Only the two arrays and the lookup object are more
 * than literal strings and numbers.
 */
package com.obviro.nvsi.inventory.maintenancelog;

import com.obviro.legacy.redcell.common.util.IRCMessageUtil;
import com.obviro.legacy.redcell.common.util.RCMessageQuery;

public interface IMaintenanceLogDefs {
	public static final String SVC_LOG_MSG_CATEGORY = "RC_SVC_LOG";
	/**
	 * Created once, when the interface is first initialized, and shared by every class that reads
	 * it; fields of an interface are implicitly public, static and final.
	 */
	public static final IRCMessageUtil svcLogMsgUtil = new RCMessageQuery(SVC_LOG_MSG_CATEGORY);


	/**
	 * The numeric ids are grouped by hundreds: 100 to 103 are titles, and 200 to 203 are name and
	 * description pairs for the equipment relation and the consumable-replaced notification.
	 */
	public static final int SVC_LOG_TITLE = 100;
	public static final int SVC_LOG_DETAILS_TITLE = 101;
	public static final int SVC_LOG_NEW_DETAILS_TITLE = 102;
	public static final int SVC_LOG_EDIT_DETAILS_TITLE = 103;
	

	public static final int SVC_LOG_MSG_EQP_SVCLOG_REL_NAME = 200;
	public static final int SVC_LOG_MSG_EQP_SVCLOG_REL_DESC = 201;
	public static final int SVC_LOG_MSG_CONSUMABLE_REP_NOT_NAME = 202;
	public static final int SVC_LOG_MSG_CONSUMABLE_REP_NOT_DESC = 203;


	// Consumable Replaced Notification
	public static final String SVC_LOG_CONSUMABLE_REP_NOT_ID = "ConsumableReplaced";
	/**
	 * Fully qualified class name given as a string, so nothing here loads or checks that class.
	 */
	public static final String SVC_LOG_CONSUMABLE_REP_DATA_TYPE = "com.obviro.redcell.rci.inventory.equipment.SLogConsumableReplacedNotificationNPC";

	// Attribute names
	public static final String SVC_LOG_ATTR_NAME_EQUIPMENTOID = "EquipmentOID";
	/**
	 * Bare attribute names, without the class-name prefix that the SVC_LOG_ATTR_* constants below
	 * carry.
	 */
	public static final String SVC_LOG_ATTR_NAME_SERVICEDATE = "ServiceDate";


	// Service Log
	public static final String SVC_LOG_INVTYPE_SERVICELOG = "RC_ServiceLog";
	public static final String SVC_LOG_CLASSNAME_SERVICELOG = "com.obviro.redcell.inventory.equipment.ServiceLog";

	/**
	 * Despite the name, this prefixes the service log attribute names below. For example,
	 * SVC_LOG_ATTR_SERVICEDATE is "com.obviro.redcell.inventory.equipment.ServiceLog_ServiceDate".
	 */
	public static final String SVC_LOG_ATTR_LOC_PREFIX 				= SVC_LOG_CLASSNAME_SERVICELOG + "_";


	/**
	 * Each prefixed attribute joins the service log class name, an underscore and the field name,
	 * for example "com.obviro.redcell.inventory.equipment.ServiceLog_ServiceCategory".
	 */
	public static final String SVC_LOG_ATTR_SERVICECATEGORY	= SVC_LOG_ATTR_LOC_PREFIX + "ServiceCategory";
	public static final String SVC_LOG_ATTR_SERVICETYPE	= SVC_LOG_ATTR_LOC_PREFIX + "ServiceType";
	public static final String SVC_LOG_ATTR_SERVICEDATE	= SVC_LOG_ATTR_LOC_PREFIX + "ServiceDate";
	public static final String SVC_LOG_ATTR_TECHNICIAN	= SVC_LOG_ATTR_LOC_PREFIX + "Technician";
	public static final String SVC_LOG_ATTR_COMMENTS	= SVC_LOG_ATTR_LOC_PREFIX + "Comments";
	public static final String SVC_LOG_ATTR_PARTNUMBER	= SVC_LOG_ATTR_LOC_PREFIX + "PartNumber";
	public static final String SVC_LOG_ATTR_CREATED = SVC_LOG_ATTR_LOC_PREFIX + "Created";
	/**
	 * The stored attribute is "CreatedByOID", so it holds the creator's OID rather than a display
	 * name.
	 */
	public static final String SVC_LOG_ATTR_CREATEDBY	= SVC_LOG_ATTR_LOC_PREFIX + "CreatedByOID";

	/**
	 * Prefix string kept apart from the category codes; how the two are combined into a key is
	 * left to the code that uses it.
	 */
	public static final String SVC_LOG_CATEGORY_MSG_PREFIX = "service.log.categories";

	/**
	 * Category codes are short three-letter values.
	 */
	public static final String SVC_LOG_CATEGORY_CONSUMABLE = "CON";
	public static final String SVC_LOG_CATEGORY_ASSET = "AST";
	public static final String SVC_LOG_CATEGORY_REPAIR = "REP";
	public static final String SVC_LOG_CATEGORY_CONFIG = "CFG";
	public static final String SVC_LOG_CATEGORY_CUSTODIAL = "CUS";

	/**
	 * All five category codes in a fixed order: consumable, asset, repair, config, custodial.
	 * Adding a category means adding its constant and listing it here too.
	 */
	public static final String[] SVC_LOG_CATEGORY_TABLE_ALL = {
		SVC_LOG_CATEGORY_CONSUMABLE,
		SVC_LOG_CATEGORY_ASSET,
		SVC_LOG_CATEGORY_REPAIR,
		SVC_LOG_CATEGORY_CONFIG,
		SVC_LOG_CATEGORY_CUSTODIAL
	};

	/**
	 * Prefix for type labels, kept apart from the type codes in the same way as the category
	 * prefix.
	 */
	public static final String SVC_LOG_TYPE_MSG_PREFIX = "service.log.types";

	// Consumables
	public static final String SVC_LOG_TYPE_REPNETWORKADAPTOR = "REPNETWORKADAPTOR";
	public static final String SVC_LOG_TYPE_REPFUSER = "REPFUSER";
	public static final String SVC_LOG_TYPE_REPROLLER = "REPROLLER";
	public static final String SVC_LOG_TYPE_REPDRUM = "REPDRUM";
	public static final String SVC_LOG_TYPE_REPBLACKTONER = "REPBLACKTONER";
	public static final String SVC_LOG_TYPE_REPCYANTONER = "REPCYANTONER";
	public static final String SVC_LOG_TYPE_REPYELLOWTONER = "REPYELLOWTONER";
	public static final String SVC_LOG_TYPE_REPMAGENTATONER = "REPMAGENTATONER";
	public static final String SVC_LOG_TYPE_REPLIGHTCYANTONER = "REPLIGHTCYANTONER";
	public static final String SVC_LOG_TYPE_REPLIGHTMAGENTATONER = "REPLIGHTMAGENTATONER";
	public static final String SVC_LOG_TYPE_REPBLUETONER = "REPBLUETONER";
	public static final String SVC_LOG_TYPE_REPREDTONER = "REPREDTONER";
	public static final String SVC_LOG_TYPE_REPOTHERTONER = "REPOTHERTONER";
	public static final String SVC_LOG_TYPE_SWAPTONER = "SWAPTONER";
	public static final String SVC_LOG_TYPE_REPPAPER = "REPPAPER";
	public static final String SVC_LOG_TYPE_PAPERJAM = "PAPERJAM";

	// Repair	
	public static final String SVC_LOG_TYPE_REPAIRNONWARIN = "REPAIRNONWARIN";
	public static final String SVC_LOG_TYPE_REPAIRWARIN = "REPAIRWARIN";
	public static final String SVC_LOG_TYPE_REPAIRWAROUT = "REPAIRWAROUT";
	public static final String SVC_LOG_TYPE_REPLACENONWAR = "REPLACENONWAR";
	public static final String SVC_LOG_TYPE_REPLACEWAR = "REPLACEWAR";

	// Config
	public static final String SVC_LOG_TYPE_INSTALL = "INSTALL";
	public static final String SVC_LOG_TYPE_CHNGCFG = "CHNGCFG";
	public static final String SVC_LOG_TYPE_NWKCFG = "NWKCFG";
	public static final String SVC_LOG_TYPE_RETIRE = "RETIRE";

	// Custodial
	public static final String SVC_LOG_TYPE_CLEANUP = "CLEANUP";
	public static final String SVC_LOG_TYPE_REBOOT = "REBOOT";
	public static final String SVC_LOG_TYPE_SHAKETONER = "SHAKETONER";
	public static final String SVC_LOG_TYPE_OTHER = "OTHER";

	/**
	 * Lists all 29 type codes as one flat array: 16 consumables, 5 repairs, 4 config and 4
	 * custodial. The grouping lives only in comments, so the category of a type cannot be read
	 * from this array.
	 */
	public static final String[] SVC_LOG_TYPE_TABLE_ALL = {
		// Consumables
		SVC_LOG_TYPE_REPNETWORKADAPTOR,
		SVC_LOG_TYPE_REPFUSER,
		SVC_LOG_TYPE_REPROLLER,
		SVC_LOG_TYPE_REPDRUM,
		SVC_LOG_TYPE_REPBLACKTONER,
		SVC_LOG_TYPE_REPCYANTONER,
		SVC_LOG_TYPE_REPYELLOWTONER,
		SVC_LOG_TYPE_REPMAGENTATONER,
		SVC_LOG_TYPE_REPLIGHTCYANTONER,
		SVC_LOG_TYPE_REPLIGHTMAGENTATONER,
		SVC_LOG_TYPE_REPBLUETONER,
		SVC_LOG_TYPE_REPREDTONER,
		SVC_LOG_TYPE_REPOTHERTONER,
		SVC_LOG_TYPE_SWAPTONER,
		SVC_LOG_TYPE_REPPAPER,
		SVC_LOG_TYPE_PAPERJAM,

		// Repair
		SVC_LOG_TYPE_REPAIRNONWARIN,
		SVC_LOG_TYPE_REPAIRWARIN,
		SVC_LOG_TYPE_REPAIRWAROUT,
		SVC_LOG_TYPE_REPLACENONWAR,
		SVC_LOG_TYPE_REPLACEWAR,

		// Config
		SVC_LOG_TYPE_INSTALL,
		SVC_LOG_TYPE_CHNGCFG,
		SVC_LOG_TYPE_NWKCFG,
		SVC_LOG_TYPE_RETIRE,

		// Custodial
		SVC_LOG_TYPE_CLEANUP,
		SVC_LOG_TYPE_REBOOT,
		SVC_LOG_TYPE_SHAKETONER,
		SVC_LOG_TYPE_OTHER		
	};
}
