/*
 * Enumerates the kinds of rule action, each carrying an action definition id, a display name and a
 * description. The setters change the enum constants themselves, which are single shared
 * instances. A change made through them is therefore seen by every user of that constant across
 * the JVM.
 */
package com.obviro.nvsi.eventrules.model;

public enum RuleActionType
{
    /**
     * The display name and description are empty strings, not null.
     */
    TASK_ACTION("RC:Task Action", "", ""), 
    EMAIL_ACTION("RC:Email", "Send Email", "Sends an Email notification"),
    FORWARD_NORTHBOUND_ACTION("EM:ExecuteSNMPNorthbound", "Forward Northbound", "Forwards event northbound"),
    CONFIG_CHANGE_ACTION("CM:ConfigChangeAction", "Config Changed", "Sets flag on device notifying that a configuration change has occurred"),
    /**
     * This constant uses the no-argument constructor, so its id, display name and description are
     * all null until a setter assigns them.
     */
    LEGACY_ACTION;
    
    String actionDefId;
    String displayName;
    String description;
    private RuleActionType() {
    }
    
    private RuleActionType(String actionId, String displayName, String description) {
        actionDefId = actionId;
        this.displayName = displayName;
        this.description = description;
    }

    public String getActionDefId()
    {
        return actionDefId;
    }

    public void setActionDefId(String actionDefId)
    {
        this.actionDefId = actionDefId;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
