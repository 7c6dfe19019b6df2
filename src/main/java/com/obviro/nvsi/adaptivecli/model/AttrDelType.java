package com.obviro.nvsi.adaptivecli.model;

import com.obviro.common.pattern.IValueEnum;

/**
 * AttrDelType enum type.
 * 
 * Field delimiter symbols used for parsing of attributes.
 * 
 */
public enum AttrDelType implements IValueEnum<String> {

	/**
	 * value() returns this text. Bracket pairs give both symbols separated by a space, for example
	 * "< >".
	 */
	ANGLE_BRACKETS("< >"), SQUARE_BRACKETS("[ ]"), CURLY_BRACKETS("{ }"), PARENTHESIS(
			"( )"), POUND("#"), AT("@"), DOLLAR("$"), PERCENT("%");

	private String descr;

	private AttrDelType(String descr) {
		this.descr=descr;

	}

	public String descr() {
		return descr;
	}

	@Override
	public String value() {
			return descr;
	}

}
