/*
 * RuleAction whose constructor fixes the type to EMAIL_ACTION; it holds one EmailActionData with
 * the message settings, and emailData is null until it is set.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class EmailAction extends RuleAction implements Serializable
{
	private static final long serialVersionUID = -8313741543673607288L;

	private EmailActionData emailData;

	public EmailAction()
	{
		super(RuleActionType.EMAIL_ACTION);
	}

	public EmailActionData getEmailData()
	{
		return emailData;
	}

	public void setEmailData(EmailActionData emailData)
	{
		this.emailData = emailData;
	}
	
	@Override
	public String toString()
	{
		return "EmailAction [emailData=" + emailData + "]";
	}
}
