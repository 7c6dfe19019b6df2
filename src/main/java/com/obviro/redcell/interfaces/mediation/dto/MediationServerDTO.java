/*
 * Serializable type declaring nothing except its serial version.
 */
package com.obviro.redcell.interfaces.mediation.dto;

import java.io.Serializable;

public class MediationServerDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
