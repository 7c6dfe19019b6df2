/*
 * Holds what discovery learned about one IP address: ping result, hostname, vendor, license flag,
 * authentication data and display status. Identity rests on the IP alone: equals compares it, and
 * hashCode is computed once in the constructor. setInspectionStatus sets allowDiscovery, and
 * isAllowDiscovery, isLicensed and isPinged combine the status with boxed flags, reading null as
 * false. mergeWith fills this row's unset fields from another row for the same host and appends
 * that row's auths.
 */
package com.obviro.nvsi.inventory.discovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

public class InspectionRowData implements Serializable {
	/**
	 * Default status icon until updateStatus or setStatusIcon replaces it.
	 */
	private static final String INSPECTION_DEVICE_CLEAR_ICON = "clear.gif";

	private static final long serialVersionUID = -6301460143753360369L;

	/**
	 * Has no setter; only setInspectionStatus changes it.
	 */
	private Boolean allowDiscovery = false;
	private List<InspectionAuthData> authData;
	/**
	 * Boxed so that null means "not yet known": mergeWith copies from the other row only while it
	 * is null, and the is-methods treat null as false. setLicensed writes it.
	 */
	private Boolean canManageDevice;
	private Boolean discover;
	/**
	 * Cached at construction; it stays correct because its only input, ipAddress, is final.
	 */
	final int hashCode;
	private String hostname;
	private InspectionStatus inspectionStatus = InspectionStatus.PENDING;
	private final String ipAddress;
	private Boolean pinged;
	/**
	 * Null until setPingReply is called; getPingReply then reports -1.
	 */
	private Long pingReply;
	private Map<String, List<String>> requiredAuths;
	private Map<String, List<String>> supportedAuths;
	private String statusIcon = INSPECTION_DEVICE_CLEAR_ICON;
	private String statusMsg;
	private String vendor;
	/**
	 * NOT_IDENTIFIED by default, which isMissingRequiredAuths counts as missing.
	 */
	private InspectionResultType inspectionResult = InspectionResultType.NOT_IDENTIFIED;
	private boolean testing;
	/**
	 * Constructor that always set the IP address
	 * 
	 * @param ipAddress
	 */
	public InspectionRowData(String ipAddress) {
		super();
		this.ipAddress = ipAddress;
		// Must run after ipAddress is assigned, or the cached hash would be built from null.
		hashCode = generateHashCode();
	}
	public void addAuth(InspectionAuthData data) {
		// A null argument becomes a one-element list holding null, which addAuths then appends.
		addAuths(Arrays.asList(data));
	}
	/**
	 * Creates the list even for a null or empty argument, so getAuths is non-null after any call.
	 * Duplicates are kept.
	 */
	public void addAuths(List<InspectionAuthData> auths) {
		if (authData == null) {
			authData = new ArrayList<>();
		}
		if (CollectionUtils.isNotEmpty(auths)) {
			authData.addAll(auths);
		}
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		InspectionRowData other = (InspectionRowData) obj;
		// Two rows that both have a null IP are equal.
		if (ipAddress == null) {
			if (other.ipAddress != null) {
				return false;
			}
		} else if (!ipAddress.equals(other.ipAddress)) {
			return false;
		}
		return true;
	}
	private int generateHashCode() {
		final int prime = 31;
		int result = 1;
		// Example: result = 31 * 1 + ipAddress.hashCode(); a null IP gives 31.
		result = prime * result + ((ipAddress == null) ? 0 : ipAddress.hashCode());
		return result;
	}
	public List<InspectionAuthData> getAuths() {
		return authData;
	}
	/**
	 * @return the hostname
	 */
	public String getHostname() {
		return hostname;
	}
	
	/**
	 * @return the inspectionStatus
	 */
	public InspectionStatus getInspectionStatus() {
		return inspectionStatus;
	}
	/**
	 * @return the inspectionStatusCode
	 */
	public int getInspectionStatusCode() {
		// Uses declaration order, not InspectionStatus.getType: ICMP_NO_PING gives 4 here although
		// its type is 3.
		return inspectionStatus.ordinal();
	}
	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}
	/**
	 * @return the pingReply
	 */
	public long getPingReply() {
		return pingReply == null ? -1 : pingReply;
	}
	public Map<String, List<String>> getRequiredAuths() {
		return requiredAuths;
	}
	/**
	 * @return the statusIcon
	 */
	public String getStatusIcon() {
		return statusIcon;
	}
	/**
	 * @return the statusMsg
	 */
	public String getStatusMsg() {
		return statusMsg;
	}
	/**
	 * @return the vendor
	 */
	public String getVendor() {
		return vendor;
	}
	@Override
	public int hashCode() {
		return hashCode;
	}
	/**
	 * @return the allowDiscovery
	 */
	public boolean isAllowDiscovery() {
		// Needs both flags: ICMP_RESPONSE sets allowDiscovery true, but without setLicensed(true)
		// this still returns false.
		return allowDiscovery != null && allowDiscovery && canManageDevice != null && canManageDevice;
	}
	/**
	 * @return the discover
	 */
	public boolean isDiscover() {
		return discover != null && discover;
	}
	/**
	 * @return the licensed
	 */
	public boolean isLicensed() {
		// Reads the status directly instead of allowDiscovery, so only ICMP_RESPONSE and
		// ICMP_NO_PING qualify.
		return (inspectionStatus == InspectionStatus.ICMP_RESPONSE || inspectionStatus == InspectionStatus.ICMP_NO_PING) && canManageDevice != null
				&& canManageDevice;
	}
	/**
	 * @return the pinged
	 */
	public boolean isPinged() {
		// The status must also be ICMP_RESPONSE, so a later ICMP_NO_RESPONSE makes this false even
		// when pinged is true.
		return inspectionStatus == InspectionStatus.ICMP_RESPONSE && pinged != null && pinged;
	}
	/**
	 * Fields already set here win, and the maps are taken by reference. allowDiscovery, discover,
	 * status text and icon, result type and testing are not copied from row.
	 */
	public void mergeWith(InspectionRowData row) {
		if (hostname == null) {
			hostname = row.getHostname();
		}
		if (vendor == null) {
			vendor = row.getVendor();
		}
		if (inspectionStatus == null) {
			inspectionStatus = row.getInspectionStatus();
		}
		if (pinged == null) {
			pinged = row.pinged;
		}
		if (pingReply == null) {
			pingReply = row.pingReply;
		}
		if (canManageDevice == null) {
			canManageDevice = row.canManageDevice;
		}
		if (requiredAuths == null) {
			setRequiredAuths(row.getRequiredAuths());
		}
		if (supportedAuths == null) {
			setSupportedAuths(row.getSupportedAuths());
		}
		// Appends without removing duplicates, so merging the same row twice doubles its auths.
		addAuths(row.getAuths());

	}
	/**
	 * @param discover
	 *            the discover to set
	 */
	public void setDiscover(boolean discover) {
		this.discover = discover;
	}
	/**
	 * @param hostname
	 *            the hostname to set
	 */
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	
	/**
	 * @param status
	 *            the inspectionStatus to set
	 */
	public void setInspectionStatus(InspectionStatus status) {
		inspectionStatus = status;
		// PENDING hits default and keeps the previous allowDiscovery: ICMP_RESPONSE followed by
		// PENDING leaves it true. A null status is stored first, then the switch throws
		// NullPointerException.
		switch (inspectionStatus) {
			case ICMP_NO_RESPONSE:
			case PREVIOUSLY_DISCOVERED:
				allowDiscovery = false;
				break;
			case RESPONSE_LOCALLY_EXCLUDED:
				allowDiscovery = false;
				break;
			case RESPONSE_GLOBALLY_EXCLUDED:
				allowDiscovery = false;
				break;
			case ICMP_NO_PING://fall thru
			case ICMP_RESPONSE:
				allowDiscovery = true;
				break;
			default:
				break;
		}
		
	}
	
	/**
	 * @param licensed
	 *            the licensed to set
	 */
	public void setLicensed(boolean licensed) {
		// Feeds both isAllowDiscovery and isLicensed.
		this.canManageDevice = licensed;
	}
	/**
	 * @param pinged
	 *            the pinged to set
	 */
	public void setPinged(boolean pinged) {
		this.pinged = pinged;
	}
	/**
	 * @param pingReply
	 *            the pingReply to set
	 */
	public void setPingReply(long pingReply) {
		this.pingReply = pingReply;
	}
	public void setRequiredAuths(Map<String, List<String>> data) {
		requiredAuths = data;
	}
	/**
	 * @param statusIcon
	 *            the statusIcon to set
	 */
	public void setStatusIcon(String statusIcon) {
		this.statusIcon = statusIcon;
	}
	/**
	 * @param statusMsg
	 *            the statusMsg to set
	 */
	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}
	/**
	 * @param vendor
	 *            the vendor to set
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	/**
	 * Index 0 is the message and index 1 the icon; an array shorter than two throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void updateStatus(String[] status) {
		statusMsg = status[0];
		statusIcon = status[1];
	}
	/**
	 * @param result
	 *            the InspectionResultType
	 */
	public void setInspectionResultType(InspectionResultType result) {
		inspectionResult = result;
	}
	/**
	 * @return the InspectionResultType
	 */
	public InspectionResultType getInspectionResultType() {
		return inspectionResult;
	}
	/**
	 * @return the InspectionResultTypeCode
	 */
	public int getInspectionResultTypeCode() {
		// Ordinal of InspectionResultType, so it follows that enum's declaration order.
		return inspectionResult.ordinal();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Limits authData and requiredAuths in the output to their first 10 entries.
		final int maxLen = 10;
		StringBuilder builder = new StringBuilder();
		builder.append("InspectionRowData \n[");
		if (allowDiscovery != null) {
			builder.append("allowDiscovery=").append(allowDiscovery).append(", \n");
		}
		if (authData != null) {
			builder.append("authData=").append(toString(authData, maxLen)).append(", \n");
		}
		if (canManageDevice != null) {
			builder.append("canManageDevice=").append(canManageDevice).append(", \n");
		}
		if (discover != null) {
			builder.append("discover=").append(discover).append(", \n");
		}
		// Always printed, because the field is a primitive.
		builder.append("hashCode=").append(hashCode).append(", \n");
		if (hostname != null) {
			builder.append("hostname=").append(hostname).append(", \n");
		}
		if (inspectionStatus != null) {
			builder.append("inspectionStatus=").append(inspectionStatus).append(", \n");
		}
		if (ipAddress != null) {
			builder.append("ipAddress=").append(ipAddress).append(", \n");
		}
		if (pinged != null) {
			builder.append("pinged=").append(pinged).append(", \n");
		}
		if (pingReply != null) {
			builder.append("pingReply=").append(pingReply).append(", \n");
		}
		if (requiredAuths != null) {
			builder.append("requiredAuths=").append(toString(requiredAuths.entrySet(), maxLen)).append(", \n");
		}
		if (statusIcon != null) {
			builder.append("statusIcon=").append(statusIcon).append(", \n");
		}
		if (statusMsg != null) {
			builder.append("statusMsg=").append(statusMsg).append(", \n");
		}
		if (vendor != null) {
			builder.append("vendor=").append(vendor).append(", \n");
		}
		if (inspectionResult != null) {
			builder.append("inspectionResult=").append(inspectionResult);
		}
		builder.append("\n]");
		return builder.toString();
	}
	private String toString(Collection<?> collection, int maxLen) {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		int i = 0;
		// Stops at maxLen or at the end: 12 auths print the first 10, with no sign that any were
		// cut.
		for (Iterator<?> iterator = collection.iterator(); iterator.hasNext() && i < maxLen; i++) {
			if (i > 0) {
				builder.append(", ");
			}
			builder.append(iterator.next());
		}
		builder.append("]");
		return builder.toString();
	}
	/**
	 * @return the supportedAuths
	 */
	public Map<String, List<String>> getSupportedAuths() {
		return supportedAuths;
	}
	/**
	 * @param supportedAuths the supportedAuths to set
	 */
	public void setSupportedAuths(Map<String, List<String>> supportedAuths) {
		this.supportedAuths = supportedAuths;
	}
	public void setTesting(boolean testing) {
		this.testing = testing;
	}
	public boolean isTesting() {
		return testing;
	}
	/**
	 * Checks that there is only required fields that had been missing
	 */
	public boolean isMissingRequiredAuths() {
		// True for any result other than the two READY values, the default NOT_IDENTIFIED
		// included.
		return inspectionResult != InspectionResultType.READY_TO_DISCOVER && inspectionResult != InspectionResultType.READY_TO_DISCOVER_MISSING_OPTIONAL;
	}
	/**
	 * Checks that there is only optional fields that had been missing
	 */
	public boolean isMissingSupportedAuths() {
		// Only READY_TO_DISCOVER_MISSING_OPTIONAL gives true, and isMissingRequiredAuths is false
		// for it; READY_TO_DISCOVER makes both false.
		return inspectionResult == InspectionResultType.READY_TO_DISCOVER_MISSING_OPTIONAL;
	}
	
}
