/*
 * Serializable result carrier for show data, a list of supported show data types or an error
 * message. Each one-argument constructor fills one field, and the setters can change any field
 * later.
 */
package com.obviro.nvsi.devicedriver;

import com.obviro.ddi.show.model.ShowData;
import com.obviro.ddi.show.model.ShowDataType;

import java.io.Serializable;
import java.util.List;

public class ShowParams implements Serializable{
	
	private static final long serialVersionUID = -2276727512514027689L;
	
	/********** DTO fields **********/
	ShowData data;
	List<ShowDataType> types;
	String error;
	
	/********** Constructors **********/
	public ShowParams(){
		
	}
	
	public ShowParams(ShowData data){
		this.data = data;
	}
	
	public ShowParams(List<ShowDataType> types){
		this.types = types;
	}

	/**
	 * A bare null passed to a one-argument constructor does not compile, since ShowData, List and
	 * String all match; cast the null to pick one.
	 */
	public ShowParams(String error) {
		this.error = error;
	}
	
	/********** Java Code **********/
	public ShowData getData() {
		return data;
	}

	public void setData(ShowData data) {
		this.data = data;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
	
	/**
	 * Checks only for null, so an empty error string still counts as an error, and setError(null)
	 * clears it.
	 */
	public boolean hasError() {
		return error != null;
	}

	public List<ShowDataType> getTypes() {
		return types;
	}

	public void setTypes(List<ShowDataType> types) {
		this.types = types;
	}
}
