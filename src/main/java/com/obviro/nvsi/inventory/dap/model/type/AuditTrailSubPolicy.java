/*
 * Describes one audit trail sub-policy: an action, a component code, an archive flag and a
 * retention period, each paired with a display string, all tagged with @BeanProperty names. The
 * class is plain state with getters and setters and no checks. Any string, including null, and any
 * long retention value are accepted. AuditTrailDAP keeps a list of these.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;

public class AuditTrailSubPolicy implements Serializable {

    private static final long serialVersionUID = -1257094450098148647L;

    /**
     * These fields are package-private, so other classes in this package can read and write them
     * without the accessors.
     */
    @BeanProperty(value = "Action")
    String   action;

    /**
     * Each display field is set on its own; nothing here derives it from its value field or keeps
     * the two in step.
     */
    @BeanProperty(value = "ActionDisplay")
    String   actionDisplay;

    @BeanProperty(value = "Archive")
    boolean  archive;

    @BeanProperty(value = "ArchiveDisplay")
    String   archiveDisplay;

    @BeanProperty(value = "ComponentCode")
    String   component;

    @BeanProperty(value = "ComponentDisplay")
    String   componentDisplay;

    /**
     * Stored as long, unlike the int retention fields of the params classes, so values above
     * Integer.MAX_VALUE fit.
     */
    @BeanProperty(value = "RetentionPeriod")
    long     retainPeriod;

    @BeanProperty(value = "RetentionDisplay")
    String   retainPeriodDisplay;

    /**
     * @return the action
     */
    public String getAction() {
        return action;
    }

    /**
     * @return the actionDisplay
     */
    public String getActionDisplay() {
        return actionDisplay;
    }

    /**
     * @return the component
     */
    public String getComponent() {
        return component;
    }

    /**
     * @return the componentDisplay
     */
    public String getComponentDisplay() {
        return componentDisplay;
    }

    /**
     * @return the retainPeriod
     */
    public long getRetainPeriod() {
        return retainPeriod;
    }

    /**
     * @return the retainPeriodDisplay
     */
    public String getRetainPeriodDisplay() {
        return retainPeriodDisplay;
    }

    /**
     * @return the archive
     */
    public boolean isArchive() {
        return archive;
    }

    /**
     * @param action the action to set
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * @param actionDisplay the actionDisplay to set
     */
    public void setActionDisplay(String actionDisplay) {
        this.actionDisplay = actionDisplay;
    }

    /**
     * @param archive the archive to set
     */
    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    /**
     * @param component the component to set
     */
    public void setComponent(String component) {
        this.component = component;
    }

    /**
     * @param componentDisplay the componentDisplay to set
     */
    public void setComponentDisplay(String componentDisplay) {
        this.componentDisplay = componentDisplay;
    }

    /**
     * @param retainPeriod the retainPeriod to set
     */
    public void setRetainPeriod(long retainPeriod) {
        this.retainPeriod = retainPeriod;
    }

    /**
     * @param retainPeriodDisplay the retainPeriodDisplay to set
     */
    public void setRetainPeriodDisplay(String retainPeriodDisplay) {
        this.retainPeriodDisplay = retainPeriodDisplay;
    }

    @Override
    public String toString() {
        // Prints all eight fields one per line, including archiveDisplay, whose accessors sit
        // after this method.
        StringBuilder builder = new StringBuilder();
        builder.append("AuditTrailSubPolicy \n[action=");
        builder.append(action);
        builder.append(", \nactionDisplay=");
        builder.append(actionDisplay);
        builder.append(", \narchive=");
        builder.append(archive);
        builder.append(", \narchiveDisplay=");
        builder.append(archiveDisplay);
        builder.append(", \ncomponent=");
        builder.append(component);
        builder.append(", \ncomponentDisplay=");
        builder.append(componentDisplay);
        builder.append(", \nretainPeriod=");
        builder.append(retainPeriod);
        builder.append(", \nretainPeriodDisplay=");
        builder.append(retainPeriodDisplay);
        builder.append("\n]");
        return builder.toString();
    }

    public String getArchiveDisplay() {
        return archiveDisplay;
    }

    public void setArchiveDisplay(String archiveDisplay) {
        this.archiveDisplay = archiveDisplay;
    }

}
