/*
 * RuleAction whose constructor fixes the type to FORWARD_NORTHBOUND_ACTION. It carries one
 * NorthboundActionData, which is null until setNorthboundData is called, and toString shows only
 * that data.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class NorthboundAction extends RuleAction implements Serializable
{
	private static final long serialVersionUID = -6814011245189686605L;
	
	private NorthboundActionData northboundData;

	public NorthboundAction()
	{
		super(RuleActionType.FORWARD_NORTHBOUND_ACTION);
	}

	public void setNorthboundData(NorthboundActionData northboundData)
	{
		this.northboundData = northboundData;
	}

	public NorthboundActionData getNorthboundData()
	{
		return northboundData;
	}

	@Override
	public String toString()
	{
		return "NorthboundAction [northboundData=" + northboundData + "]";
	}

}
