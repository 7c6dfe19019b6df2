/*
 * Bundles three maps into one serializable result, which getDiscoveryAuthData returns: protocol
 * type OID lists keyed by communication definition OID, authentication DTOs keyed by OID, and
 * management interface types. Callers fill it through the setters and read it through the getters,
 * and toString prints all three maps.
 */
package com.obviro.nvsi.inventory.auth;

import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.redcell.interfaces.equipment.auth.dto.AuthenticationDTO;
import com.obviro.redcell.interfaces.equipment.auth.dto.ManagementInterfaceTypeDTO;

import java.util.List;
import java.util.Map;

public class LoadAuthDataParams extends BaseOutParams {
	/**
	 * Fixed serialization ID; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2643527604484491967L;

	/**
	 * Key is CommunicationDefinition.oid, value is a list of ProtocolType
	 * oids(String).
	 */
	Map<String, List<String>> commToProtocol;
	/**
	 * Keyed by Authentication.oid
	 */
	Map<String, AuthenticationDTO> authenticationData;

	Map<String, ManagementInterfaceTypeDTO> managementInterfaceMap;

	public Map<String, List<String>> getCommToProtocol() {
		return commToProtocol;
	}

	/**
	 * Stores the caller's map itself rather than a copy, so later changes to that map show through
	 * this object; the other setters behave the same way.
	 */
	public void setCommToProtocol(Map<String, List<String>> commToProtocol) {
		this.commToProtocol = commToProtocol;
	}

	public Map<String, AuthenticationDTO> getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(Map<String, AuthenticationDTO> authenticationData) {
		this.authenticationData = authenticationData;
	}

	public Map<String, ManagementInterfaceTypeDTO> getManagementInterfaceMap() {
		return managementInterfaceMap;
	}

	public void setManagementInterfaceMap(Map<String, ManagementInterfaceTypeDTO> managementInterfaceMap) {
		this.managementInterfaceMap = managementInterfaceMap;
	}

	@Override
	public String toString(){
		// Needs all three maps to be set, since toString is called on each; a null map throws
		// NullPointerException.
		StringBuffer s = new StringBuffer();
		s.append("--------------------------------------------------------------------------\n");
		s.append("\ncommToProtocol: (Map<String, List<String>>)\n" + commToProtocol.toString());
		s.append("\nauthenticationdata: (Map<String, AuthenticationDTO>)\n" + authenticationData.toString());
		s.append("\nmgmt interface map: (Map<String, ManagementInterfaceTypeDTO>)\n" + managementInterfaceMap.toString());
		s.append("--------------------------------------------------------------------------\n");
		
		return s.toString();
	}
}
