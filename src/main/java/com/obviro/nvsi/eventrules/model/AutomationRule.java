/*
 * Event rule that adds automation settings to the shared EventRule fields: an alarm-only flag, a
 * list of RuleAction objects and a list of common task name strings.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;
import java.util.List;

public class AutomationRule extends EventRule implements Serializable
{
	private static final long serialVersionUID = 7834163859935996215L;
	
	private boolean alarmOnly;
	private List<RuleAction> ruleActions;
	private List<String> commonTasks;

	public boolean isAlarmOnly()
	{
		return alarmOnly;
	}
	
	public void setAlarmOnly(boolean alarmOnly)
	{
		this.alarmOnly = alarmOnly;
	}

	public List<RuleAction> getRuleActions()
	{
		return ruleActions;
	}

	public void setRuleActions(List<RuleAction> ruleActions)
	{
		this.ruleActions = ruleActions;
	}

	public List<String> getCommonTasks()
	{
		return commonTasks;
	}

	public void setCommonTasks(List<String> commonTasks)
	{
		this.commonTasks = commonTasks;
	}
	
	/**
	 * Puts alarmOnly and ruleActions first and then the parent EventRule text, so the inherited
	 * fields also appear in the output.
	 */
	@Override
	public String toString()
	{
		return "AutomationRule [alarmOnly=" + alarmOnly + ", ruleActions=" + ruleActions + ", toString()=" + super.toString() + "]";
	}
	
}
