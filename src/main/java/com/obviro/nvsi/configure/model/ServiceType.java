/*
 * Serializable class declaring nothing except a serial version.
 */
package com.obviro.nvsi.configure.model;

import java.io.Serializable;

public class ServiceType implements Serializable {
	private static final long serialVersionUID = 1L;
}
