/*
 * Holds three strings that only the constructor sets, with getters and a public clone whose return
 * type is DataOverride.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class DataOverride implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;

	private String id;
	private String name;
	private String valueString;

	public DataOverride(String id, String name, String valueString)
	{
		this.id = id;
		this.name = name;
		this.valueString = valueString;
	}

	public String getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public String getValueString()
	{
		return valueString;
	}

	@Override
	public DataOverride clone()
	{
		try
		{
			// Object.clone copies the three field references. The class is Cloneable, so the
			// exception cannot occur here, and the catch only meets the checked signature.
			return (DataOverride) super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new AssertionError(e);
		}
	}
}
