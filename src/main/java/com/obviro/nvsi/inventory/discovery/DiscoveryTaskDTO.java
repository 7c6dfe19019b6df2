package com.obviro.nvsi.inventory.discovery;

import com.obviro.nvsi.inventory.task.model.TaskSchemaAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * One activity of a discovery. DiscoveryDTO.copy sets isNew and isModified to true and clears
 * taskOid on every task, so these fields separate copied tasks from ones that already have a task
 * engine oid.
 */
public class DiscoveryTaskDTO implements Serializable {

    private static final long         serialVersionUID = -1991524907346993008L;

    /** Flag to know if this object is new. */
    private boolean                   isNew;

    /** The task definition oid assigned to this instance. */
    private String                    taskDefOid;

    /** The task oid assigned from the task engine to this instance. */
    private String                    taskOid;

    /** The list of attributes to use with this task. */
    private List<TaskSchemaAttribute> attributes       = new ArrayList<TaskSchemaAttribute>();

    /** The ordinal value of this activity. */
    private int                       ordinal;

    /** Flagged to know that information had changed and needs to be stored in the data store. */
    private boolean                   isModified;

    /**
     * Get the list of attributes to use with the task.
     * 
     * @return the attributes
     */
    public List<TaskSchemaAttribute> getAttributes() {
        // Starts as an empty list, so this stays non-null until setAttributes(null). The live list
        // is returned, so changes by the caller alter this task.
        return attributes;
    }

    /**
     * @return the ordinal
     */
    public int getOrdinal() {
        return ordinal;
    }

    /**
     * Get the task definition oid assigned to this instance of the task.
     * 
     * @return the taskDefOid
     */
    public String getTaskDefOid() {
        return taskDefOid;
    }

    /**
     * Get the oid of the task instance what is used by the task engine.
     * 
     * @return the taskOid
     */
    public String getTaskOid() {
        return taskOid;
    }

    public boolean hasParameters() {
        // False for both a null list and an empty one.
        return CollectionUtils.isNotEmpty(attributes);
    }

    /**
     * Get the modification flag.
     * 
     * @return the isModified
     */
    public boolean isModified() {
        return isModified;
    }

    /**
     * @return the isNew
     */
    public boolean isNew() {
        return isNew;
    }

    /**
     * Set the list of user defined attributes to be send to the engine.
     * 
     * @param attributes
     *            the attributes to set
     */
    public void setAttributes(List<TaskSchemaAttribute> attributes) {
        // Null is accepted; afterwards getAttributes returns null and toString prints null.
        this.attributes = attributes;
    }

    /**
     * Set the modification flag.
     * 
     * @param isModified
     *            the isModified to set
     */
    public void setModified(boolean isModified) {
        this.isModified = isModified;
    }

    /**
     * Set to true if this is a new instance.
     * 
     * @param isNew
     *            the isNew to set
     */
    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    /**
     * @param ordinal
     *            the ordinal to set
     */
    public void setOrdinal(int ordinal) {
        // Stays 0 until set. Nothing here keeps ordinals unique or in sequence.
        this.ordinal = ordinal;
    }

    /**
     * Set the task definition oid for this instance.
     * 
     * @param taskDefOid
     *            the taskDefOid to set
     */
    public void setTaskDefOid(String taskDefOid) {
        this.taskDefOid = taskDefOid;
    }

    /**
     * Set the oid using by the task engine to locate this instance of the task.
     * 
     * @param taskOid
     *            the taskOid to set
     */
    public void setTaskOid(String taskOid) {
        this.taskOid = taskOid;
    }

    @Override
    public String toString() {
        // Prints at most the first 10 attributes. With 14 attributes only indices 0 to 9 appear.
        int maxLen = 10;
        StringBuilder builder = new StringBuilder();
        builder.append("DiscoveryTaskDTO \n[isNew=");
        builder.append(this.isNew);
        builder.append(", \ntaskDefOid=");
        builder.append(this.taskDefOid);
        builder.append(", \ntaskOid=");
        builder.append(this.taskOid);
        builder.append(", \nattributes=");
        builder.append(this.attributes != null ? this.attributes.subList(0, Math.min(this.attributes.size(), maxLen))
                : null);
        builder.append(", \nordinal=");
        builder.append(this.ordinal);
        builder.append(", \nisModified=");
        builder.append(this.isModified);
        builder.append("\n]");
        return builder.toString();
    }

}
