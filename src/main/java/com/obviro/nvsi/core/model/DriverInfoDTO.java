/*
 * Serializable holder for two public string lists, versions and models, set together by the
 * two-argument constructor or assigned directly.
 */
package com.obviro.nvsi.core.model;

import java.io.Serializable;
import java.util.List;

public class DriverInfoDTO implements Serializable {
	private static final long serialVersionUID = -5457589737455558828L;
	
	public List<String> versions;
	public List<String> models;
	
	public DriverInfoDTO(){}
	public DriverInfoDTO(List<String> versions, List<String> models){
		this.versions = versions;
		this.models = models;
	}
}
