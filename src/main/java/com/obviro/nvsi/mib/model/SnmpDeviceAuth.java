/*
 * Holds the SNMP connection settings for one device: address, port, timeout, retries and protocol
 * version, plus either a community string or SNMPv3 user credentials. The six-argument constructor
 * fills the community form and the nine-argument constructor the v3 form. The empty constructor
 * leaves every string null and every number zero, so the setters must fill the fields. No method
 * checks that the fields match the chosen version.
 */
package com.obviro.nvsi.mib.model;

import com.obviro.nvsi.mib.ISnmpTypeDefs;

import java.io.Serializable;

public class SnmpDeviceAuth implements Serializable {
	
	private static final long serialVersionUID = 2153652424475934283L;
	
	private String ip;
	private int port;
	private String community;
	private int version ;
	private int timeout;
	private int retries;
	
	/**
	 * The v3 user, protocol and password fields are filled only by the nine-argument constructor
	 * or by their setters.
	 */
	private String V3UserName ;
	private String V3AuthPassword ;
	private String V3AuthProtocol ;
	private String V3PrivPassword ;
	private String V3PrivProtocol;
	
	public SnmpDeviceAuth() {
		
	}


	/**
	 * Community form: the version is stored exactly as the caller passes it, and all five V3
	 * fields stay null.
	 */
	public SnmpDeviceAuth(String ip, int port, String community, int version, int timeout, int retries) {
		super();
		this.ip = ip;
		this.port = port;
		this.community = community;
		this.version = version;
		this.timeout = timeout;
		this.retries = retries;
	}
	
	/**
	 * V3 form: the version is always fixed to ISnmpTypeDefs.SNMP_VERSION_3 whatever the caller
	 * wants, and the community stays null.
	 */
	public SnmpDeviceAuth(String ip, int port,  int timeout, int retries,String V3UserName,String V3AuthPassword,String V3AuthProtocol,
			String  V3PrivPassword ,String V3PrivProtocol) {
		super();
		this.ip = ip;
		this.port = port;
		this.version = ISnmpTypeDefs.SNMP_VERSION_3;
		this.timeout = timeout;
		this.retries = retries;
		this.V3UserName = V3UserName;
		this.V3AuthPassword = V3AuthPassword;
		this.V3AuthProtocol = V3AuthProtocol;
		this.V3PrivPassword =  V3PrivPassword ;
		this.V3PrivProtocol =  V3PrivProtocol;
	}


	public String getCommunity() {
		return community;
	}


	public void setCommunity(String community) {
		this.community = community;
	}


	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}


	public int getPort() {
		return port;
	}


	public void setPort(int port) {
		this.port = port;
	}

	




	public int getRetries() {
		return retries;
	}


	public void setRetries(int retries) {
		this.retries = retries;
	}


	public int getTimeout() {
		return timeout;
	}


	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}


	public int getVersion() {
		return version;
	}


	/**
	 * Changing the version here leaves the community and V3 fields untouched, so a later switch
	 * keeps whichever set was never filled as null.
	 */
	public void setVersion(int version) {
		this.version = version;
	}


	public String getV3UserName() {
		return V3UserName;
	}


	public void setV3UserName(String v3UserName) {
		V3UserName = v3UserName;
	}


	public String getV3AuthPassword() {
		return V3AuthPassword;
	}


	public void setV3AuthPassword(String v3AuthPassword) {
		V3AuthPassword = v3AuthPassword;
	}


	public String getV3AuthProtocol() {
		return V3AuthProtocol;
	}


	public void setV3AuthProtocol(String v3AuthProtocol) {
		V3AuthProtocol = v3AuthProtocol;
	}


	public String getV3PrivPassword() {
		return V3PrivPassword;
	}


	public void setV3PrivPassword(String v3PrivPassword) {
		V3PrivPassword = v3PrivPassword;
	}


	public String getV3PrivProtocol() {
		return V3PrivProtocol;
	}


	public void setV3PrivProtocol(String v3PrivProtocol) {
		V3PrivProtocol = v3PrivProtocol;
	}


	// Passwords are masked so that the text can safely end up in logs
	@Override
	public String toString() {
		// A set password prints as four asterisks and an unset one as null, so the text shows
		// whether a password exists but not its value.
		return "SnmpDeviceAuth [ip=" + ip + ", port=" + port + ", community=" + community + ", version=" + version
				+ ", timeout=" + timeout + ", retries=" + retries + ", V3UserName=" + V3UserName + ", V3AuthPassword=" + (V3AuthPassword != null ? "****" : null) + ", V3AuthProtocol=" + V3AuthProtocol + ", V3PrivPassword=" + (V3PrivPassword != null ? "****" : null) + "]";
	}
	
	
}
