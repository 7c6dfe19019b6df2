/*
 * Holds one binding object definition as a serializable bean: most fields carry BeanProperty keys
 * naming stored attributes, while entityId and correlationType carry none. Every accessor reads or
 * writes its field directly, with no checks or copying, and toString prints all nine instance
 * fields.
 */
package com.obviro.nvsi.alarms;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BindingObjectDefinition implements Serializable {
	private static final long serialVersionUID = 8389810890678295024L;

	/**
	 * Has no BeanProperty key, unlike the annotated fields below; its value comes from setEntityId
	 * or from code in the same package.
	 */
	String entityId;

	@BeanProperty("NotificationBindingObjectDefinition_ObjectOID")
	String bindObjOid;

	@BeanProperty("NotificationBindingObjectDefinition_Name")
	String name;

	@BeanProperty("NotificationBindingObjectDefinition_Description")
	String description;

	@BeanProperty("NotificationBindingObjectDefinition_MibName")
	String mibName;

	@BeanProperty("NotificationBindingObjectDefinition_ObjectType")
	String type;

	IEventDefs.BindObjectCorrelationType correlationType;

	/**
	 * Starts as an empty ArrayList, so getMineVarBindObjects returns a non-null list unless a
	 * setter later passes null.
	 */
	@BeanProperty("NotificationBindingObjectDefinition_MineVarBindObjects")
	List<String> mineVarBindObjects = new ArrayList<String>();

	@BeanProperty("NotificationBindingObjectDefinition_ForcedConversion")
	boolean forcedConversion;

	public BindingObjectDefinition() {
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getBindObjOid() {
		return bindObjOid;
	}

	public void setBindObjOid(String bindObjOid) {
		this.bindObjOid = bindObjOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public IEventDefs.BindObjectCorrelationType getCorrelationType() {
		return correlationType;
	}

	public void setCorrelationType(IEventDefs.BindObjectCorrelationType correlationType) {
		this.correlationType = correlationType;
	}

	public boolean isForcedConversion() {
		return forcedConversion;
	}

	public void setForcedConversion(boolean forcedConversion) {
		this.forcedConversion = forcedConversion;
	}

	public String getMibName() {
		return mibName;
	}

	public void setMibName(String mibName) {
		this.mibName = mibName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this object's state.
	 */
	public List<String> getMineVarBindObjects() {
		return mineVarBindObjects;
	}

	/**
	 * Keeps the caller's list reference, so changes the caller makes later show through the
	 * getter.
	 */
	public void setMineVarBindObjects(List<String> mineVarBindObjects) {
		this.mineVarBindObjects = mineVarBindObjects;
	}

	@Override
	public String toString() {
		return "BindingObjectDefinition [entityId=" + entityId + ", bindObjOid=" + bindObjOid + ", name=" + name
				+ ", description=" + description + ", mibName=" + mibName + ", type=" + type + ", correlationType="
				+ correlationType + ", mineVarBindObjects=" + mineVarBindObjects + ", forcedConversion="
				+ forcedConversion + "]";
	}

	
}
