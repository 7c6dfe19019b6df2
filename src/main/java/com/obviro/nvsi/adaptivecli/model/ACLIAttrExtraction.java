/*
 * A serializable bean holding one attribute's name, its parse algorithm code and a regular
 * expression, used to pick that attribute's value out of command output. The first three fields
 * are mapped through @BeanProperty names, while the display name and algorithm name are plain
 * fields with no mapping. copy() duplicates every field into a new instance, and toString()
 * renders a multi-line summary.
 */
package com.obviro.nvsi.adaptivecli.model;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;

/**
 * Attribute extraction information for a command, i.e. the extraction rule to
 *  find the correct entry in the CLI output for this attribute 
 *
 */
public class ACLIAttrExtraction implements Serializable {

	private static final long serialVersionUID = 8185155928088907313L;

	@BeanProperty("AttributeName")
	String attributeName;

	/**
	 * Parsing algorithm to get the attribute value
	 */
	@BeanProperty("ParseAlgorithm")
	int parseAlgorithm;

	@BeanProperty("ParseRegEx")
	String parseRegEx;
	
	
	// extra non model attributes, used for display purposes
	String attributeDisplayName;
	
	// extra non model attributes, used for initializing only
	String parseAlgorithmName;
	
	
	/**
	 * Sets all five fields, the two unmapped ones included, on a fresh instance through the
	 * setters, so the copy shares its String references with the original. A field added to the
	 * class must also be added here, or copies will lose it.
	 */
	public ACLIAttrExtraction copy() {
		ACLIAttrExtraction copyAttrExtraction = new ACLIAttrExtraction();
		
		copyAttrExtraction.setAttributeDisplayName(getAttributeDisplayName());
		copyAttrExtraction.setAttributeName(getAttributeName());
		copyAttrExtraction.setParseAlgorithm(getParseAlgorithm());
		copyAttrExtraction.setParseAlgorithmName(getParseAlgorithmName());
		copyAttrExtraction.setParseRegEx(getParseRegEx());
		
		return copyAttrExtraction;
	}


	public String getAttributeName() {
		return attributeName;
	}


	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}


	public int getParseAlgorithm() {
		return parseAlgorithm;
	}


	public void setParseAlgorithm(int parseAlgorithm) {
		this.parseAlgorithm = parseAlgorithm;
	}


	public String getParseRegEx() {
		return parseRegEx;
	}


	public void setParseRegEx(String parseRegEx) {
		this.parseRegEx = parseRegEx;
	}


	public String getAttributeDisplayName() {
		return attributeDisplayName;
	}


	public void setAttributeDisplayName(String attributeDisplayName) {
		this.attributeDisplayName = attributeDisplayName;
	}


	public String getParseAlgorithmName() {
		return parseAlgorithmName;
	}


	public void setParseAlgorithmName(String parseAlgorithmName) {
		this.parseAlgorithmName = parseAlgorithmName;
	}


	/**
	 * Leaves out attributeDisplayName and parseAlgorithmName. For example, attributeName "x",
	 * parseAlgorithm 2 and a null parseRegEx yield "ACLIAttrExtraction \n[attributeName=x,
	 * \nparseAlgorithm=2, \n\n]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ACLIAttrExtraction \n[");
		
		// Null strings are skipped entirely, but the primitive parseAlgorithm is always printed,
		// as 0 when it was never set.
		if (attributeName != null) {
			builder.append("attributeName=");
			builder.append(attributeName);
			builder.append(", \n");
		}
		
		builder.append("parseAlgorithm=");
		builder.append(parseAlgorithm);
		builder.append(", \n");
		
		if (parseRegEx != null) {
			builder.append("parseRegEx=");
			builder.append(parseRegEx);
		}
		
		builder.append("\n]");

		return builder.toString();
	}
	
	
}
