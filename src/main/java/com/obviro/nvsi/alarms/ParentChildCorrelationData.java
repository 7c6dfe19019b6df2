/*
 * Holds one parent-child correlation rule: a notification type oid, what to correlate by, the
 * correlation state to apply, a priority, and the names of the event definition and MIB it belongs
 * to. The object is a mutable bean with no validation, so every field may be null, or 0 for
 * priority, until a setter runs. clone and toString each list all six fields by hand.
 */
package com.obviro.nvsi.alarms;

import com.obviro.nvsi.alarms.model.CorrelatedType;
import com.obviro.nvsi.alarms.model.ParentChildCorrelateByType;

import java.io.Serializable;

public class ParentChildCorrelationData implements Serializable, Cloneable {

	/**
	 * Fixed stream identifier; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -4071913424894496073L;
	private String notificationTypeOID;
	private ParentChildCorrelateByType correlateBy;
	private CorrelatedType resultingCorrelationState;
	/**
	 * Primitive int, so an instance that never had setPriority called reports 0.
	 */
	private int priority;
	private String eventDefName;
	private String mibName;
	
	public ParentChildCorrelationData() {}
	
	public String getNotificationTypeOID() {
		return notificationTypeOID;
	}
	public void setNotificationTypeOID(String notificationTypeOID) {
		this.notificationTypeOID = notificationTypeOID;
	}
	public ParentChildCorrelateByType getCorrelateBy() {
		return correlateBy;
	}
	public void setCorrelateBy(ParentChildCorrelateByType correlateBy) {
		this.correlateBy = correlateBy;
	}
	public int getPriority() {
		return priority;
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public CorrelatedType getResultingCorrelationState() {
		return resultingCorrelationState;
	}
	public void setResultingCorrelationState(CorrelatedType resultingCorrelationState) {
		this.resultingCorrelationState = resultingCorrelationState;
	}

	
	public String getEventDefName() {
		return eventDefName;
	}

	public void setEventDefName(String eventDefName) {
		this.eventDefName = eventDefName;
	}

	public String getMibName() {
		return mibName;
	}

	public void setMibName(String mibName) {
		this.mibName = mibName;
	}
	
	@Override
	public String toString() {
		// Prints priority before resultingCorrelationState, which is not the order the fields are
		// declared in.
		return "ParentChildCorrelationData [notificationTypeOID="
				+ notificationTypeOID + ", correlateBy=" + correlateBy
				+ ", priority=" + priority + ", resultingCorrelationState="
				+ resultingCorrelationState + ", eventDefName=" + eventDefName
				+ ", mibName=" + mibName + "]";
	}

	@Override
	public ParentChildCorrelationData clone() {
		// Builds the copy through the no-arg constructor and setters instead of super.clone, so a
		// new field stays null or 0 in copies until a line is added here. Object-typed fields are
		// copied as references, so the copy shares those objects with the original.
		ParentChildCorrelationData copy = new ParentChildCorrelationData();
		copy.setNotificationTypeOID(notificationTypeOID);
		copy.setCorrelateBy(correlateBy);
		copy.setPriority(priority);
		copy.setResultingCorrelationState(resultingCorrelationState);
		copy.setEventDefName(eventDefName);
		copy.setMibName(mibName);
		return copy;
	}

	
}
