/*
 * Serializable base with a copy method built on commons-lang SerializationUtils.clone; any field
 * that cannot be serialized makes copy throw at runtime instead of returning.
 */
package com.obviro.redcell.interfaces.equipment.auth.dto;

import org.apache.commons.lang.SerializationUtils;

import java.io.Serializable;

public class AuthenticationDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * An independent copy, through serialization, so subclasses are copied whole.
	 */
	public AuthenticationDTO copy() {
		return (AuthenticationDTO) SerializationUtils.clone(this);
	}
}
