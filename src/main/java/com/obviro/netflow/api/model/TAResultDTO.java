/*
 * Serializable class declaring nothing except its serial version.
 */
package com.obviro.netflow.api.model;

import java.io.Serializable;

public class TAResultDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
