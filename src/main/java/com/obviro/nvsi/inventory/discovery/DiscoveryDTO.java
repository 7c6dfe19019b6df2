package com.obviro.nvsi.inventory.discovery;

import com.obviro.redcell.interfaces.equipment.discovery.dto.DiscoveryOptionsDTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * The root discovery object.
 */
public class DiscoveryDTO implements Serializable {

    /**
     * Public field that is read and written directly. It has no accessors and is left out of
     * toString.
     */
    public boolean                         supportsIPV6;

    private static final long              serialVersionUID     = 6830435972352146720L;

    private String                         oid;
    private String                         name;
    private String                         description;
    private boolean                        isDefault;
    private DiscoveryOptionsDTO            options;
    private Map<Long, DiscoveryNetworkDTO> networks;
    private boolean                        isInspection         = false;
    private List<InspectionRowData>        inspectionData;

    private List<DiscoveryTaskDTO>         activities;

    private List<String>                   commonActivities;
    /**
     * Holds -1 until a domain is assigned through setDomainId.
     */
    private long                           domainId             = -1;

    /**
     * Adds the network.
     * 
     * @param _network
     *            the network
     */
    public void addNetwork(final DiscoveryNetworkDTO _network) {

        // Keyed by the current time in milliseconds, moved on to the next free key when that one is
        // taken; use addNetworkWKey when the caller needs to choose the key. The map is created on
        // first use.
        long key = System.currentTimeMillis();
        while (getInternalNetworks().containsKey(Long.valueOf(key))) {
            key++;
        }
        getInternalNetworks().put(Long.valueOf(key), _network);
    }

    /**
     * Adds the network wkey.
     * 
     * @param _nKey
     *            the key
     * @param _network
     *            the network
     */
    public void addNetworkWKey(final long _nKey, final DiscoveryNetworkDTO _network) {

        // An existing key is overwritten, as with Map.put. If the map came from setNetworks, the
        // entry goes into that caller's map.
        getInternalNetworks().put(Long.valueOf(_nKey), _network);
    }

    /**
     * Prepare this discovery to be copied.
     */
    public void copy() {
        // Works in place, so call it on the instance meant to become the copy. Clearing oid makes
        // isNew() return true, and clearing isDefault keeps the copy from being a second default.
        // Networks, options and domainId are kept.
        oid = null;
        isDefault = false;

        // Runs before the rename so the description uses the original name. Name "Lab" with no
        // description gives description "Copy of Lab" and name "CopyOfLab".
        if (StringUtils.isEmpty(description) && StringUtils.isNotEmpty(name)) {
            description = "Copy of " + name;
        }

        name = "CopyOf" + name;

        // Mark all activities as new.
        if (CollectionUtils.isNotEmpty(activities)) {
            for (DiscoveryTaskDTO task : activities) {
                task.setNew(true);
                task.setModified(true);
                task.setTaskOid(null);
            }
        }
    }

    public List<DiscoveryTaskDTO> getActivities() {
        return activities;
    }

    public List<String> getCommonActivities() {
        return commonActivities;
    }

    /**
     * Get a description of this discovery.
     * 
     * @return - The description.
     */
    public String getDescription() {
        return description;
    }

    public List<InspectionRowData> getInspectionData() {
        return inspectionData;
    }

    /**
     * Get the hash map that contains the network details.
     * 
     * @return - The map.
     */
    private Map<Long, DiscoveryNetworkDTO> getInternalNetworks() {
        // getNetworks may still return null; only the add methods go through here and create the
        // map.
        if (networks == null) {
            networks = new HashMap<Long, DiscoveryNetworkDTO>();
        }
        return networks;
    }

    /**
     * Get the name of the discovery task.
     * 
     * @return - The name.
     */
    public String getName() {
        return name;
    }

    /**
     * Get the map of networks.
     * 
     * @return - The networks contained in the discovery. May return null.
     */
    public Map<Long, DiscoveryNetworkDTO> getNetworks() {
        return networks;
    }

    /**
     * The oid for the network discovery.
     * 
     * @return - The oid. May be null for newly created discovery items.
     */
    public String getOid() {
        return oid;
    }

    /**
     * The discovery options associated with the network discovery object.
     * 
     * @return - The discovery options.
     */
    public DiscoveryOptionsDTO getOptions() {
        return options;
    }

    /**
     * Is this the default network discovery.
     * 
     * @return - True if it is. False otherwise.
     */
    public boolean isDefault() {
        return isDefault;
    }

    public boolean isInspection() {
        return isInspection;
    }

    public boolean isNew() {
        // Newness is derived from oid, so setOid(null) also marks the discovery new.
        return oid == null;
    }

    /**
     * Remove this record.
     * 
     * @param _record
     *            the record.
     */
    public void removeNetwork(final DiscoveryNetworkDTO _record) {
        if (networks != null) {
            Iterator<DiscoveryNetworkDTO> iter = networks.values().iterator();
            while (iter.hasNext()) {
                if (_record.equals(iter.next())) {
                    iter.remove();
                }
            }
        }
    }

    public void setActivities(List<DiscoveryTaskDTO> activities) {
        this.activities = activities;
    }

    public void setCommonActivities(List<String> commonActivities) {
        this.commonActivities = commonActivities;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Set the description of the network discovery.
     * 
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setInspection(boolean isInspection) {
        this.isInspection = isInspection;
    }

    public void setInspectionData(List<InspectionRowData> inspectionData) {
        // Any non-null list, even an empty one, turns inspection on, and null turns it off.
        // setInspection can later change the flag without touching the data.
        this.isInspection = (inspectionData != null);
        this.inspectionData = inspectionData;
    }

    /**
     * Set the name of the network discovery.
     * 
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Set the networks to be discovered.
     * 
     * @param networks
     *            the networks to set
     */
    public void setNetworks(Map<Long, DiscoveryNetworkDTO> networks) {
        this.networks = networks;
    }

    /**
     * Set the oid of the network discovery.
     * 
     * @param oid
     *            the oid to set
     */
    public void setOid(String oid) {
        this.oid = oid;
    }

    /**
     * Set the options to use for this discovery.
     * 
     * @param options
     *            the options to set
     */
    public void setOptions(DiscoveryOptionsDTO options) {
        this.options = options;
    }

    @Override
    public String toString() {
        // Leaves out supportsIPV6, domainId, commonActivities and the inspection data.
        StringBuffer _str = new StringBuffer();
        _str.append("Class: DiscoveryDTO\n");
        _str.append("\tAttribute: oid         = " + oid + "\n");
        _str.append("\tAttribute: is new      = " + isNew() + "\n");
        _str.append("\tAttribute: name        = " + name + "\n");
        _str.append("\tAttribute: description = " + description + "\n");
        _str.append("\tAttribute: isDefault   = " + isDefault + "\n");
        _str.append("\tAttribute: options     = " + ((options == null) ? "null" : options.toString()) + "\n");
        _str.append("\tAttribute: networks    = " + ((networks == null) ? "null" : networks.toString()) + "\n");
        _str.append("\tAttribute: tasks       = " + ((activities == null) ? "null" : activities.toString()) + "\n");
        return _str.toString();
    }

    /**
     * @return the domainId
     */
    public long getDomainId() {
        return domainId;
    }

    /**
     * @param domainId
     *            the domainId to set
     */
    public void setDomainId(long domainId) {
        this.domainId = domainId;
    }

}
