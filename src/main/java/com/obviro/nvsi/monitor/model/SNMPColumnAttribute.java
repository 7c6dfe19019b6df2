/*
 * Extends SNMPAttribute with table-column details: a foreign key OID and name, a row identifier
 * OID and name, and a list of SNMPAttribute index types. All are plain stored fields. Setters keep
 * the references they are given, and getters return them unchanged.
 */
package com.obviro.nvsi.monitor.model;

import java.io.Serializable;
import java.util.List;

public class SNMPColumnAttribute extends SNMPAttribute implements Serializable {
	private static final long serialVersionUID = 923254995615521535L;
	private String foreignKeyOID;
	private String foreignKeyName;
	private String rowIdentifierOID;
	private String rowIdentifierName;
	/**
	 * Stays null until set. Because the list is held by reference, changes made by a caller after
	 * setIndexTypes show up here.
	 */
	private List<SNMPAttribute> indexTypes;

	public void setIndexTypes(List<SNMPAttribute> indexTypes) {
		this.indexTypes = indexTypes;
	} // end setIndexTypes()

	public List<SNMPAttribute> getIndexTypes() {
		return this.indexTypes;
	} // end getIndexTypes()

	public void setForeignKeyName(String foreignKeyName) {
		this.foreignKeyName = foreignKeyName;
	} // end setForeignKeyName()

	public String getForeignKeyName() {
		return foreignKeyName;
	} // end getForeignKeyName()

	public void setForeignKeyOID(String foreignKeyOID) {
		this.foreignKeyOID = foreignKeyOID;
	} // end setForeignKeyOID()

	public String getForeignKeyOID() {
		return foreignKeyOID;
	} // end getForeignKeyOID()

	public void setRowIdentifierName(String rowIdentifierName) {
		this.rowIdentifierName = rowIdentifierName;
	} // end setRowIdentifierName()

	public String getRowIdentifierName() {
		return rowIdentifierName;
	} // end getRowIdentifierName()

	public void setRowIdentifierOID(String rowIdentifierOID) {
		this.rowIdentifierOID = rowIdentifierOID;
	} // end setRowIdentifierOID()

	public String getRowIdentifierOID() {
		return rowIdentifierOID;
	} // end getRowIdentifierOID()
}
