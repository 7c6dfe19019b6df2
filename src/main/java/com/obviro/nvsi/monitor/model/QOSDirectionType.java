package com.obviro.nvsi.monitor.model;

import com.obviro.common.pattern.IValueEnum;

/**
 * An enumeration class that specifies the QOS policy direction type.
 */
public enum QOSDirectionType implements IValueEnum<Integer> {
	
	ANY(0),
	
	INCOMING(1),
	
	OUTGOING(2);
	
	
	private int typeValue;
	
	private QOSDirectionType(int typeValue) {
		this.typeValue = typeValue;
	}
	
	public int getTypeValue() {
		return typeValue;
	}

	/**
	 * Boxes the same number getTypeValue returns; for example, OUTGOING gives 2.
	 */
	@Override
	public Integer value() {
		return typeValue;
	}
}
