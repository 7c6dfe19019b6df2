/*
 * Serializable type declaring nothing but its serial version constant.
 */
package com.obviro.assure.domain.vo;

import java.io.Serializable;

public class AlarmCounts implements Serializable {
	private static final long serialVersionUID = 1L;
}
