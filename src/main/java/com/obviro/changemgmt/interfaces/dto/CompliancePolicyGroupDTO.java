/*
 * Serializable type holding no state apart from a serial version.
 */
package com.obviro.changemgmt.interfaces.dto;

import java.io.Serializable;

public class CompliancePolicyGroupDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
