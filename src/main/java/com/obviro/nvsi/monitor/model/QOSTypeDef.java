/*
 * Enumerates QOS policy component types, each pairing a numeric value, a two-letter code and an
 * attribute name list built from IQOSMonitorDefs arrays. value() exposes the number through
 * IValueEnum, and getTypeForCode maps a code back to its constant.
 */
package com.obviro.nvsi.monitor.model;

import com.obviro.common.pattern.IValueEnum;
import com.obviro.nvsi.monitor.IQOSMonitorDefs;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * An enumeration class that specifies the QOS policy component type.
 */
public enum QOSTypeDef implements IValueEnum<Integer> {

	POLICYMAP(1, "PM", IQOSMonitorDefs.PM_ATTR_NAMES),

	CLASSMAP(2, "CM", IQOSMonitorDefs.CM_ATTR_NAMES),

	MATCHSTATEMENT(3, "MS", IQOSMonitorDefs.MS_ATTR_NAMES),

	QUEUING(4, "QU", IQOSMonitorDefs.QU_ATTR_NAMES),

	RANDOMDETECT(5, "RD", IQOSMonitorDefs.RD_ATTR_NAMES),

	TRAFFICSHAPING(6, "TS", IQOSMonitorDefs.TS_ATTR_NAMES),

	POLICE(7, "PL", IQOSMonitorDefs.PL_ATTR_NAMES),

	SET(8, "ST", IQOSMonitorDefs.ST_ATTR_NAMES),

	COMPRESSION(9, "HC", IQOSMonitorDefs.HC_ATTR_NAMES),

	IPSLAMEASURE(10, "SL", IQOSMonitorDefs.SL_ATTR_NAMES),

	ACCOUNT(11, "AC", IQOSMonitorDefs.AC_ATTR_NAMES),

	POLICEACTION(12, "PA", IQOSMonitorDefs.PA_ATTR_NAMES),

	ESTBANDWIDTH(13, "EB", IQOSMonitorDefs.EB_ATTR_NAMES);

	private int typeValue;
	private String typeCode;
	private List<String> attrNames;

	private QOSTypeDef(int type, String code, String[] attrNames) {
		this.typeValue = type;
		this.typeCode = code;
		// Copies the array into a new list, so later edits to the shared array don't reach the
		// enum. getAttrNames returns this same list instance, so a caller changing it changes it
		// for every user of the constant.
		this.attrNames = Lists.newArrayList(attrNames);
	}

	public int getTypeValue() {
		return typeValue;
	}

	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * Scans values() in declaration order with a case-sensitive match. It returns null for an
	 * unknown code, and also for a null code, since equals(null) is false.
	 */
	public static QOSTypeDef getTypeForCode(String code) {
		for (QOSTypeDef type : QOSTypeDef.values()) {
			if (type.typeCode.equals(code)) {
				return type;
			}
		}
		return null;
	}

	@Override
	public Integer value() {
		return this.typeValue;
	}

	public List<String> getAttrNames() {
		return attrNames;
	}
}
