/*
 * Serializable bean for one lifecycle task that a descriptor supports. It records the owning
 * descriptor's oid, the event type the task handles, a cloud provider, task definition and schema
 * ids, and two flags: whether the task requires data and whether it is the default. It holds no
 * logic beyond getters and setters, and it checks no field for null or consistency.
 */
package com.obviro.nvsi.inventory.nfv;

import java.io.Serializable;

public class NfvLifecycleTask implements Serializable {

    /**
     * A fixed UID keeps previously serialized tasks readable after compatible changes, and
     * changing it makes those tasks fail to deserialize.
     */
    private static final long serialVersionUID = 2866045758640693867L;

    /**
     * The four identity fields are protected, so subclasses can assign them directly without going
     * through the setters.
     */
    protected String uuid;
    protected String oid;
    protected String name;
    protected String description;

    private String descriptorOid;
    private NfvLifecycleEventType eventType;
    private String cloudProvider;
    private String taskDefinitionId;
    private String schemaId;
    /**
     * Both isRequiresData() and requiresData() read this same field.
     */
    private boolean requiresData;
    /**
     * Like requiresData, this defaults to false until a setter is called.
     */
    private boolean defaultTask;

    public boolean isRequiresData() {
        return requiresData;
    }

    public void setRequiresData(boolean requiresData) {
        this.requiresData = requiresData;
    }

    public void setDescriptorOid(String descriptorOid) {
        this.descriptorOid = descriptorOid;
    }

    public void setEventType(NfvLifecycleEventType eventType) {
        this.eventType = eventType;
    }

    public void setCloudProvider(String cloudProvider) {
        this.cloudProvider = cloudProvider;
    }

    public void setTaskDefinitionId(String taskDefinitionId) {
        this.taskDefinitionId = taskDefinitionId;
    }

    public void setSchemaId(String schemaId) {
        this.schemaId = schemaId;
    }

    public String getOid() {
        return oid;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptorOid() {
        return descriptorOid;
    }

    public String getTaskDefinitionId() {
        return taskDefinitionId;
    }

    public String getSchemaId() {
        return schemaId;
    }

    public String getCloudProvider() {
        return cloudProvider;
    }

    public NfvLifecycleEventType getEventType() {
        return eventType;
    }

    /**
     * Returns the same value as isRequiresData().
     */
    public boolean requiresData() {
        return requiresData;
    }

    public boolean isDefaultTask() {
        return defaultTask;
    }

    public void setDefaultTask(boolean defaultTask) {
        this.defaultTask = defaultTask;
    }
}
