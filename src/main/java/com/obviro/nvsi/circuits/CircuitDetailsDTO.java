/*
 * A serializable record of one hop of a circuit. It holds the device, the inbound and outbound
 * interface, IP address and label, the next hop and the bandwidth, all as plain strings with
 * matching getters and setters. CircuitPathDTO groups these records into forward and return lists.
 */
package com.obviro.nvsi.circuits;

import java.io.Serializable;

public class CircuitDetailsDTO implements Serializable {
    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = -6868964366657173570L;
    /**
     * The fields are package-private, so code in this package can read or write them directly
     * without the accessors. Every field is null until it is set.
     */
    String deviceOid;
    String inInterface;
    String inIPAddress;
    String inLabel;
    String outInterface;
    String outIPAddress;
    String outLabel;
    String nextHop;
    /**
     * Bandwidth is kept as a string; nothing here parses it or fixes its unit.
     */
    String bandwidth;
    
    
    public String getDeviceOid() {
        return deviceOid;
    }
    public void setDeviceOid(String deviceOid) {
        this.deviceOid = deviceOid;
    }
    public String getInInterface() {
        return inInterface;
    }
    public void setInInterface(String inInterface) {
        this.inInterface = inInterface;
    }
    public String getInIPAddress() {
        return inIPAddress;
    }
    public void setInIPAddress(String inIPAddress) {
        this.inIPAddress = inIPAddress;
    }
    public String getOutIPAddress() {
        return outIPAddress;
    }
    public void setOutIPAddress(String outIPAddress) {
        this.outIPAddress = outIPAddress;
    }
    public String getInLabel() {
        return inLabel;
    }
    public void setInLabel(String inLabel) {
        this.inLabel = inLabel;
    }
    public String getOutInterface() {
        return outInterface;
    }
    public void setOutInterface(String outInterface) {
        this.outInterface = outInterface;
    }
    public String getOutLabel() {
        return outLabel;
    }
    public void setOutLabel(String outLabel) {
        this.outLabel = outLabel;
    }
    public String getNextHop() {
        return nextHop;
    }
    public void setNextHop(String nextHop) {
        this.nextHop = nextHop;
    }
    public String getBandwidth() {
        return bandwidth;
    }
    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }
    
    
}
