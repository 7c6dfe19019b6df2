/*
 * SNMP collection settings: an attribute used as an availability check, a string to compare it
 * against, flags for availability handling and an ifx table check, a skip interval and the list of
 * SNMP attribute definitions. Every field is independent. The class enforces no link between
 * skipAvailabilityCheck and availabilityCheck, and it holds objects and lists by reference.
 */
package com.obviro.nvsi.monitor.model;

import java.io.Serializable;
import java.util.List;

public class SNMPConfig implements Serializable {
	private static final long serialVersionUID = -7858770638468390401L;
	private SNMPAttribute availabilityCheck;
	private String availabilityCompareString;
	/**
	 * These booleans default to false until set.
	 */
	private boolean ifxTableCheck;
	private boolean notReachAsNotAvail;
	private boolean retainAvailability;
	/**
	 * Defaults to 0. No range is checked, so negative values are stored as given.
	 */
	private int skipInterval;
	private List<SNMPAttribute> snmpDefs;
	private boolean skipAvailabilityCheck;
	
	public void setAvailabilityCheck(SNMPAttribute availabilityCheck) {
		this.availabilityCheck = availabilityCheck;
	} // end setAvailabilityCheck()

	public SNMPAttribute getAvailabilityCheck() {
		return availabilityCheck;
	} // end getAvailabilityCheck()

	public void setAvailabilityCompareString(String availabilityCompareString) {
		this.availabilityCompareString = availabilityCompareString;
	} // end setAvailabilityCompareString()

	public String getAvailabilityCompareString() {
		return availabilityCompareString;
	} // end getAvailabilityCompareString()

	public void setIfxTableCheck(boolean ifxTableCheck) {
		this.ifxTableCheck = ifxTableCheck;
	} // end setIfxTableCheck()

	public boolean isIfxTableCheck() {
		return ifxTableCheck;
	} // end isIfxTableCheck()

	public void setNotReachAsNotAvail(boolean notReachAsNotAvail) {
		this.notReachAsNotAvail = notReachAsNotAvail;
	} // end setNotReachAsNotAvail()

	public boolean isNotReachAsNotAvail() {
		return notReachAsNotAvail;
	} // end isNotReachAsNotAvail()

	public void setRetainAvailability(boolean retainAvailability) {
		this.retainAvailability = retainAvailability;
	} // end setRetainAvailability()

	public boolean isRetainAvailability() {
		return retainAvailability;
	} // end isRetainAvailability()

	public void setSkipInterval(int skipInterval) {
		this.skipInterval = skipInterval;
	} // end setSkipInterval()

	public int getSkipInterval() {
		return skipInterval;
	} // end getSkipInterval()

	/**
	 * Stores the caller's list itself, so later changes to it are visible through getSnmpDefs. The
	 * list is null until set.
	 */
	public void setSnmpDefs(List<SNMPAttribute> snmpDefs) {
		this.snmpDefs = snmpDefs;
	} // end setSnmpDefs()

	public List<SNMPAttribute> getSnmpDefs() {
		return snmpDefs;
	} // end getSnmpDefs()
	
	public boolean isSkipAvailabilityCheck() {
		return skipAvailabilityCheck;
	}

	public void setSkipAvailabilityCheck(boolean skipAvailabilityCheck) {
		this.skipAvailabilityCheck = skipAvailabilityCheck;
	}

}
