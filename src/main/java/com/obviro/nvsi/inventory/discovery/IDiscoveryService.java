package com.obviro.nvsi.inventory.discovery;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.schedule.model.ScheduleData;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.ValidationParams;
import com.obviro.transport.messaging.Topic;

import java.util.List;
import java.util.Map;

/**
 * Service interface for discovery profiles and inspections
 */
@Service(value="com.obviro.nvs.inventory.discovery.DiscoveryServiceImpl")
public interface IDiscoveryService
{

    /**
     * Inventory type name used for discovery profiles.
     */
    public static final String DP_INVTYPE_PROFILE = "DiscoveryProfile";

    static final String PROFILE_EXECUTE_RULE_NAME="com.obviro.redcell.discovery.equipment.DiscoveryNetworkElements";

    public static final String DP_PERM="RCCore:DiscoveryProfiles";

    static final String DP_CLASSNAME_DISCOVERYPROFILE = "com.obviro.redcell.discovery.equipment.RCDiscoveryProfile";
    /**
     * Every profile attribute key is the class name plus an underscore plus the attribute, e.g.
     * DP_ATTR_DP_NAME is "com.obviro.redcell.discovery.equipment.RCDiscoveryProfile_Name".
     */
    static final String DP_ATTR_DP_PREFIX  = DP_CLASSNAME_DISCOVERYPROFILE + "_";
    static final String DP_ATTR_DP_NAME = DP_ATTR_DP_PREFIX + "Name";
    static final String DP_ATTR_DP_DEFAULT = DP_ATTR_DP_PREFIX + "Default";

    static final String DP_ATTR_DP_DESCRIPTION = DP_ATTR_DP_PREFIX + "Description";
    static final String DP_ATTR_DP_ISSCHEDULED = DP_ATTR_DP_PREFIX + "IsScheduled";
    static final String DP_ATTR_DP_NEXTEXECDATE = DP_ATTR_DP_PREFIX + "NextExecutionDate";

    /**
     * AUTH_SELECTED and AUTH_NOT_SELECTED are a one-letter flag followed by this marker, so
     * changing the marker changes both prefixes.
     */
    static final String AUTH_SELECTION_MARKER="^";
    /**
     * Regex form of AUTH_SELECTION_MARKER for String.split. An unescaped "^" is an anchor and
     * would not split, while "S^x".split(AUTH_SPLIT_STR) gives ["S", "x"]. Keep it in step with
     * the marker.
     */
    static final String AUTH_SPLIT_STR="\\^";
    static final String AUTH_SELECTED="S^";
    static final String AUTH_NOT_SELECTED="N^";

    public static final String POPULAR_ACTIVITIES_CONTEXT="PopularDiscProfileActivities";
    public static final String COPY_PREFIX="CopyOf";

    /**
     * A short name, unlike the qualified "TaskDefinition::" names below, and not part of
     * COMMON_TASK_DEFS.
     */
    public static final String COMMON_TASK_RESYNC="Resync";
    public static final String COMMON_TASK_SCHEDULED_RESYNC="com.obviro.redcell.inventory.task.TaskDefinition::ScheduledResync";
    public static final String COMMON_TASK_APP_RESYNC="com.obviro.redcell.inventory.task.TaskDefinition::ApplicationResync";
    public static final String COMMON_TASK_LINK_COLLECTION="com.obviro.redcell.inventory.task.TaskDefinition::DataCollectionForGroupOfDevices";
    public static final String COMMON_TASK_LINK_DISCOVERY="com.obviro.redcell.inventory.task.TaskDefinition::DiscoverLinksForGroupOfDevices";

    /**
     * The four qualified common task definitions. A new task constant above is not added here
     * automatically.
     */
    public static final String[] COMMON_TASK_DEFS= {COMMON_TASK_SCHEDULED_RESYNC, COMMON_TASK_APP_RESYNC, COMMON_TASK_LINK_COLLECTION, COMMON_TASK_LINK_DISCOVERY};


    public static final String TASK_ETHERNET_LINK     = "com.obviro.redcell.inventory.task.TaskDefinition::ConnectivityEthernetLink";
    public static final String TASK_IPROUTE_LINK     = "com.obviro.redcell.inventory.task.TaskDefinition::ConnectivityIPRouteLink";
    
    public static final Topic INSPECTION_TOPIC=Topic.get("INSPECTION_TOPIC");

    /**
     * Profile lookups take the profile entity id as pid.
     */
    DiscoveryDTO createDiscoveryProfile();

    DiscoveryDTO getDiscoveryProfile(String pid);

    DiscoveryDTO getDefaultDiscoveryProfile();

    DiscoveryDTO getDiscoveryProfileForQuickDiscovery();

    /**
     * Saves a discovery profile
     * @param dpDTO discovery profile bean to persist
     * @return ModificationParams containing success or failure message about saving the discovery profile
     */
    ModificationParams saveDiscoveryProfile(DiscoveryDTO dpDTO);

    boolean isDiscoveryProfileNameInUse(boolean createdByUser, String profileName, String pid);

    /**
     * Executes Discovery Profile via common rules and returns a ReturnParams containing the RuleEntityData for the execution
     * @param pid entity id of the discovery profile
     * @return ReturnParams containing the ruleEntityData for the discovery execution
     */
    ReturnParams executeDiscoveryProfile(String pid);

    /**
     * Executes Discovery Profile after inspection
     *
     * @param dpDTO Discovery Profile to execute
     * @return Success or failure params
     */
    ReturnParams executeDiscoveryAfterInspection(DiscoveryDTO dpDTO);

    /**
     * Deletes a DiscoveryProfile.
     *
     * @param id entity ID of the discovery profile being deleted
     * @return ReturnParams containing success or failure message and list of profiles deleted(i.e. EntityIDs)
     */
    ReturnParams deleteDiscoveryProfile(String id);

    /**
     * Deletes list of DiscoveryProfiles.
     *
     * @param idList list of entity ID of the discovery profile being deleted
     * @return ReturnParams containing success or failure message and list of profiles deleted(i.e. EntityIDs)
     */
    ReturnParams deleteDiscoveryProfiles(List<String> idList);

    /**
     * Starts an inspection for a discovery profile.
     */
    ReturnParams startInspection(DiscoveryDTO dpDto);

    /**
     * Stops a running inspection.
     */
    ReturnParams stopInspection(String inspectionId);

    /**
     * Check that there are sufficient licenses for the inspections
     *
     * @param inspections list of InspectionRowData
     * @return validationParams with a boolean status for each inspection
     */
    ValidationParams checkLicenseOnInspections(List<InspectionRowData> inspections);

    /**
     * This method starts an inspection on the devices without starting discovery for the devices.
     */
    ReturnParams startInspectionTest(InspectionRowData iData);

    /**
     * Validates the current networks of the discovery profile against the licensed network size.
     *
     * @param pid String id of the discovery profile to check
     */
    ValidationParams validateNetworkSize(String pid);

    /**
     * pid is the entity id of the discovery profile, as in scheduleDiscoveryProfile.
     */
    ScheduleData getScheduleForDiscoveryProfile(String pid);

    /**
     * schedules a discovery profile to execute based on the user's schedule specification. return status information.
     *
     * @param pid String id of the discovery profile to schedule
     * @param schedule GUI request for schedule including: name, start time, recurrence info
     * @return ModificationParams successMessage or errorMessage and successTransportBean or failureTransportBean
     */
    ModificationParams scheduleDiscoveryProfile(String pid, ScheduleData schedule);


    /**
     * Persists the new authentications of a discovery profile
     * @param dp The discovery profile from which to persist the auths
     * @return A Map from the auth entity name to the new entity ID
     */
    Map<String, String> persistNewAuths(DiscoveryDTO dp);
    
    /**
     * Method to issue copy of a discovery profile at the backend
     * @param copyDPName Name of the discovery profile to be copied
     * @return DTO containing cloned data
     */
    DiscoveryDTO copyDiscoveryProfile(String copyDPName);

    Map<String, SNMPTransDTO> getEnableSnmpTrans();
    
}
