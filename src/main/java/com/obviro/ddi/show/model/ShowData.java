/*
 * Serializable class holding no state apart from its serial version.
 */
package com.obviro.ddi.show.model;

import java.io.Serializable;

public class ShowData implements Serializable {
	private static final long serialVersionUID = 1L;
}
