/*
 * A rule action whose type is always fixed to TASK_ACTION by its constructor. It carries a
 * TaskActionData payload that stays null until setActionData is called.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class TaskAction extends RuleAction implements Serializable
{
    private static final long serialVersionUID = -6686807874053958661L;
    private TaskActionData actionData;
    
    public TaskAction(){
        // The type is passed up to RuleAction, so a TaskAction cannot be built with any other
        // type.
        super(RuleActionType.TASK_ACTION);
    }
    
    public TaskActionData getActionData()
    {
        return actionData;
    }
    public void setActionData(TaskActionData actionData)
    {
        this.actionData = actionData;
    }
    @Override
    public String toString()
    {
        // This toString reads the inherited fields directly instead of calling super.toString.
        // Those fields must therefore remain visible to this subclass.
        return "TaskAction [oid=" + oid + ", name=" + name
        		+ ", description=" + description + ", icon=" + icon
        		+ ", actionDataKey=" + actionDataKey + ", actionDefIdKey="
        		+ actionDefIdKey + ", systemAction=" + systemAction
        		+ ", property=" + property + ", actionData=" + actionData
        		+ "]";
    }
}
