/*
 * A serializable service node whose OID, name and help topic are each a plain getter and setter
 * pair with no checks. Any of them may be null.
 */
package com.obviro.redcell.service.adaptive.api.model;

public class ServiceNode implements IServiceNode {
	private static final long serialVersionUID = 1L;

	private String OID;
	private String name;
	private String helpTopic;

	public String getOID() {
		return OID;
	}

	public void setOID(String OID) {
		this.OID = OID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getHelpTopic() {
		return helpTopic;
	}

	public void setHelpTopic(String helpTopic) {
		this.helpTopic = helpTopic;
	}
}
