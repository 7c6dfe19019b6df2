/*
 * Retention policy bean: oid, name, description and how many days of daily, raw and hourly data
 * are kept, mapped to stored attributes through bean-property keys. Each setter for these six
 * fields also calls setModifiedInternal, which can only raise the modified flag. setModified sets
 * or clears it directly. Associations and the new-policy flag are stored without touching the
 * modified flag.
 */
package com.obviro.nvsi.monitor.model;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;
import java.util.List;

public class RetentionPolicy implements Serializable {
	private static final long serialVersionUID = -92417278699238822L;
	@BeanProperty(oid = true)
	private String oid;
	@BeanProperty("com.obviro.broadscope.retention.RetentionPolicy_Name")
	private String name;
	@BeanProperty("com.obviro.broadscope.retention.RetentionPolicy_Description")
	private String description;

	@BeanProperty("com.obviro.broadscope.retention.RetentionPolicy_DailyDays")
	private long daily;
	/**
	 * The detail field maps to the RawDays key, not to a key named detail.
	 */
	@BeanProperty("com.obviro.broadscope.retention.RetentionPolicy_RawDays")
	private long detail;
	@BeanProperty("com.obviro.broadscope.retention.RetentionPolicy_HourlyDays")
	private long hourly;
	private List<String> retentionAssociations;

	/** states whether this retention policy is modified */
	private boolean modified;
	private boolean newPolicy;

	/** constructor */
	public RetentionPolicy() {
	} // end constructor

	public String getOid() {
		return oid;
	} // end getOid()

	public void setOid(String oid) {
		this.oid = oid;
		// Setting the oid also marks the policy modified. A loader that fills the policy through
		// these setters therefore leaves the flag true unless it calls setModified(false)
		// afterwards.
		setModifiedInternal(true);
	} // end setOid()

	public String getName() {
		return name;
	} // end getName()

	public void setName(String name) {
		this.name = name;
		setModifiedInternal(true);
	} // end setName()

	public String getDescription() {
		return description;
	} // end getDescription()

	public void setDescription(String description) {
		this.description = description;
		setModifiedInternal(true);
	} // end setDescription()

	public boolean isModified() {
		return modified;
	} // end isModified()

	public void setModified(boolean modified) {
		this.modified = modified;
	} // end setModifed()

	/**
	 * Only ever sets the flag to true, and passing false does nothing. Once raised, the flag
	 * clears only through setModified(false).
	 */
	private void setModifiedInternal(boolean modified) {
		if (modified && !this.modified) {
			this.modified = true;
		}
	} // end setModifedInternal()

	/** returns a simple string representation of this object */
	@Override
	public String toString() {
		// holds the string
		StringBuffer s = new StringBuffer();
		// generate
		s.append("Monitor ---------------------------------\n");
		// Null fields print as "null", and the retention day counts and associations are left out
		// of this text.
		s.append("Name: " + name + "\n");
		s.append("Description: " + description + "\n");
		s.append("Oid: " + oid + "\n");
		s.append("Modified: " + modified + "\n");

		return s.toString();
	} // end toString()

	public void setDaily(long daily) {
		this.daily = daily;
		this.setModifiedInternal(true);
	}

	public long getDaily() {
		return daily;
	}

	public void setDetail(long detail) {
		this.detail = detail;
		this.setModifiedInternal(true);
	}

	public long getDetail() {
		return detail;
	}

	public void setHourly(long hourly) {
		this.hourly = hourly;
		this.setModifiedInternal(true);
	}

	public long getHourly() {
		return hourly;
	}

	/**
	 * Unlike the other setters, this one does not mark the policy modified, and it stores the
	 * caller's list by reference.
	 */
	public void setRetentionAssociations(List<String> retentionAssociations) {
		this.retentionAssociations = retentionAssociations;
	}

	public List<String> getRetentionAssociations() {
		return retentionAssociations;
	}

	public void setNewPolicy(boolean newPolicy) {
		this.newPolicy = newPolicy;
	}

	public boolean isNewPolicy() {
		return newPolicy;
	}
}
