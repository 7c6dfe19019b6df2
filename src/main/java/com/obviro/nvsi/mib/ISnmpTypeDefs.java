/*
 * String and int constants for SNMP MIB handling: view kinds for tree nodes, MIB macro types, base
 * and common derived syntaxes, access and status keywords, owner and group labels, display column
 * keys and SNMP version numbers.
 */
package com.obviro.nvsi.mib;

public interface ISnmpTypeDefs {

	String VIEW_TYPE_TABLE = "TABLE";
	String VIEW_TYPE_ROW = "ROW";
	String VIEW_TYPE_COLUMN = "COLUMN";
	String VIEW_TYPE_INDEX = "INDEX";
	String VIEW_TYPE_OBJECT = "OBJECT";
	String VIEW_TYPE_SCALAR = "SCALAR";

	/**
	 * View kinds for the roots that IMibService.getTextualConventionsNodes and getTrapNodes
	 * return.
	 */
	String VIEW_TYPE_ROOT_TC = "ROOT_TC";
	String VIEW_TYPE_ROOT_TRAP = "ROOT_TRAP";

	String TYPE_AGENT_CAPABILITIES = "AGENT-CAPABILITIES";
	String TYPE_MODULE_COMPLIANCE = "MODULE-COMPLIANCE";
	String TYPE_MODULE_IDENTITY = "MODULE-IDENTITY";
	String TYPE_NOTIFICATION_GROUP = "NOTIFICATION-GROUP";
	String TYPE_NOTIFICATION_TYPE = "NOTIFICATION-TYPE";
	String TYPE_OBJECT_GROUP = "OBJECT-GROUP";
	String TYPE_OBJECT_IDENTITY = "OBJECT-IDENTITY";
	String TYPE_OBJECT_TYPE = "OBJECT-TYPE";
	String TYPE_TEXTUAL_CONVENTION = "TEXTUAL-CONVENTION";
	String TYPE_TRAP_TYPE = "TRAP-TYPE";
	/**
	 * Holds the same value as SYNTAX_OBJECT_IDENTIFIER, so comparing a string with either constant
	 * gives the same answer; unlike the other TYPE_ values it contains a space rather than a
	 * hyphen.
	 */
	String TYPE_OBJECT_IDENTIFIER = "OBJECT IDENTIFIER";

	String SYNTAX_BITS = "BITS";
	String SYNTAX_CHOICE = "CHOICE";
	String SYNTAX_INTEGER = "INTEGER";
	String SYNTAX_OBJECT_IDENTIFIER = "OBJECT IDENTIFIER";
	String SYNTAX_OCTET_STRING = "OCTET STRING";
	String SYNTAX_SEQUENCE = "SEQUENCE";
	String SYNTAX_BOOLEAN = "BOOLEAN";
	String SYNTAX_NULL = "NULL";
	String SYNTAX_REAL = "REAL";

	/**
	 * Matched as written in MIB files, case-sensitive; Counter and Gauge are the SNMPv1 names for
	 * Counter32 and Gauge32, and SYNTAX_META_GAUGE64 holds CounterBasedGauge64.
	 */
	String SYNTAX_META_COUNTER = "Counter";
	String SYNTAX_META_COUNTER32 = "Counter32";
	String SYNTAX_META_COUNTER64 = "Counter64";
	String SYNTAX_META_DISPLAY_STRING = "DisplayString";
	String SYNTAX_META_ENTRY_STATUS = "EntryStatus";
	String SYNTAX_META_GAUGE = "Gauge";
	String SYNTAX_META_GAUGE32 = "Gauge32";
	String SYNTAX_META_GAUGE64 = "CounterBasedGauge64";
	String SYNTAX_META_INTEGER32 = "Integer32";
	String SYNTAX_META_IP_ADDRESS = "IpAddress";
	String SYNTAX_META_MAC_ADDRESS = "MacAddress";
	String SYNTAX_META_TRUTH_VALUE = "TruthValue";
	String SYNTAX_META_ROW_STATUS = "RowStatus";
	String SYNTAX_META_TIME_STAMP = "TimeStamp";
	String SYNTAX_META_TIME_TICKS = "TimeTicks";
	String SYNTAX_META_DATE_AND_TIME = "DateAndTime";
	String SYNTAX_META_INTERFACE_INDEX = "InterfaceIndex";
	
	String ACCESS_ACCESSIBLE_FOR_NOTIFY = "accessible-for-notify";
	String ACCESS_NOT_ACCESSIBLE = "not-accessible";
	String ACCESS_READ_CREATE = "read-create";
	String ACCESS_READ_ONLY = "read-only";
	String ACCESS_READ_WRITE = "read-write";
	String ACCESS_WRITE_ONLY = "write-only";
	String ACCESS_NOT_IMPLEMENTED = "not-implemented";

	String STATUS_OPTIONAL = "optional";
	String STATUS_CURRENT = "current";
	String STATUS_DEPRECATED = "deprecated";
	String STATUS_MANDATORY = "mandatory";
	String STATUS_OBSOLETE = "obsolete";

	/**
	 * Owner keys, each followed by its display name; IMibService.getAllMibs defaults to
	 * STANDARD_OWNER.
	 */
	String STANDARD_OWNER = "STANDARD";
	String STANDARD_MIBS_NAME = "RFC Standard MIBs";
	String USER_OWNER = "USER";
	String USER_MIBS_NAME = "User Loaded MIBs";
	String TEXTUAL_CONVENTIONS_NODE_NAME = "Textual Conventions";
	String TRAPS_NODE_NAME = "Traps";

	String DISPLAY_OID_COL_KEY = "OID";
	String DISPLAY_PROPERTY_COL_KEY = "Property";
	String DISPLAY_VALUE_COL_KEY = "Value";

	/**
	 * Values 0, 1 and 3 match the version field of an SNMP message for v1, v2c and v3, with
	 * SNMP_VERSION_2 taking the 2 between them.
	 */
	int SNMP_VERSION_1 = 0;
	int SNMP_VERSION_2c = 1;
	int SNMP_VERSION_2 = 2;
	int SNMP_VERSION_3 = 3;

}
