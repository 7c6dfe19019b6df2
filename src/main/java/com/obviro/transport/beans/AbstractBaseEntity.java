/*
 * A base entity holding an ID, a type, a summary and a BeanInfo. Only the ID has a setter;
 * subclasses assign the other protected fields.
 */
package com.obviro.transport.beans;

public class AbstractBaseEntity implements IBeanEntity {
	private static final long serialVersionUID = 1L;

	protected String entityID;
	protected String entityType;
	protected String summary;
	protected BeanInfo beanInfo;

	public String getEntityID() {
		return entityID;
	}

	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}

	public BeanInfo getBeanInfo() {
		return beanInfo;
	}
}
