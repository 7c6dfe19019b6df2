/*
 * Enumerates four script kinds, each pairing a numeric code with a display label; value() returns
 * the same code as type(), exposed through IValueEnum as an Integer.
 */
package com.obviro.nvsi.adaptivecli.model;

import com.obviro.common.pattern.IValueEnum;

/**
 * Type of Script to execute
 * 
 * 
 */
public enum ScriptType implements IValueEnum<Integer>
{
	EMBEDDED_CLI(1, "Embedded CLI"), PERL(2, "Perl"), GROOVY(3, "Groovy"), JSON(4, "JSON");

	private int type;
	private String descr;

	ScriptType(int type, String descr)
	{
		this.type = type;
		this.descr = descr;
	}

	/**
	 * @return the type
	 */
	public int type()
	{
		return type;
	}

	/**
	 * @return the descr
	 */
	public String getDescr()
	{
		return descr;
	}

	@Override
	public Integer value()
	{
		return type;
	}

}
