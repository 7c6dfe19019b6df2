/*
 * One explicit member of an event rule: an OID plus two lists of DataOverride entries, one for
 * criteria and one for action parameters. The first non-null OID that is set is kept as the
 * original, so a later rename can be detected and EventRule can move the member's map entry.
 * Overrides can be removed by id, summarized as text, and deep-copied by clone.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class EventRuleMember implements Serializable, Cloneable
{
	private static final long serialVersionUID = -2049462600128799021L;
	
	private String memberOID;
	/**
	 * Set once by setMemberOID and never reset afterwards.
	 */
	private String originalMemberOID = null;

	private List<DataOverride> actionParamOverrides = new ArrayList<DataOverride>();
	private List<DataOverride> criteriaOverrides = new ArrayList<DataOverride>();
	
	
	public String getMemberOID()
	{
		return memberOID;
	}
	
	public String getOriginalMemberOID()
	{
		return originalMemberOID;
	}

	public void setMemberOID(String memberOID)
	{
		// Example: setting A and then B leaves original A and current B, so isMemberOIDChanged is
		// true. Setting null first leaves the original unset until a non-null value arrives.
		if(originalMemberOID == null && memberOID != null)
		{
			originalMemberOID = memberOID;
		}
		
		this.memberOID = memberOID;
	}
	
	public boolean isMemberOIDChanged()
	{
		return !StringUtils.equals(memberOID, originalMemberOID);
	}

	public List<DataOverride> getActionParamOverrides()
	{
		return actionParamOverrides;
	}

	public void setActionParamOverrides(List<DataOverride> actionParamOverrides)
	{
		this.actionParamOverrides = actionParamOverrides;
	}

	public List<DataOverride> getCriteriaOverrides()
	{
		return criteriaOverrides;
	}

	public void setCriteriaOverrides(List<DataOverride> criteriaOverrides)
	{
		this.criteriaOverrides = criteriaOverrides;
	}

	public void removeCriteriaOverride(String id)
	{
		removeOverrideFromList(criteriaOverrides, id);
	}
	
	public void removeActionParamOverride(String id)
	{
		removeOverrideFromList(actionParamOverrides, id);
	}
	
	private void removeOverrideFromList(List<DataOverride> overrideList, String id)
	{
		Iterator<DataOverride> iter = overrideList.iterator();
		
		while(iter.hasNext())
		{
			DataOverride d = iter.next();
			
			// Only the first override with a matching id is removed; every override in the list
			// must have a non-null id.
			if( d.getId().equals(id) )
			{
				iter.remove();
				break;
			}
		}
	}

	public String getCriteriaOverridesSummary()
	{
		return getOverridesSummaryString(criteriaOverrides);
	}
	
	public String getActionParamOverridesSummary()
	{
		return getOverridesSummaryString(actionParamOverrides);
	}
	
	private String getOverridesSummaryString(List<DataOverride> overrideList)
	{
		String retval = "";
		
		for(DataOverride dataOverride: overrideList)
		{
			retval += dataOverride.getName() + "=" + dataOverride.getValueString() + ", ";
		}
		
		// Example: overrides sev=3 and x=1 build "sev=3, x=1, "; chomp drops the trailing
		// separator and the braces give "{sev=3, x=1}". For an empty list no braces are added.
		retval = StringUtils.chomp(retval,  ", ");
		
		if(StringUtils.isNotBlank(retval))
		{
			retval = "{" + retval + "}";
		}
		
		return retval;
	}
	
	@Override
	public String toString()
	{
		return "EventRuleMember [memberOID=" + memberOID + ", actionParamOverrides=" + actionParamOverrides
				+ ", criteriaOverrides=" + criteriaOverrides + "]";
	}

	@Override
	public EventRuleMember clone()
	{
		EventRuleMember clone = new EventRuleMember();
		// Going through setMemberOID makes the copy's original OID equal its current one, so the
		// clone reports no rename. Each override is copied with its own clone(), so edits to the
		// copy's lists do not reach this member.
		clone.setMemberOID(memberOID);
		
		List<DataOverride> criteriaOverrideClone = new ArrayList<DataOverride>();
		clone.setCriteriaOverrides(criteriaOverrideClone);
		
		for(DataOverride dataOverride: criteriaOverrides)
		{
			criteriaOverrideClone.add(dataOverride.clone());
		}
		
		List<DataOverride> actionParamOverrideClone = new ArrayList<DataOverride>();
		clone.setActionParamOverrides(actionParamOverrideClone);
		
		for(DataOverride dataOverride: actionParamOverrides)
		{
			actionParamOverrideClone.add(dataOverride.clone());
		}
		
		return clone;
	}
	

}
