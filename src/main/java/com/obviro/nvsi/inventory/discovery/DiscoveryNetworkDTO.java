package com.obviro.nvsi.inventory.discovery;

import com.obviro.nvsi.inventory.auth.ProtocolType;
import com.obviro.redcell.interfaces.equipment.discovery.NetworkAddressType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * The network definition for inclusion|exclusion in a scan.
 */
public class DiscoveryNetworkDTO implements Serializable {

    private static final long     serialVersionUID = 5480432491380050470L;

    /**
     * Addresses are stored as given. Nothing here parses them or checks that start comes before
     * end.
     */
    String                        endAddress;
    String                        startAddress;
    boolean                       exclude;
    NetworkAddressType            type;
    /**
     * Null until getAuths or addAuth creates a list, or until setAuths stores one.
     */
    List<DiscoveryAuthDTO>        auths;

    /**
     * Gets the end address of the ip range for this discovery.
     * 
     * @return - The end address.
     */
    public String getEndAddress() {
        return endAddress;
    }

    /**
     * Get the start address of the ip range for this discovery.
     * 
     * @return - The start address.
     */
    public String getStartAddress() {
        return startAddress;
    }

    /**
     * Get the network type for this discovery range.
     * 
     * @return - The network address type.
     */
    public NetworkAddressType getType() {
        return type;
    }

    /**
     * Should this ip range be excluded from the discovery result set.
     * 
     * @return - True means exclude. False means include.
     */
    public boolean isExclude() {
        return exclude;
    }

    /**
     * Set the end address of the ip range for this discovery.
     * 
     * @param endAddress
     *            the endAddress to set
     */
    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    /**
     * Set the exclusion flag on this discovery range.
     * 
     * @param exclude
     *            the exclude to set
     */
    public void setExclude(boolean exclude) {
        this.exclude = exclude;
    }

    /**
     * Set the start address of the ip range for this discovery.
     * 
     * @param startAddress
     *            the startAddress to set
     */
    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    /**
     * Set the network type for this discovery range.
     * 
     * @param type
     *            the type to set
     */
    public void setType(NetworkAddressType type) {
        this.type = type;
    }

    /**
     * Get the list of authentication definition to use for this ip range in the discovery task.
     * Should not return null. May return an empty list.
     * 
     * @return the auths.
     */
    public List<DiscoveryAuthDTO> getAuths() {
        // Never returns null, because an empty list is created and kept. The live list is
        // returned, so edits by the caller change this network's auths.
        return getInternalAuths();
    }

    /**
     * Find the Authentication based on the oid and protocol type.
     * 
     * @param _authOID
     *            - Oid
     * @param _protocolType
     *            - Protocol Type
     * @return - Discovery Authentication or null
     */
    public DiscoveryAuthDTO getAuth(final String _authOID, final ProtocolType _protocolType) {
        return findAuth(_authOID, _protocolType);
    }

    /**
     * Add an authentication definition to use for this ip range in the discovery task.
     * 
     * @param _auth
     *            the auth to add
     */
    public void addAuth(final DiscoveryAuthDTO _auth) {
        // Duplicates are not checked, so the same auth can be added twice.
        getInternalAuths().add(_auth);
    }

    /**
     * Remove the authentication from the discovery record.
     * 
     * @param _authOID
     *            - The authentication oid
     * @param _protocolType
     *            - The protocol type
     * @return - True if removed. False otherwise
     */
    public boolean removeAuth(final String _authOID, final ProtocolType _protocolType) {
        // Returns false when nothing matches. Otherwise List.remove drops the first element equal
        // to the found one under DiscoveryAuthDTO.equals, which compares authOid, or hash codes
        // for new entries.
        return getInternalAuths().remove(findAuth(_authOID, _protocolType));

    }

    /**
     * Find an authentication passing in the oid and the protocol type.
     * 
     * @param _authOID
     *            - Auth OID
     * @param _protocolType
     *            - protocol type
     * @return Discovery auth or null if not found.
     */
    private DiscoveryAuthDTO findAuth(final String _authOID, final ProtocolType _protocolType) {
        // Returns the first entry whose oid and protocol both match. Each entry checked must have
        // a non-null authOid, and a non-null protocolType once its oid matches, or the comparison
        // throws NullPointerException. A null _authOID never matches.
        if (CollectionUtils.isNotEmpty(auths)) {
            for (DiscoveryAuthDTO auth : auths) {
                if (auth.getAuthOid().equals(_authOID) && auth.getProtocolType().equals(_protocolType)) {
                    return auth;
                }
            }
        }
        return null;
    }

    /**
     * Set the list of authentication definition to use for this ip range in the discovery task.
     * 
     * @param auths
     *            the auths to set
     */
    public void setAuths(List<DiscoveryAuthDTO> auths) {
        this.auths = auths;
    }

    /**
     * Get the internal list of authentications that may be modified internally.
     * 
     * @return return the internal list of authentications.
     */
    private List<DiscoveryAuthDTO> getInternalAuths() {
        if (auths == null) {
            auths = new ArrayList<DiscoveryAuthDTO>();
        }
        return auths;
    }

    @Override
    public String toString() {
        StringBuffer _str = new StringBuffer();
        _str.append("\nClass: DiscoveryNetworkDTODTO\n");
        _str.append("\tAttribute: endAddress   = " + endAddress + "\n");
        _str.append("\tAttribute: startAddress = " + startAddress + "\n");
        _str.append("\tAttribute: exclude      = " + exclude + "\n");
        _str.append("\tAttribute: type         = " + type + "\n");
        // Auths are listed only when the list holds at least one entry.
        if (CollectionUtils.isNotEmpty(auths)) {
            for (DiscoveryAuthDTO auth : auths) {
                _str.append("Auth: " + auth.toString() + "\n");
            }
        }
        return _str.toString();
    }
}
