/*
 * A serializable bean attribute that declares only its version UID.
 */
package com.obviro.transport.beans;

import java.io.Serializable;

public class BeanAttribute implements Serializable {
	private static final long serialVersionUID = 1L;
}
