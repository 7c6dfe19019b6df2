/*
 * A concrete entity that adds nothing to AbstractBaseEntity.
 */
package com.obviro.transport.beans;

public class BeanEntity extends AbstractBaseEntity {
	private static final long serialVersionUID = 1L;
}
