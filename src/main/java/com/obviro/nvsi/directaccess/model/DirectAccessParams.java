/*
 * Session result extending SimpleModelParams typed to AuthenticationDTO, adding a listener host
 * and port.
 */
package com.obviro.nvsi.directaccess.model;

import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.redcell.interfaces.equipment.auth.dto.AuthenticationDTO;

public class DirectAccessParams extends SimpleModelParams<AuthenticationDTO> {
	private static final long serialVersionUID = -8924606995358074681L;

	/********** DTO fields **********/
	int listenerPort;
	String listenerHost;
	
	/********** Java code **********/
	public int getListenerPort() {
		// Returns 0 when the port was never set, since the field is a primitive int; the host
		// reads null in that case.
		return listenerPort;
	}

	public void setListenerPort(int listenerPort) {
		this.listenerPort = listenerPort;
	}

	public String getListenerHost() {
		return listenerHost;
	}

	public void setListenerHost(String listenerHost) {
		this.listenerHost = listenerHost;
	}
}
