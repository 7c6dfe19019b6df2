/*
 * Serializable class with nothing declared but a serial version.
 */
package com.obviro.ddi.deploy.model;

import java.io.Serializable;

public class ImageType implements Serializable {
	private static final long serialVersionUID = 1L;
}
