/*
 * Serializable settings for an email action. They fall into an email part (addresses, subject,
 * header, footer, priority), an SMS part (addresses, subject, body, maximum length) and a flag for
 * notifying the contact. The class only stores and returns these values; it does not validate,
 * format or send anything.
 */
package com.obviro.nvsi.eventrules.model;

import com.obviro.transport.beans.AttributeListValue;

import java.io.Serializable;

public class EmailActionData implements Serializable
{
	private static final long serialVersionUID = 84275408176240809L;
	
	/**
	 * Recipients for both email and SMS are held as AttributeListValue objects, not as plain
	 * lists.
	 */
	private AttributeListValue addresses;
	private String subject;
	private String header;
	private String footer;
	/**
	 * Priority is a free string; no set of allowed values is enforced here.
	 */
	private String priority;
	
	private AttributeListValue smsAddresses;
	private String smsSubject;
	private String smsBody;
	
	/**
	 * Primitive, so it reads 0 until setSmsMaxLength is called; nothing here cuts smsBody to this
	 * length.
	 */
	private int smsMaxLength;
	private boolean notifyContact;
	
	public AttributeListValue getAddresses()
	{
		return addresses;
	}
	public void setAddresses(AttributeListValue addresses)
	{
		this.addresses = addresses;
	}
	public String getSubject()
	{
		return subject;
	}
	public void setSubject(String subject)
	{
		this.subject = subject;
	}
	public String getHeader()
	{
		return header;
	}
	public void setHeader(String header)
	{
		this.header = header;
	}
	public String getFooter()
	{
		return footer;
	}
	public void setFooter(String footer)
	{
		this.footer = footer;
	}
	public String getPriority()
	{
		return priority;
	}
	public void setPriority(String priority)
	{
		this.priority = priority;
	}
	public AttributeListValue getSmsAddresses()
	{
		return smsAddresses;
	}
	public void setSmsAddresses(AttributeListValue smsAddresses)
	{
		this.smsAddresses = smsAddresses;
	}
	public String getSmsSubject()
	{
		return smsSubject;
	}
	public void setSmsSubject(String smsSubject)
	{
		this.smsSubject = smsSubject;
	}
	public String getSmsBody()
	{
		return smsBody;
	}
	public void setSmsBody(String smsBody)
	{
		this.smsBody = smsBody;
	}
	public int getSmsMaxLength()
	{
		return smsMaxLength;
	}
	public void setSmsMaxLength(int smsMaxlength)
	{
		this.smsMaxLength = smsMaxlength;
	}
	public boolean isNotifyContact()
	{
		return notifyContact;
	}
	public void setNotifyContact(boolean notifyContact)
	{
		this.notifyContact = notifyContact;
	}
		
	@Override
	public String toString()
	{
		return "EmailActionData [addresses=" + addresses + ", subject=" + subject + ", header=" + header + ", footer=" + footer + ", priority=" + priority + ", smsAddresses=" + smsAddresses + ", smsSubject=" + smsSubject + ", smsBody=" + smsBody + ", smsMaxLength=" + smsMaxLength + ", notifyContact=" + notifyContact + "]";
	}


}
