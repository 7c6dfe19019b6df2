/*
 * Result object that adds a single MIB count to the BaseOutParams fields; the count is zero until
 * set.
 */
package com.obviro.nvsi.mib.model;

import com.obviro.nvsi.transport.BaseOutParams;

public class MibServiceParams extends BaseOutParams {

	private static final long serialVersionUID = -7571892334052316906L;
	int mibsCount;

	public int getMibsCount() {
		return mibsCount;
	}

	public void setMibsCount(int mibsCount) {
		this.mibsCount = mibsCount;
	}
	
	
		
}
