/*
 * Holds the outcome of inspecting one device with one authentication as a serializable bean. It
 * carries the connection settings (port, timeout, retries, protocol type, communication type, read
 * community), the device's sys* values, and status fields for display (icon, message, success). It
 * also holds the licensed, use and allowTesting flags and a reference to an InspectionDeviceData.
 * getPropSummary and getProtocolTypeDisplay build display text from the fields, and toString
 * builds a multi-line dump.
 */
package com.obviro.nvsi.inventory.discovery;

import com.obviro.nvsi.inventory.auth.ProtocolType;
import com.obviro.redcell.interfaces.equipment.auth.CommunicationType;

import java.io.Serializable;

public class InspectionAuthData implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 5829624116222037784L;

    /**
     * These labels are joined by getPropSummary in the order timeout, retries, port, so the later
     * two carry a leading comma and space.
     */
    private static final String TIMEOUT = "Timeout: ";
    private static final String PORT = ", Port: ";
    private static final String RETRIES = ", Retries: ";


    private String authId;
    private String authOid;
    /**
     * Only a reference is stored; toString embeds this object's own toString output when it is
     * non-null.
     */
    private InspectionDeviceData deviceData;
    private String ipAddress;
    private boolean licensed;
    private int port;
    private ProtocolType protocolType;
    private String readCommunity;
    private int retries;
    private String serialNumber;
    /**
     * Starts as "clear.gif" rather than null, so toString prints it unless a caller sets it to
     * null.
     */
    private String statusIcon = "clear.gif";
    private String statusMsg;
    /**
     * Both success and use are explicitly false, which matches the Java default for a boolean
     * field.
     */
    private boolean success = false;
    private String sysContact;
    private String sysDescr;
    private String sysLocation;
    private String sysName;
    private String sysObjectID;
    private int sysServices;
    private long sysUpTime;
    private int timeout;
    private boolean use = false;
    private String vendor;
    
    private CommunicationType communicationType;
    /**
     * Stays false until setAllowTesting is called; toString does not print it.
     */
    private boolean allowTesting = false;

    public String getAuthId() {
        return authId;
    }

    public String getAuthOid() {
        return authOid;
    }

    public InspectionDeviceData getDeviceData() {
        return deviceData;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public int getPort() {
        return port;
    }

    /**
     * Builds a fixed-order summary from the three ints, which are never null. For example, timeout
     * 5, retries 2 and port 161 give "Timeout: 5, Retries: 2, Port: 161"; an unset bean gives
     * "Timeout: 0, Retries: 0, Port: 0".
     */
    public String getPropSummary() {
        return new StringBuffer().append(TIMEOUT).append(timeout).append(RETRIES)
            .append(retries).append(PORT).append(port).toString();
    }

    public ProtocolType getProtocolType() {
        return protocolType;
    }

    /**
     * Returns an empty string instead of throwing when no protocol type has been set, so display
     * code can call it on partly filled beans.
     */
    public String getProtocolTypeDisplay() {
        return this.protocolType != null ? this.protocolType.type() : "";
    }

    public String getReadCommunity() {
        return readCommunity;
    }

    public int getRetries() {
        return retries;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getStatusIcon() {
        return statusIcon;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getSysContact() {
        return sysContact;
    }

    public String getSysDescr() {
        return sysDescr;
    }

    public String getSysLocation() {
        return sysLocation;
    }

    public String getSysName() {
        return sysName;
    }

    public String getSysObjectID() {
        return sysObjectID;
    }

    public int getSysServices() {
        return sysServices;
    }

    public long getSysUpTime() {
        return sysUpTime;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getVendor() {
        return vendor;
    }

    public boolean isLicensed() {
        return licensed;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isUse() {
        return use;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setAuthOid(String authOid) {
        this.authOid = authOid;
    }

    public void setDeviceData(InspectionDeviceData deviceData) {
        this.deviceData = deviceData;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setLicensed(boolean licensed) {
        this.licensed = licensed;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setProtocolType(ProtocolType protocolType) {
        this.protocolType = protocolType;
    }

    public void setReadCommunity(String readCommunity) {
        this.readCommunity = readCommunity;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setStatusIcon(String statusIcon) {
        this.statusIcon = statusIcon;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    /**
     * The parameter is named isSuccess, but it sets the same field that isSuccess() reads.
     */
    public void setSuccess(boolean isSuccess) {
        this.success = isSuccess;
    }

    public void setSysContact(String sysContact) {
        this.sysContact = sysContact;
    }

    public void setSysDescr(String sysDescr) {
        this.sysDescr = sysDescr;
    }

    public void setSysLocation(String sysLocation) {
        this.sysLocation = sysLocation;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public void setSysObjectID(String sysObjectID) {
        this.sysObjectID = sysObjectID;
    }

    public void setSysServices(int sysServices) {
        this.sysServices = sysServices;
    }

    public void setSysUpTime(long sysUpTime) {
        this.sysUpTime = sysUpTime;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setUse(boolean use) {
        this.use = use;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    
    public CommunicationType getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(CommunicationType communicationType) {
        this.communicationType = communicationType;
    }

    public boolean isAllowTesting() {
        return allowTesting;
    }

    public void setAllowTesting(boolean allowTesting) {
        this.allowTesting = allowTesting;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Reference fields are appended only when non-null, while primitive fields (licensed,
        // port, retries, success, sysServices, sysUpTime, timeout, use) are always appended. Each
        // entry ends with ", \n".
        builder.append("InspectionAuthData \n[");
        if (authId != null)
            builder.append("authId=").append(authId).append(", \n");
        if (authOid != null)
            builder.append("authOid=").append(authOid).append(", \n");
        if (deviceData != null)
            builder.append("deviceData=").append(deviceData).append(", \n");
        if (ipAddress != null)
            builder.append("ipAddress=").append(ipAddress).append(", \n");
        // licensed and port are printed unconditionally because primitives have no null state; an
        // unset bean shows "licensed=false" and "port=0".
        builder.append("licensed=").append(licensed)
                .append(", \nport=").append(port).append(", \n");
        // communicationType is printed between port and protocolType, not in the order the fields
        // are declared.
        if (communicationType != null)
            builder.append("communicationType=").append(communicationType).append(", \n");
        if (protocolType != null)
            builder.append("protocolType=").append(protocolType).append(", \n");
        if (readCommunity != null)
            builder.append("readCommunity=").append(readCommunity).append(", \n");
        builder.append("retries=").append(retries).append(", \n");
        if (serialNumber != null)
            builder.append("serialNumber=").append(serialNumber).append(", \n");
        if (statusIcon != null)
            builder.append("statusIcon=").append(statusIcon).append(", \n");
        if (statusMsg != null)
            builder.append("statusMsg=").append(statusMsg).append(", \n");
        builder.append("success=").append(success).append(", \n");
        if (sysContact != null)
            builder.append("sysContact=").append(sysContact).append(", \n");
        if (sysDescr != null)
            builder.append("sysDescr=").append(sysDescr).append(", \n");
        if (sysLocation != null)
            builder.append("sysLocation=").append(sysLocation).append(", \n");
        if (sysName != null)
            builder.append("sysName=").append(sysName).append(", \n");
        if (sysObjectID != null)
            builder.append("sysObjectID=").append(sysObjectID).append(", \n");
        // These four primitives are chained into one append sequence, each followed by the same ",
        // \n" separator as the other entries.
        builder.append("sysServices=").append(sysServices).append(", \nsysUpTime=")
                .append(sysUpTime).append(", \n").append("timeout=")
                .append(timeout).append(", \n").append("use=")
                .append(use).append(", \n");
        // vendor is the last entry and has no trailing separator. When vendor is null, the output
        // ends with the preceding ", \n" followed by "\n]".
        if (vendor != null)
            builder.append("vendor=").append(vendor);
        builder.append("\n]");
        return builder.toString();
    }

}
