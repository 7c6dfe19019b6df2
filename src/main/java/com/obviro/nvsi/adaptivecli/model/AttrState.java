/*
 * An enumeration of attribute states, each with an integer code, an id string and an image file
 * name. NOT_IN_USE and INCONSISTENCY share "red.gif", so image() alone cannot identify a state.
 */
package com.obviro.nvsi.adaptivecli.model;

import com.obviro.common.pattern.IValueEnum;

/**
 * Attribute color state
 * 
 */
public enum AttrState implements IValueEnum<Integer> {

	REQUIRED(1, "reqLink", "green.gif"), OPTIONAL(2, "optLink", "yellow.gif"), NOT_IN_USE(3, "notLink", "red.gif"), INCONSISTENCY(
			4, "inconsistent", "red.gif"), NON_CONFIGURATION(5, "conLink", "blue.gif");

	int type;
	String id;
	String img;

	private AttrState(int type, String id, String img) {
		this.type = type;
		this.id = id;
		this.img = img;
	}

	public String id() {
		return id;
	}

	public String image() {
		return img;
	}

	public int type() {
		return this.type;
	}

	@Override
	public Integer value() {
		return type;
	}
}
