/*
 * Serializable base whose protected constructor fixes a final action type; the other protected
 * fields have no accessors here and keep their default values until code in subclasses or the
 * package assigns them.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class RuleAction implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String oid;
	protected String name;
	protected String description;
	protected String icon;
	protected String actionDataKey;
	protected String actionDefIdKey;
	protected boolean systemAction;
	protected int property;
	private final RuleActionType actionType;

	protected RuleAction(RuleActionType actionType)
	{
		this.actionType = actionType;
	}

	public RuleActionType getActionType()
	{
		return actionType;
	}
}
