/*
 * Serializable class declaring only its serial version constant.
 */
package com.obviro.redcell.interfaces.equipment.auth;

import java.io.Serializable;

public class AuthenticationType implements Serializable {
	private static final long serialVersionUID = 1L;
}
