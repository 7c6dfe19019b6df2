/*
 * A serializable class that declares nothing but its serialVersionUID.
 */
package com.obviro.redcell.service.adaptive.api.model;

import java.io.Serializable;

public class ServiceDataVersion implements Serializable {
	private static final long serialVersionUID = 1L;
}
