/*
 * Serializable class holding nothing but a fixed serial version.
 */
package com.obviro.redcell.container.dto;

import java.io.Serializable;

public class ContainerNode implements Serializable {
	private static final long serialVersionUID = 1L;
}
