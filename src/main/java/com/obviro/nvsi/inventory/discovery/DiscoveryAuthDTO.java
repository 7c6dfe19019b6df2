/*
 * Holds one authentication choice for a discovery network range: the authentication model, its
 * communication and protocol types, its oid, port, retries and timeout settings, and new and
 * selected flags. DiscoveryNetworkDTO keeps these in a list, looks them up by authOid and
 * protocolType, and removes them through List.remove, which relies on equals here. Identity
 * depends on isNew: new entries are told apart by hashCodeIndx and stored ones by authOid. clone
 * builds a fresh instance field by field and copies the authentication model through its copy
 * method.
 */
package com.obviro.nvsi.inventory.discovery;

import com.obviro.nvsi.inventory.auth.ProtocolType;
import com.obviro.redcell.interfaces.equipment.auth.CommunicationType;
import com.obviro.redcell.interfaces.equipment.auth.dto.AuthenticationDTO;

import java.io.Serializable;

/**
 * Used to manage the existing authentications in the discovery process.
 */
public class DiscoveryAuthDTO implements Serializable, Cloneable {

    /**
     * These three labels build the getPropSummary text; TIMEOUT has no leading comma because it
     * comes first.
     */
    private static final String         PORT              = ", Port: ";
    private static final String         RETRIES           = ", Retries: ";
    private static final String         TIMEOUT           = "Timeout: ";
    private static final long           serialVersionUID  = -6091286633470814411L;

    AuthenticationDTO                   authModel;
    CommunicationType                   communicationType;
    ProtocolType                        protocolType;

    String                              authOid;
    /**
     * hashCode and equals switch on this flag, so flipping it while the object sits in a
     * hash-based collection changes its hash.
     */
    boolean                             isNew;
    /**
     * New instances start selected.
     */
    boolean                             selected          = true;
    int                                 port;
    int                                 retries;
    int                                 timeout;

    // Ignore. This is used to generate the hashCode when data is new.
    int                                 hashCodeIndx;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
        // Uses the no-arg constructor instead of super.clone, so no CloneNotSupportedException can
        // arise. Any exception raised while copying, for example from authModel.copy(), makes the
        // method return null, so callers must check for null. A null authModel stays null on the
        // copy.
        DiscoveryAuthDTO _clone = null;
        try {
            _clone = new DiscoveryAuthDTO();
            if (authModel != null)
                _clone.setAuthModel(authModel.copy());
            _clone.setAuthOid(authOid);
            _clone.setCommunicationType(communicationType);
            _clone.setAuthOid(authOid);
            _clone.setHashCodeIndx(hashCodeIndx);
            _clone.setNew(isNew);
            _clone.setPort(port);
            _clone.setProtocolType(protocolType);
            _clone.setRetries(retries);
            _clone.setSelected(selected);
            _clone.setTimeout(timeout);
            return _clone;
        } catch (Exception _e) {

            return null;

        }
    }

    public AuthenticationDTO getAuthModel() {
        return authModel;
    }

    public String getAuthOid() {
        return authOid;
    }

    public CommunicationType getCommunicationType() {
        return communicationType;
    }

    /**
     * @return the hashCodeIndx
     */
    public int getHashCodeIndx() {
        return hashCodeIndx;
    }

    public int getPort() {
        return port;
    }

    /**
     * Used the create the property presentation string without the name because it can be long
     * 
     * @return - The summary as a string.
     */
    public String getPropSummary() {
        // Leaves out the authentication name and yields text such as "Timeout: 5000, Retries: 3,
        // Port: 161".
        return new StringBuffer().append(TIMEOUT).append(timeout).append(RETRIES).append(retries).append(PORT)
                .append(port).toString();
    }

    public ProtocolType getProtocolType() {
        return protocolType;
    }

    public int getRetries() {
        return retries;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * For a new entry the hash is 31 + hashCodeIndx, so index 5 gives 36; otherwise it is 31 +
     * authOid.hashCode(), and a null oid gives 31. Port, retries, timeout and protocol type never
     * affect it.
     */
    @Override
    public int hashCode() {
        if (isNew) {
            final int prime = 31;
            int result = 1;
            result = prime * result + hashCodeIndx;
            return result;

        } else {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((authOid == null) ? 0 : authOid.hashCode());
            return result;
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

        // When this entry is new, equality comes down to equal hash codes, whatever the other
        // object's isNew flag is; otherwise the two authOid values must match, and two nulls count
        // as equal.
        if (isNew)
            return hashCode() == obj.hashCode();
        DiscoveryAuthDTO other = (DiscoveryAuthDTO) obj;
        if (authOid == null) {

            if (other.authOid != null) {
                return false;
            }
        } else if (!authOid.equals(other.authOid)) {
            return false;
        }
        return true;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAuthModel(AuthenticationDTO authModel) {
        this.authModel = authModel;
    }

    public void setAuthOid(String oid) {
        authOid = oid;
    }

    public void setCommunicationType(CommunicationType communicationType) {
        this.communicationType = communicationType;
    }

    /**
     * @param hashCodeIndx
     *            the hashCodeIndx to set
     */
    public void setHashCodeIndx(int hashCodeIndx) {
        this.hashCodeIndx = hashCodeIndx;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setProtocolType(ProtocolType protocolType) {
        this.protocolType = protocolType;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    @Override
    public String toString() {
        StringBuffer _str = new StringBuffer();

        _str.append("\nClass: DiscoveryAuthDTO\n");
        // Calls hashCode, so the printed hash follows the same isNew rule.
        _str.append("\tAttribute: hashCode          = " + this.hashCode() + "\n");
        _str.append("\tAttribute: hashIndex         = " + hashCodeIndx + "\n");
        _str.append("\tAttribute: isNew             = " + isNew + "\n");
        _str.append("\tAttribute: oid               = " + authOid + "\n");
        _str.append("\tAttribute: communicationType = " + communicationType + "\n");
        _str.append("\tAttribute: protocolType      = " + protocolType + "\n");
        _str.append("\tAttribute: selected          = " + selected + "\n");
        _str.append("\tAttribute: port              = " + port + "\n");
        _str.append("\tAttribute: retries           = " + retries + "\n");
        _str.append("\tAttribute: timeout           = " + timeout + "\n");

        // The authentication model is appended last, and only when it is set.
        if (authModel != null) {
            _str.append("\nAuth DTO:\n" + authModel.toString());
        }

        return _str.toString();

    }

}
