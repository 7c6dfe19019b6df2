/*
 * Holds string and numeric constants for notification mappings, their actions and correlation
 * actions, and for correlation pattern classes and their attribute names, plus two small enums.
 * Attribute names follow a class-name-plus-underscore prefix scheme. The mapping group spells each
 * name out in full, while the action and correlation action groups concatenate a PREFIX constant,
 * which still yields compile-time constants. MessageType maps stored values back to constants
 * through valueDecode, and the transient option labels pair with the numeric values 0 and 1.
 */
package com.obviro.nvsi.eventrules;

public interface IEventRuleDefs {

	// Permissions
	public static final String PERM_MANAGE_EVENT_RULES = "RCCore:ConfigureEventProcRules";
	
	/**
	 * Same value as IEventRulesService.ENTITY_KEY, but kept as a separate constant.
	 */
	public static final String NOTIF_INVTYPE_NOTIFMAP = "NotificationMapping";
	public static final String NOTIF_CLASSNAME_NOTIFMAP = "com.obviro.redcell.notifications.NotificationMapping";
	public static final String NOTIF_INVOBJECT_CLASSNAME = "com.obviro.redcell.notifications.NotificationMappingObject";
	/**
	 * Equals NOTIF_CLASSNAME_NOTIFMAP plus an underscore. The attribute names below repeat this
	 * text literally instead of concatenating it, so editing the prefix leaves them unchanged.
	 */
	public static final String NOTIF_ATTR_NOTIFMAP_PREFIX = "com.obviro.redcell.notifications.NotificationMapping_";
	public static final String NOTIF_ATTR_NOTIFMAP_NAME = "com.obviro.redcell.notifications.NotificationMapping_Name";
	public static final String NOTIF_ATTR_NOTIFMAP_CONDITIONSXML = "com.obviro.redcell.notifications.NotificationMapping_ConditionsXML";
	public static final String NOTIF_ATTR_NOTIFMAP_DESCRIPTION = "com.obviro.redcell.notifications.NotificationMapping_Description";
	public static final String NOTIF_ATTR_NOTIFMAP_ENABLED = "com.obviro.redcell.notifications.NotificationMapping_Enabled";
	public static final String NOTIF_ATTR_NOTIFMAP_VALID = "com.obviro.redcell.notifications.NotificationMapping_Valid";
	public static final String NOTIF_ATTR_NOTIFMAP_ICON = "com.obviro.redcell.notifications.NotificationMapping_Icon";
	public static final String NOTIF_ATTR_NOTIFMAP_MAPPINGTYPE = "com.obviro.redcell.notifications.NotificationMapping_MappingType";
	public static final String NOTIF_ATTR_NOTIFMAP_MAPPINGCATEGORY = "com.obviro.redcell.notifications.NotificationMapping_MappingCategory";
	public static final String NOTIF_ATTR_NOTIFMAP_NOTIFICATIONKEY = "com.obviro.redcell.notifications.NotificationMapping_NotificationDefIdKey";
	public static final String NOTIF_ATTR_NOTIFMAP_OWNER = "com.obviro.redcell.notifications.NotificationMapping_Owner";
	public static final String NOTIF_ATTR_NOTIFMAP_SYSTEM = "com.obviro.redcell.notifications.NotificationMapping_System";
	public static final String NOTIF_ATTR_NOTIFMAP_NOTIFICATIONNAME = "com.obviro.redcell.notifications.NotificationMapping_NotificationName";
	
	public static final String CLASSNAME_RULEMEMBER = "com.obviro.redcell.notifications.NotificationMappingMember";
	public static final String FIELD_RULEMEMBER_RULEOID = "NotificationMappingOID";

	public static final String COPY_NAME_PREFIX = "CopyOf";
	
	// action
	public static final String NOTIFICATIONMAPPING_TO_ACTIONDATA_SASSOC = "NotificationMappingActionData";
	public static final String NOTIF_INVTYPE_ACTION = "NotificationAction";
	public static final String NOTIF_CLASSNAME_ACTION = "com.obviro.redcell.notifications.ActionData";
	/**
	 * Equals NOTIF_CLASSNAME_ACTION plus an underscore. The five names below concatenate it, and
	 * because both operands are constants, each result is still a compile-time constant usable in
	 * switch labels and annotations.
	 */
	public static final String NOTIF_ATTR_ACTION_PREFIX = "com.obviro.redcell.notifications.ActionData_";
	public static final String NOTIF_ATTR_ACTION_NAME = NOTIF_ATTR_ACTION_PREFIX + "Name";
	public static final String NOTIF_ATTR_ACTION_ICON = NOTIF_ATTR_ACTION_PREFIX + "Icon";
	public static final String NOTIF_ATTR_ACTION_DESCRIPTION = NOTIF_ATTR_ACTION_PREFIX + "Description";
	public static final String NOTIF_ATTR_ACTION_ACTIONKEY = NOTIF_ATTR_ACTION_PREFIX + "ActionDefIdKey";
	/**
	 * Exists only for actions; the correlation action group below has no matching key.
	 */
	public static final String NOTIF_ATTR_ACTION_SYSTEM = NOTIF_ATTR_ACTION_PREFIX + "IsSystemAction";
	
	// corrrelation action
	public static final String NOTIF_CLASSNAME_CORRELATIONACTION = "com.obviro.redcell.notifications.CorrelationActionData";
	public static final String NOTIF_INVTYPE_CORRELATIONACTION = "CorrelationAction";
	/**
	 * Same class-name-plus-underscore scheme as the action group, with the same suffixes except
	 * IsSystemAction.
	 */
	public static final String NOTIF_ATTR_CORRACTION_PREFIX = "com.obviro.redcell.notifications.CorrelationActionData_";
	public static final String NOTIF_ATTR_CORRACTION_NAME = NOTIF_ATTR_CORRACTION_PREFIX + "Name";
	public static final String NOTIF_ATTR_CORRACTION_ICON = NOTIF_ATTR_CORRACTION_PREFIX + "Icon";
	public static final String NOTIF_ATTR_CORRACTION_DESCRIPTION = NOTIF_ATTR_CORRACTION_PREFIX + "Description";
	public static final String NOTIF_ATTR_CORRACTION_ACTIONKEY = NOTIF_ATTR_CORRACTION_PREFIX + "ActionDefIdKey";
	
	/**
	 * Entity type keys written in upper-case underscore form, unlike the camel-case inventory type
	 * names above.
	 */
	public static final String NOTIF_ENTITY_TYPE = "NOTIFICATION_ENTITY_TYPE";
	public static final String NOTIF_OID_ATTR = "NotificationOID";
	
	public static final String SYSLOG_ENTITY_TYPE = "SYSLOG_ENTITY_TYPE";
	
	/**
	 * Audit codes are consecutive for create, update and delete within each block: 231 to 233 for
	 * mappings and 221 to 223 for actions, so the two sets do not overlap.
	 */
	public static final int NOTIFICATION_MAP_AUDIT_CREATE = 231;
	public static final int NOTIFICATION_MAP_AUDIT_UPDATE = 232;
	public static final int NOTIFICATION_MAP_AUDIT_DELETE = 233;
	
	public static final int ACTION_AUDIT_CREATE = 221;
	public static final int ACTION_AUDIT_UPDATE = 222;
	public static final int ACTION_AUDIT_DELETE = 223;
	
	/**
	 * Action keys that share the "EM:" prefix.
	 */
	public static final String EM_CORRELATOR_ACTION = "EM:Correlator";
	public static final String EM_START_CORRELATOR_ACTION = "EM:StartCorrelator";
	public static final String EM_SYSLOG_ESCALATION_ACTION = "EM:SyslogEscalation";
	
	/**
	 * Each constant currently has identical value and display text. The value is what valueDecode
	 * matches; the display name is kept separately.
	 */
	public enum MessageType {
		SNMP_V2("SNMPv2 Trap", "SNMPv2 Trap"),
		REST_CALL("HTTP REST Call", "HTTP REST Call"),
		SYSLOG("Syslog", "Syslog");
		
		String value; 
		String displayName;
		
		MessageType(String value, String displayName) {
			this.setValue(value);
			this.setDisplayName(displayName);
		}

		public String getValue() {
			return value;
		}

		/**
		 * Enum constants are single shared instances, so calling this setter changes the value for
		 * every user in the JVM and changes which string valueDecode accepts.
		 */
		public void setValue(String value) {
			this.value = value;
		}

		public String getDisplayName() {
			return displayName;
		}

		public void setDisplayName(String displayName) {
			this.displayName = displayName;
		}
		
		/**
		 * Linear, case-sensitive scan on value. Example: "Syslog" returns SYSLOG, while "syslog",
		 * an unknown string or null returns null, since equals(null) is false.
		 */
		public static MessageType valueDecode(String valueCode) {
			for(MessageType t : MessageType.values()) {
				if(t.getValue().equals(valueCode)) {
					return t; 
				}
			}
			
			return null; 
		}
	}
	
	
	public enum OverrideType {
		ACTION_PARAM,
		FILTER_CRITERIA,
		EVENT_DATA
	}
	
	/**
	 * Attribute key name, distinct from the CORR_*_CLASS_NAME values below, which are full class
	 * names.
	 */
	public static final String CORRELATION_PATTERN_CLASS_NAME = "CorrelationPatternClassName";
	
	/**
	 * Rule type identifiers in upper-case underscore form.
	 */
	public static final String RULE_TYPE_EVENT_CORRELATION = "EVENT_CORRELATION";
	public static final String RULE_TYPE_SYSLOG_ESCALATION = "SYSLOG_ESCALATION";
	
	/**
	 * Pattern class names, paired by name with the *Config classes in the next group. The pairing
	 * is not always the pattern name plus Config: SetSeverityPattern sits beside
	 * SeverityPatternConfig, and SetServiceAffectingPattern beside ServiceAffectingPatternConfig.
	 */
	public static final String CORR_DEVICE_ACCESS_CLASS_NAME = "com.obviro.assure.correlation.patterns.DeviceAccessCorrelation";
	public static final String CORR_FREQUENCY_CLASS_NAME = "com.obviro.assure.correlation.patterns.FrequencyPattern";
	public static final String CORR_FLUTTER_CLASS_NAME = "com.obviro.assure.correlation.patterns.MultiStateFlutterPattern";
	public static final String CORR_SEVERITY_CLASS_NAME = "com.obviro.assure.correlation.patterns.SetSeverityPattern";
	public static final String CORR_SUPPRESS_CLASS_NAME = "com.obviro.assure.correlation.patterns.SuppressAlarmPattern";
	public static final String CORR_REJECT_CLASS_NAME = "com.obviro.assure.correlation.patterns.RejectEventPattern";
	public static final String CORR_SERVICE_AFFECTING_CLASS_NAME = "com.obviro.assure.correlation.patterns.SetServiceAffectingPattern";
	
	public static final String CORR_DEVICE_ACCESS_PATTERN_CLASS_NAME = "com.obviro.assure.correlation.patterns.DeviceAccessPatternConfig";
	public static final String CORR_FREQUENCY_PATTERN_CLASS_NAME = "com.obviro.assure.correlation.patterns.FrequencyPatternConfig";
	public static final String CORR_FLUTTER_PATTERN_CLASS_NAME = "com.obviro.assure.correlation.patterns.MultiStateFlutterPatternConfig";
	public static final String CORR_SEVERITY_PATTERN_CLASS_NAME = "com.obviro.assure.correlation.patterns.SeverityPatternConfig";
	public static final String CORR_SUPPRESS_PATTERN_CLASS_NAME = "com.obviro.assure.correlation.patterns.SuppressAlarmPatternConfig";
	public static final String CORR_REJECT_PATTERN_CLASS_NAME = "com.obviro.assure.correlation.patterns.RejectEventPatternConfig";
	public static final String CORR_SERVICE_AFFECTING_PATTERN_CLASS_NAME = "com.obviro.assure.correlation.patterns.ServiceAffectingPatternConfig";
	
	/**
	 * Attribute keys for the device access pattern.
	 */
	public static final String CORR_DEVICE_ACCESS_ATTR_ACCESS_TYPE = "accessType";
	public static final String CORR_DEVICE_ACCESS_ATTR_USERNAME_VAR = "userNameVariableOID";
	public static final String CORR_DEVICE_ACCESS_ATTR_USERNAME_REGEX = "userNameExpression";
	public static final String CORR_DEVICE_ACCESS_ATTR_SUPPRESS_EVENT = "suppressCorrelatedEvent";
	
	/**
	 * Frequency pattern attribute keys. All but thresholdCount have the same strings as the
	 * flutter keys below, though they are separate constants.
	 */
	public static final String CORR_FREQUENCY_ATTR_INTERVAL = "interval";
	public static final String CORR_FREQUENCY_ATTR_THRESHOLD_COUNT = "thresholdCount";
	public static final String CORR_FREQUENCY_ATTR_TRANSIENT = "transient";
	public static final String CORR_FREQUENCY_ATTR_REJECT_TRANSIENT = "rejectTransient";
	public static final String CORR_FREQUENCY_ATTR_SUPPRESS_TRANSIENT = "suppressTransient";
	public static final String CORR_FREQUENCY_ATTR_PUBLISH_EVENT = "publishCorrelationEvent";
	
	public static final String CORR_FLUTTER_ATTR_INTERVAL = "interval";
	public static final String CORR_FLUTTER_ATTR_TRANSIENT = "transient";
	public static final String CORR_FLUTTER_ATTR_REJECT_TRANSIENT = "rejectTransient";
	public static final String CORR_FLUTTER_ATTR_SUPPRESS_TRANSIENT = "suppressTransient";
	public static final String CORR_FLUTTER_ATTR_PUBLISH_EVENT = "publishCorrelationEvent";
	
	public static final String CORR_SEVERITY_ATTR_SEVERITY = "severity";
	public static final String CORR_SERVICE_AFFECTING_ATTR = "serviceAffecting";
	
	/**
	 * Transient option labels: Reject pairs with the value 0 and Suppress with 1 in the int
	 * constants below.
	 */
	public static final String CORR_ATTR_TRANSIENT_OPTION_REJECT = "Reject";
	public static final String CORR_ATTR_TRANSIENT_OPTION_SUPPRESS = "Suppress";
	
	/**
	 * Numeric forms of the labels above; keep the pairing in step if either set changes.
	 */
	public static final int CORR_ATTR_TRANSIENT_OPTION_REJECT_VALUE = 0;
	public static final int CORR_ATTR_TRANSIENT_OPTION_SUPPRESS_VALUE = 1;
	
	// action descriptions
	public static final String CORR_FREQUENCY_ACTION_REJECT_DESCRIPTION = "Reject under threshold of ";
	/**
	 * Like the reject text above, this ends in "of " with a trailing space, so appending a
	 * threshold such as 5 gives "Suppress under threshold of 5".
	 */
	public static final String CORR_FREQUENCY_ACTION_SUPPRESS_DESCRIPTION = "Suppress under threshold of ";
	
	/**
	 * Complete phrases with no trailing space, unlike the frequency descriptions.
	 */
	public static final String CORR_FLUTTER_ACTION_REJECT_DESCRIPTION = "Reject Multi-State flutter";
	public static final String CORR_FLUTTER_ACTION_SUPPRESS_DESCRIPTION = "Suppress Multi-State flutter";
;

}
