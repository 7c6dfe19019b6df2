/*
 * RuleAction with no fields of its own; its constructor only fixes the action type to
 * CONFIG_CHANGE_ACTION.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class ConfigChangeAction extends RuleAction implements Serializable
{
	private static final long serialVersionUID = 3405337731298394629L;

	public ConfigChangeAction()
	{
		super(RuleActionType.CONFIG_CHANGE_ACTION);
	}
}
