package com.obviro.nvsi.sc.model;

import java.io.Serializable;
import java.util.Date;

/**
 * entityId is set only by the constructor and has no setter. All other fields start as false or
 * null.
 */
public class DiscoveryTarget implements Serializable {

	private static final long serialVersionUID = 3328749304915977651L;
	private String entityId;
	private boolean backupSuccess;
	private Date backupDate;
	/**
	 * resynch and backup are package-private, so classes in this package can change them without
	 * going through the setters.
	 */
	boolean resynch;
	boolean backup;
	
	/**
	 * Instantiates a new discovery target.
	 *
	 * @param entityId
	 *                the entity id
	 */
	public DiscoveryTarget(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Gets the backup date.
	 *
	 * @return the backup date
	 */
	public Date getBackupDate() {
		return backupDate;
	}

	/**
	 * Gets the entity id.
	 *
	 * @return the entity id
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Checks if is backup.
	 *
	 * @return true, if is backup
	 */
	public boolean isBackup() {
		return backup;
	}

	public boolean isBackupSuccess() {
		return backupSuccess;
	}

	/**
	 * Checks if is resynch.
	 *
	 * @return true, if is resynch
	 */
	public boolean isResynch() {
		return resynch;
	}

	public void setBackup(boolean isBackup) {
		this.backup = isBackup;
	}

	/**
	 * Sets the backup date.
	 *
	 * @param backupDate
	 *                the new backup date
	 */
	public void setBackupDate(Date backupDate) {
		this.backupDate = backupDate;
	}

	public void setBackupSuccess(boolean backupSuccess) {
		this.backupSuccess = backupSuccess;
	}

	/**
	 * Sets the resynch.
	 *
	 * @param resynch
	 *                the new resynch
	 */
	public void setResynch(boolean resynch) {
		this.resynch = resynch;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// A null entityId or backupDate is left out, while the three booleans are always written.
		// Each field ends with a line break, so the text spans several lines.
		builder.append("DiscoveryTarget \n[");
		if (entityId != null)
			builder.append("entityId=").append(entityId).append(", \n");
		builder.append("backupSuccess=").append(backupSuccess).append(", \n");
		if (backupDate != null)
			builder.append("backupDate=").append(backupDate).append(", \n");
		builder.append("resynch=").append(resynch).append(", \nbackup=").append(backup).append("\n]");
		return builder.toString();
	}
    
}
