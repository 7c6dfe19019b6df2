/*
 * Serializable class declaring only its serial version.
 */
package com.obviro.pool.domain.vo;

import java.io.Serializable;

public class PoolScope implements Serializable {
	private static final long serialVersionUID = 1L;
}
