/*
 * An enumeration of command types coded 1 to 7, whose value() lets IValueEnum.Resolver turn an int
 * into a constant, as ACLIDTO.setType(int) does.
 */
package com.obviro.nvsi.adaptivecli.model;

import com.obviro.common.pattern.IValueEnum;

/**
 * CLI command types.
 * 
 */
public enum ACLIType implements IValueEnum<Integer> {

	SHOW(1), CONFIGURE(2), EXTERNAL_COMMAND(3), GENERATE_CONFIG(4), PERL_COMMAND(
			5), SCRIPT_ONLY(6), REST(7);

	private int type;

	private ACLIType(int type) {
		this.type = type;
	}

	public int type() {
		return this.type;
	}

	@Override
	public Integer value() {
		return type;
	}

}
