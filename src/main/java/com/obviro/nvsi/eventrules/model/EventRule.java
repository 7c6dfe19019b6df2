/*
 * Abstract base for every event rule. It holds identity, category and type, owner and property, an
 * enabled flag, the event definition, filter conditions, and a map of explicit members keyed by
 * member OID. Members are added, renamed and removed through that map, so each OID appears once,
 * and getExplicitMembers hands out a copy of the values. setEventDef reads category, so the
 * category must be set before the event definition.
 */
package com.obviro.nvsi.eventrules.model;

import com.obviro.transport.filter.FilterCriteriaGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventRule implements Serializable
{
	private static final long serialVersionUID = -8827790322415668161L;

	private String oid;
	private String name;
	private String description;
	private EventRuleCategory category;
	private EventRuleType type;
	private String icon;
	/**
	 * Rules start enabled; the Boolean constant is unboxed to true.
	 */
	private boolean enabled = Boolean.TRUE;
	private int property;
	private String owner;
	private EventDefInfo eventDef;
	private FilterCriteriaGroup filterConditions;
	private boolean explicitMembership;
	/**
	 * Keyed by each member's getMemberOID(); a second member with the same OID replaces the first.
	 */
	private Map<String, EventRuleMember> explicitMembers = new HashMap<String, EventRuleMember>();
	private boolean explicitMembersEdited;

	
	public String getOid()
	{
		return oid;
	}

	public void setOid(String oid)
	{
		this.oid = oid;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public EventRuleCategory getCategory()
	{
		return category;
	}

	public void setCategory(EventRuleCategory category)
	{
		this.category = category;
	}

	public String getIcon()
	{
		return icon;
	}

	public void setIcon(String icon)
	{
		this.icon = icon;
	}
	
	public boolean isEnabled()
	{
		return enabled;
	}
	
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public int getProperty()
	{
		return property;
	}
	
	public String getOwner()
	{
		return owner;
	}

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public void setProperty(int property)
	{
		this.property = property;
	}
	
	public EventDefInfo getEventDef()
	{
		return eventDef;
	}

	/**
	 * The value is dropped when category is PROTOCOL_TRANSLATION, so set the category first. With
	 * a null category the value is stored. A later change of category does not clear an eventDef
	 * that is already stored.
	 */
	public void setEventDef(EventDefInfo eventDef)
	{
		if (category != EventRuleCategory.PROTOCOL_TRANSLATION)
		{
			this.eventDef = eventDef;
		}
	}

	public FilterCriteriaGroup getFilterConditions()
	{
		return filterConditions;
	}
	
	/**
	 * Set the filter criteria group for this rule. 
	 * 
	 * @param criteriaGroup
	 */
	public void setFilterConditions(FilterCriteriaGroup criteriaGroup)
	{
		this.filterConditions = criteriaGroup;
	}
	
	public boolean isExplicitMembership()
	{
		return explicitMembership;
	}

	public void setExplicitMembership(boolean explicitMembership)
	{
		this.explicitMembership = explicitMembership;
	}

	public List<EventRuleMember> getExplicitMembers()
	{
		// Returns a new list on each call, so callers can change it without touching the map. The
		// empty case returns Collections.emptyList(), which cannot be modified.
		if (explicitMembers != null && !explicitMembers.isEmpty())
		{
			return new ArrayList<EventRuleMember>(explicitMembers.values());
		}
		
		return Collections.emptyList();
	}

	public void setExplicitMembers(List<EventRuleMember> newMembers)
	{
		// Replaces the whole map instead of merging into it. newMembers must not be null, and when
		// two members share an OID the last one in the list wins.
		explicitMembers = new HashMap<String, EventRuleMember>();
		for (EventRuleMember member : newMembers)
		{
			explicitMembers.put(member.getMemberOID(), member);
		}
	}

	/**
	 * Any entry holding this same member is dropped, then it is stored under its current OID. If
	 * its OID was renamed, the entry under the original OID is then removed so the member is not
	 * listed twice. A member that takes another member's OID replaces that member.
	 */
	public void addOrUpdateExplicitMember(EventRuleMember newMember)
	{
		// Example: a member stored under A and then renamed to B. This line drops its A entry, put
		// stores it under B, and the remove of A below then finds nothing left.
		explicitMembers.values().remove(newMember);
		explicitMembers.put(newMember.getMemberOID(), newMember);
		
		if (newMember.isMemberOIDChanged())
		{
			explicitMembers.remove(newMember.getOriginalMemberOID());
		}
	}
	
	/**
	 * Removes by key only; an OID that is not in the map is ignored.
	 */
	public void removeMember(String entityOID)
	{
		explicitMembers.remove(entityOID);
	}
	
	public boolean isExplicitMembersEdited()
	{
		return explicitMembersEdited;
	}

	public void setExplicitMembersEdited(boolean explicitMembersEdited)
	{
		this.explicitMembersEdited = explicitMembersEdited;
	}

	public EventRuleType getType()
	{
		return type;
	}

	public void setType(EventRuleType type)
	{
		this.type = type;
	}

	
	@Override
	public String toString()
	{
		return "EventRule [oid=" + oid + ", name=" + name + ", description=" + description + ", category=" + category + ", type=" + type + ", icon=" + icon + ", enabled=" + enabled + ", property=" + property + ", owner=" + owner + ", eventDef=" + eventDef + ", filterConditions=" + filterConditions + ", explicitMembership=" + explicitMembership + ", explicitMembers=" + explicitMembers + ", explicitMembersEdited=" + explicitMembersEdited + "]";
	}

}
