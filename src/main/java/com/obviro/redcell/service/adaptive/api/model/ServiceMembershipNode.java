/*
 * A serializable service node with an OID and an ordinal, both settable, and a name that has only
 * a getter.
 */
package com.obviro.redcell.service.adaptive.api.model;

public class ServiceMembershipNode implements IServiceNode {
	private static final long serialVersionUID = 1L;

	private String OID;
	private String name;
	private int ordinal;

	public String getOID() {
		return OID;
	}

	public void setOID(String OID) {
		this.OID = OID;
	}

	/**
	 * Nothing in this class assigns name, so a newly constructed node returns null here.
	 */
	public String getName() {
		return name;
	}

	public int getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(int ordinal) {
		this.ordinal = ordinal;
	}
}
