/*
 * Declares the event and alarm service: shared attribute-key strings, a numeric severity scale
 * with matching lookup tables, and the operations callers invoke on alarms, event definitions,
 * suppression and MIB files. Keys come in three families, each built by joining a shared prefix to
 * a suffix: generic alarm keys under ATTR_ALARM_PREFIX, equipment-alarm keys under
 * ATTR_EQ_ALARM_PREFIX, and configuration-management keys under CONFIG_ATTR_ALARM_PREFIX. The
 * families spell their suffixes differently, so a key from one family never matches a key from
 * another. Most operations take lists of oid strings and report through ReturnParams,
 * BaseOutParams or ModificationParams.
 */
package com.obviro.nvsi.alarms;

import com.obviro.assure.domain.vo.AlarmCounts;
import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.alarms.model.CorrelatedType;
import com.obviro.nvsi.alarms.model.SuppressionItem;
import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.transport.beans.BeanEntity;

import java.util.List;
import java.util.Map;

@Service("com.obviro.nvs.alarms.EventServiceImpl")
public interface IEventService {

	static public final String NOTIFICATION_MIBTEXT_KEY = "NOTIFICATION_MIBTEXTMAP";
	static public final String SERVICE_NAME = "EventService";
	
	// Generic EM Alarms
	static public final String ENTITY_TYPE = "EM_Alarm";	
	/**
	 * Every ALARM_* key below is built on this prefix. For example, ALARM_NAME is
	 * "com.obviro.assure.alarm.Alarm_Name". Changing the prefix renames all of those keys at once.
	 */
	static final public String ATTR_ALARM_PREFIX = "com.obviro.assure.alarm.Alarm_";
	static public final String ALARM_NAME = ATTR_ALARM_PREFIX + "Name";
	static public final String ALARM_ENTITY_OID = ATTR_ALARM_PREFIX + "EntityOID";
	static public final String ALARM_ENTITY_NAME = ATTR_ALARM_PREFIX + "EntityName";
	static public final String ALARM_ENTITY_TYPE = ATTR_ALARM_PREFIX + "EntityType";
	static public final String ALARM_OPENDATE = ATTR_ALARM_PREFIX +"OpenedDateTime";
	static public final String ALARM_CLOSEDATE = ATTR_ALARM_PREFIX +"ClosedDateTime";
	static public final String ALARM_UPDATEDATE = ATTR_ALARM_PREFIX + "UpdateDateTime";
	static public final String ALARM_SEVERITY = ATTR_ALARM_PREFIX + "Severity";
	static public final String ALARM_STATE = ATTR_ALARM_PREFIX +"State";
	static public final String ALARM_DEVICEIP = ATTR_ALARM_PREFIX +"DeviceIP";
	static public final String ALARM_ACK = ATTR_ALARM_PREFIX +"Acknowledged";
	static public final String ALARM_DESC = ATTR_ALARM_PREFIX +"Description";
	static public final String ALARM_TYPEOID =  ATTR_ALARM_PREFIX +"NotificationTypeOID";
	/**
	 * Written out in full rather than built from ATTR_ALARM_PREFIX, because its text reads
	 * "Alarm2_" where the prefix reads "Alarm_"; changing the prefix does not change this key.
	 */
	static public final String ALARM2_TYPEOID =  "com.obviro.assure.alarm.Alarm2_NotificationTypeOID";
	static public final String ALARM_ASSIGNEDBY = ATTR_ALARM_PREFIX + "AssignedBy";
	static public final String ALARM_ASSIGNEDUSER = ATTR_ALARM_PREFIX + "AssignedUser";
	static public final String ALARM_ASSIGNEDDATE = ATTR_ALARM_PREFIX + "AssignedDateTime";
	static public final String ALARM_ACKDATE = ATTR_ALARM_PREFIX + "AckDateTime";
	/**
	 * Resolves to the same string as ALARM_ACKDATE, "…Alarm_AckDateTime", so either constant reads
	 * or writes the same attribute.
	 */
	static public final String ALARM_ACK_DATETIME = ATTR_ALARM_PREFIX + "AckDateTime";
	static public final String ALARM_COUNT = ATTR_ALARM_PREFIX + "Count";
	static public final String ALARM_CLOSEDBY = ATTR_ALARM_PREFIX + "ClosedBy";
	static public final String ALARM_MIBTEXT = ATTR_ALARM_PREFIX + "MIBText";
	static public final String ALARM_EQMGROID = ATTR_ALARM_PREFIX + "EquipMgrOID";
	/**
	 * The SUPPRESSED* constants drop "ALARM_" from their Java names, but their values still start
	 * with ATTR_ALARM_PREFIX, like the other alarm keys.
	 */
	static public final String SUPPRESSED = ATTR_ALARM_PREFIX + "Suppressed";
	static public final String SUPPRESSED_BY = ATTR_ALARM_PREFIX + "SuppressedBy";
	static public final String SUPPRESSED_DATETIME = ATTR_ALARM_PREFIX + "SuppressedDateTime";
	static public final String SUPPRESSED_EXPIRATION = ATTR_ALARM_PREFIX + "SuppressedExpiration";
	static public final String SUPPRESSED_DESC = ATTR_ALARM_PREFIX + "SuppressedDesc";
	static public final String ALARM_PARENT_ALARM_OID = ATTR_ALARM_PREFIX + "ParentAlarmOID";
	static public final String ALARM_CORRELATED_BY = ATTR_ALARM_PREFIX + "CorrelatedBy";
	static public final String ALARM_CORRELATED_DATE = ATTR_ALARM_PREFIX + "CorrelatedDateTime";
	static public final String ALARM_CORRELATION_STATE = ATTR_ALARM_PREFIX + "CorrelationState";
	/**
	 * Has the same text as ATTR_EQ_ALARM_SEVERITY, "EM_EquipmentAlarm_AlarmSeverity", but is
	 * written out, so it does not follow changes to ATTR_EQ_ALARM_PREFIX.
	 */
	static final public String DSI_ENTITY_SEVERITY = "EM_EquipmentAlarm_AlarmSeverity";
	
	
	/* Severities */
	static public final int SEVERITY_CLEARED=0;
	/**
	 * The severity values run 0 to 6 with no gaps, so each value is also its index in
	 * SEVERITY_TABLE and SEVERITY_TABLE_TEXT. For example, SEVERITY_MAJOR is 5 and
	 * SEVERITY_TABLE_TEXT[5] is "Major".
	 */
	static public final int SEVERITY_INFORMATIONAL=1;
	static public final int SEVERITY_INDETERMINATE=2;
	static public final int SEVERITY_WARNING=3;
	static public final int SEVERITY_MINOR=4;
	static public final int SEVERITY_MAJOR=5;
	static public final int SEVERITY_CRITICAL=6;
	
	static public final String ALARM_ENTITY_DESC = ATTR_ALARM_PREFIX + "EntityDesc";
	static public final String ALARM_LOCATION = ATTR_ALARM_PREFIX + "Location";
	static public final String ALARM_EQUIPMGR_NAME = ATTR_ALARM_PREFIX + "EquipMgrName";
	static public final String ALARM_ADVISORY = ATTR_ALARM_PREFIX + "AdvisoryText";
	static public final String ALARM_SERVICE_EFFECTING = ATTR_ALARM_PREFIX + "ServiceAffecting";
	
	static public final String RESYNC_ALARM_RULE = "com.obviro.assure.alarm.ResyncAlarmStates";

	/**
	 * All six keys also appear in ALARM_EXTENDED_FIELDS, in the same relative order, with name
	 * first and description last.
	 */
	static public final String[] ALARM_BASIC_FIELDS = {
		IEventService.ALARM_NAME,
		IEventService.ALARM_OPENDATE,
		IEventService.ALARM_CLOSEDATE,
		IEventService.ALARM_SEVERITY,
		IEventService.ALARM_DEVICEIP,
		IEventService.ALARM_DESC
	};
	
	/**
	 * Fifteen keys: the six basic ones plus entity name, update date, state, acknowledged flag,
	 * assigned user and date, ack date, count and closed-by.
	 */
	static public final String[] ALARM_EXTENDED_FIELDS = {
		IEventService.ALARM_NAME,
		IEventService.ALARM_ENTITY_NAME,
		IEventService.ALARM_OPENDATE,
		IEventService.ALARM_CLOSEDATE,
		IEventService.ALARM_UPDATEDATE,
		IEventService.ALARM_SEVERITY,
		IEventService.ALARM_STATE,
		IEventService.ALARM_DEVICEIP,
		IEventService.ALARM_ACK,
		IEventService.ALARM_ASSIGNEDUSER,
		IEventService.ALARM_ASSIGNEDDATE,
		IEventService.ALARM_ACKDATE,
		IEventService.ALARM_COUNT,
		IEventService.ALARM_CLOSEDBY,
		IEventService.ALARM_DESC
	};
	
	/**
	 * Boxes the seven severity ints in ascending order, so SEVERITY_TABLE[i] equals i for each i
	 * from 0 to 6.
	 */
	static public final Integer[] SEVERITY_TABLE = new Integer[] {
		new Integer(IEventService.SEVERITY_CLEARED),
		new Integer(IEventService.SEVERITY_INFORMATIONAL),
		new Integer(IEventService.SEVERITY_INDETERMINATE),
		new Integer(IEventService.SEVERITY_WARNING),
		new Integer(IEventService.SEVERITY_MINOR),
		new Integer(IEventService.SEVERITY_MAJOR),
		new Integer(IEventService.SEVERITY_CRITICAL),
	};
	
	/**
	 * Has eight labels against seven severities: index 7, "Total", has no severity constant and
	 * pairs with no SEVERITY_TABLE entry.
	 */
	static public final String[] SEVERITY_TABLE_TEXT = {
		"Cleared",
		"Informational",
		"Indeterminate",
		"Warning",
		"Minor",
		"Major",
		"Critical",
		"Total"
	};
	
	// Equipment Alarms
	static public final String EQUIPMENT_ALARM_INVTYPE = "EM_EquipmentAlarm";
	/**
	 * Its text equals EQUIPMENT_ALARM_INVTYPE plus an underscore, but it is not built from that
	 * constant, so changing one does not change the other.
	 */
	static final public String ATTR_EQ_ALARM_PREFIX = "EM_EquipmentAlarm_";
	static final public String ATTR_EQ_ALARM_SEVERITY = ATTR_EQ_ALARM_PREFIX+"AlarmSeverity";
	static final public String ATTR_EQ_ALARM_SEVERITY_ENTITY = ATTR_EQ_ALARM_PREFIX+"AlarmEntitySeverity";
	static final public String ATTR_EQ_ALARM_SEVERITY_CHILDREN = ATTR_EQ_ALARM_PREFIX+"AlarmChildrenSeverity";
	static final public String ATTR_EQ_ALARM_SUPPRESS_IS_SUPPRESSING = ATTR_EQ_ALARM_PREFIX + "AlarmIsSuppressing";
	static final public String ATTR_EQ_ALARM_SUPPRESS_MODE = ATTR_EQ_ALARM_PREFIX + "AlarmSuppressingMode";
	static final public String ATTR_EQ_ALARM_SUPPRESS_DESCRIPTION = ATTR_EQ_ALARM_PREFIX + "AlarmSuppressingDescription";
	
	/**
	 * ConfigMgmtDataView related constants
	 */
	/** string representation of the name of ConfigMgmtDataView data set */
	public static final String CONFIG_ENTITY_TYPE = "EM_ConfigurationManagementAlarm";
	
	/**
	 * Suffixes in this family start in lower case, for example "ackDateTime" where the generic key
	 * ALARM_ACKDATE ends in "AckDateTime". String keys compare case-sensitively, so the two
	 * families never share a key.
	 */
	public static final String CONFIG_ATTR_ALARM_PREFIX = "com.obviro.assure.alarm.dataview.ConfigurationManagementAlarm_";
	
	public static final String CONFIG_ATTR_ACK_BY = CONFIG_ATTR_ALARM_PREFIX + "ackBy";
	public static final String CONFIG_ATTR_ACK_DATE = CONFIG_ATTR_ALARM_PREFIX + "ackDateTime";
	public static final String CONFIG_ATTR_ACKNOWLEDGED = CONFIG_ATTR_ALARM_PREFIX + "acknowledged";
	public static final String CONFIG_ATTR_ASSIGNEDBY = CONFIG_ATTR_ALARM_PREFIX + "assignedBy";
	public static final String CONFIG_ATTR_ASSIGNEDDATE = CONFIG_ATTR_ALARM_PREFIX + "assignedDateTime";
	public static final String CONFIG_ATTR_ASSIGNEDUSER = CONFIG_ATTR_ALARM_PREFIX + "assignedUser";
	public static final String CONFIG_ATTR_CLOSEDBY = CONFIG_ATTR_ALARM_PREFIX + "closedBy";
	public static final String CONFIG_ATTR_CLOSEDBY_INSTANCE_ID = CONFIG_ATTR_ALARM_PREFIX + "closedByInstanceID";
	public static final String CONFIG_ATTR_CLOSEDDATE = CONFIG_ATTR_ALARM_PREFIX + "closedDateTime";
	public static final String CONFIG_ATTR_CORRELATION_HASH = CONFIG_ATTR_ALARM_PREFIX + "correlationHash";
	public static final String CONFIG_ATTR_COUNT = CONFIG_ATTR_ALARM_PREFIX + "count";
	public static final String CONFIG_ATTR_DESCRIPTION = CONFIG_ATTR_ALARM_PREFIX + "description";
	public static final String CONFIG_ATTR_DEVICE_IP = CONFIG_ATTR_ALARM_PREFIX + "deviceIP";
	public static final String CONFIG_ATTR_ENTITY_OID = CONFIG_ATTR_ALARM_PREFIX + "entityOID";
	public static final String CONFIG_ATTR_ENTITY_TYPE = CONFIG_ATTR_ALARM_PREFIX + "entityType";
	public static final String CONFIG_ATTR_EQUIPMGR_OID = CONFIG_ATTR_ALARM_PREFIX + "equipMgrOID";
	public static final String CONFIG_ATTR_HASH_VERSION = CONFIG_ATTR_ALARM_PREFIX + "hashVersion";
	public static final String CONFIG_ATTR_LOCATION_OID = CONFIG_ATTR_ALARM_PREFIX + "locationOID";
	public static final String CONFIG_ATTR_NOTIFICATIONTYPEOID = CONFIG_ATTR_ALARM_PREFIX + "notificationTypeOID";
	/**
	 * Unlike ALARM2_TYPEOID, this second type-oid key sits under the family prefix and only adds
	 * "2" to the suffix.
	 */
	public static final String CONFIG_ATTR_NOTIFICATIONTYPEOID2 = CONFIG_ATTR_ALARM_PREFIX + "notificationTypeOID2";
	public static final String CONFIG_ATTR_OPENEDDATE = CONFIG_ATTR_ALARM_PREFIX + "openedDateTime";
	public static final String CONFIG_ATTR_PRIV_LEVEL = CONFIG_ATTR_ALARM_PREFIX + "privLevel";
	public static final String CONFIG_ATTR_REGION = CONFIG_ATTR_ALARM_PREFIX + "region";
	public static final String CONFIG_ATTR_SEVERITY = CONFIG_ATTR_ALARM_PREFIX + "severity";
	public static final String CONFIG_ATTR_ORIGINAL_SEVERITY = CONFIG_ATTR_ALARM_PREFIX + "originalSeverity";
	public static final String CONFIG_ATTR_HIGHEST_SEVERITY = CONFIG_ATTR_ALARM_PREFIX + "highestSeverity";
	public static final String CONFIG_ATTR_STATE = CONFIG_ATTR_ALARM_PREFIX + "state";
	public static final String CONFIG_ATTR_UPDATE_DATE = CONFIG_ATTR_ALARM_PREFIX + "updateDateTime";
	
	public static final String CONFIG_ATTR_IMPACT_PROPAGATION = CONFIG_ATTR_ALARM_PREFIX + "impactPropagation";
	public static final String CONFIG_ATTR_PARENT_ALARM_OID = CONFIG_ATTR_ALARM_PREFIX + "parentAlarmOID";
	public static final String CONFIG_ATTR_CORRELATED_BY = CONFIG_ATTR_ALARM_PREFIX + "correlatedBy";
	public static final String CONFIG_ATTR_CORRELATED_DATE = CONFIG_ATTR_ALARM_PREFIX + "correlatedDateTime";
	public static final String CONFIG_ATTR_CORRELATION_STATE = CONFIG_ATTR_ALARM_PREFIX + "correlationState";
	
	public static final String CONFIG_ATTR_SUPPRESSED = CONFIG_ATTR_ALARM_PREFIX + "suppressed";
	public static final String CONFIG_ATTR_SUPPRESSED_BY = CONFIG_ATTR_ALARM_PREFIX + "suppressedBy";
	public static final String CONFIG_ATTR_SUPPRESSED_DATETIME = CONFIG_ATTR_ALARM_PREFIX + "suppressedDateTime";
	/**
	 * Its suffix is "suppressExpiration". CONFIG_ATTR_SUPPRESSED_EXPIRATION_DATETIME ends in
	 * "suppressedExpirationDateTime", and CONFIG_SUPPRESSED_EXPIRATION_DATETIME has no prefix at
	 * all, so the three are distinct keys.
	 */
	public static final String CONFIG_ATTR_SUPPRESSED_EXPIRATION = CONFIG_ATTR_ALARM_PREFIX + "suppressExpiration";

	public static final String CONFIG_ATTR_DOMAINID = CONFIG_ATTR_ALARM_PREFIX + "domainId";
	public static final String CONFIG_ATTR_NOTES = CONFIG_ATTR_ALARM_PREFIX + "notes";
	public static final String CONFIG_ATTR_SERVICE_AFFECTING = CONFIG_ATTR_ALARM_PREFIX + "serviceAffecting";
	public static final String CONFIG_ATTR_SERVICE_PROPAGATION = CONFIG_ATTR_ALARM_PREFIX + "servicePropagation";
	public static final String CONFIG_ATTR_SOURCE_ROUTE = CONFIG_ATTR_ALARM_PREFIX + "sourceRoute";
	public static final String CONFIG_ATTR_HAS_CHILDREN = CONFIG_ATTR_ALARM_PREFIX + "hasChildren";
	public static final String CONFIG_ATTR_ESCALATION_LEVEL = CONFIG_ATTR_ALARM_PREFIX + "escalationLevel";
	
	public static final String CONFIG_ATTR_CUSTOM1 = CONFIG_ATTR_ALARM_PREFIX + "custom1";
	public static final String CONFIG_ATTR_CUSTOM2 = CONFIG_ATTR_ALARM_PREFIX + "custom2";
	public static final String CONFIG_ATTR_CUSTOM3 = CONFIG_ATTR_ALARM_PREFIX + "custom3";
	public static final String CONFIG_ATTR_CUSTOM4 = CONFIG_ATTR_ALARM_PREFIX + "custom4";

	/**
	 * This is the only CONFIG_ constant whose value does not start with CONFIG_ATTR_ALARM_PREFIX.
	 */
	public static final String CONFIG_SUPPRESSED_EXPIRATION_DATETIME = "SuppressedExpirationDateTime"; 


	/*transport bean definitions */
	public static final String CONFIG_ATTR_ENTITY_NAME = CONFIG_ATTR_ALARM_PREFIX + "entityName";
	public static final String CONFIG_ATTR_ENTITY_DESC = CONFIG_ATTR_ALARM_PREFIX + "entityDesc";
	/**
	 * The suffix here is "EventName", not "name", so it does not follow the plain lower-case
	 * pattern of the other keys in this family.
	 */
	public static final String CONFIG_ATTR_NAME = CONFIG_ATTR_ALARM_PREFIX + "EventName";
	public static final String CONFIG_ATTR_LOCATION = CONFIG_ATTR_ALARM_PREFIX + "location";
	public static final String CONFIG_ATTR_EQUIPMGR_NAME = CONFIG_ATTR_ALARM_PREFIX + "equipMgrName";
	public static final String CONFIG_ATTR_MIBTEXT = CONFIG_ATTR_ALARM_PREFIX + "mIBText";
	public static final String CONFIG_ATTR_ADVISORY = CONFIG_ATTR_ALARM_PREFIX + "advisoryText";

	public static final String CONFIG_ATTR_SUPPRESSED_EXPIRATION_DATETIME = CONFIG_ATTR_ALARM_PREFIX + "suppressedExpirationDateTime";
	public static final String CONFIG_ATTR_INCLUDE_CHILDREN = CONFIG_ATTR_ALARM_PREFIX + "includeChildren"; 
	
	
	
	/**
	 * One parent oid is correlated with a list of child oids. The resulting state is passed as a
	 * CorrelatedType, the same type ParentChildCorrelationData stores as its resulting correlation
	 * state.
	 */
	BaseOutParams addCorrelation(String parentOid, List<String> childOids, CorrelatedType correlationState);

	BaseOutParams removeCorrelation(String alarmOid);

	/**
	 * List form of removeCorrelation; both report through BaseOutParams, like addCorrelation.
	 */
	BaseOutParams removeCorrelations(List<String> alarmOids);

	ReturnParams getHistory(String eventName);

	Map<String,String> getMIBText(List<String> typeOids);
	
	/**
	 * Unlike the other operations, this one returns typed AlarmCounts values rather than a
	 * ReturnParams wrapper.
	 */
	List<AlarmCounts> getAlarmCounts(boolean includeChildren, boolean nonValidIgnored);

	ReturnParams assignUser(List<String> oids, String user);

	/**
	 * One method serves both settings, with the boolean carrying the value to apply to every oid
	 * in the list.
	 */
	ReturnParams acknowledgeAlarm(List<String> oids, boolean ack);

	ReturnParams closeAlarms(List<String> oids);
	
	/**
	 * Chooses its alarms with an SQL string instead of the oid list that closeAlarms takes.
	 */
	ReturnParams closeGroupOfAlarms(String sql);
	
	ReturnParams sendEmail(String emailTo, List<String> eventOids, String subject);

	BeanEntity getEntity(String id);
	
	EventDefinition getEventDefinition(String name);
	
	/**
	 * Returns ModificationParams rather than ReturnParams; the same holds for
	 * saveBindObjectDefinition, the other save operation.
	 */
	ModificationParams saveEventDefinition(EventDefinition edDef);
	
	ReturnParams deleteEventDefinition(List<String> eventOIDs);
	
	ReturnParams restoreEventDefinitionDefaults(List<String> eventOIDs);
	
	/**
	 * Takes the name of an existing event definition and returns an EventDefinition instead of a
	 * status wrapper.
	 */
	EventDefinition createEventDefinitionExtension(String baseEventName);
	
	ReturnParams setEventBehavior(List<String> eventOids, IEventDefs.EventBehavior behavior);

	/**
	 * Severity arrives as IEventDefs.EventSeverity, not as one of the int SEVERITY_* constants
	 * declared here.
	 */
	ReturnParams setEventSeverity(List<String> eventOids, IEventDefs.EventSeverity severity);

	ReturnParams startAlarmSuppression(List<String> eventOids, String description);

	ReturnParams stopAlarmSuppression(List<String> eventOids);

	ReturnParams resyncAlarms(List<String> oidList);
	
	/**
	 * unloadMIB picks MIBs by BeanEntity nodes, while unloadMIBFiles picks them by file name;
	 * loadMIB takes a single file name.
	 */
	ReturnParams unloadMIB(List<BeanEntity> selectedNodes);

	ReturnParams unloadMIBFiles(List<String> fileNames);

	ReturnParams loadMIB(String mibFileName);

	List<SuppressionItem> fetchCurrentSuppression();
	
	List<String> currentUserMIBCache();
	
	ModificationParams saveBindObjectDefinition(BindingObjectDefinition bindObjDef);
	
	/**
	 * Counterpart of saveBindObjectDefinition: it looks a definition up by its oid string.
	 */
	BindingObjectDefinition getBindObjDefinition(String bindObjOID);
}
