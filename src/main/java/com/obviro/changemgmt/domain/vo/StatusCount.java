/*
 * Serializable type with no fields besides its serial version.
 */
package com.obviro.changemgmt.domain.vo;

import java.io.Serializable;

public class StatusCount implements Serializable {
	private static final long serialVersionUID = 1L;
}
