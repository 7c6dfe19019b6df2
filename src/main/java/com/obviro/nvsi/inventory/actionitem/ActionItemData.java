/*
 * Serializable record of one action item, with getters, setters and a toString that lists every
 * field. Most fields carry a BeanProperty annotation naming an attribute key, while the oid field
 * is flagged with oid=true instead. Subject type, message type, priority, status and the two
 * solution fields carry no annotation, so they must be filled in separately. The fields are
 * package-private, so classes in the same package can read and write them without the accessors.
 */
package com.obviro.nvsi.inventory.actionitem;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@SuppressWarnings("nls")
public class ActionItemData implements Serializable
{
    private static final long serialVersionUID = 833780418946129578L;

    /**
     * Marked with oid=true rather than an attribute key name, unlike every other annotated field
     * here.
     */
    @BeanProperty(oid=true)
    String oid;

    /**
     * A primitive long, so an unset ID reads as 0 rather than null.
     */
    @BeanProperty("RC-ActionItem_ID")
    long id;

    // not mapped directly
    ActionItemSubject subjectType; // type of the subject object, e.g. equipment

    @BeanProperty("RC-ActionItem_SubjectOID")
    String subjectOid; // Actual object this is attached

    @BeanProperty("RC-ActionItem_SecondaryType")
    String secondaryType;

    @BeanProperty("RC-ActionItem_Submitter")
    String submitter;

    @BeanProperty("RC-ActionItem_Owner")
    String owner;

    @BeanProperty("RC-ActionItem_UserGroup")
    String userGroup;

    @BeanProperty("RC-ActionItem_Title")
    String title;

    @BeanProperty("RC-ActionItem_Note")
    String note;

    @BeanProperty("RC-ActionItem_Response")
    String response;

    /**
     * Message type, priority and status have no annotation; each enum gives a numeric code through
     * value() and a label through valueAsString().
     */
    ActionItemMessageType messageType;

    ActionItemPriority priority;

    ActionItemStatus status;

    /**
     * Three independent Date fields with no defaults, so each stays null until set; nothing here
     * checks that completeBy or completed fall after date.
     */
    @BeanProperty("RC-ActionItem_Date")
    Date date;

    @BeanProperty("RC-ActionItem_CompleteByDate")
    Date completeBy;

    @BeanProperty("RC-ActionItem_DateCompleted")
    Date completed;

    @BeanProperty("RC-ActionItem_Attachment")
    String attachmentOid;

    /**
     * The previous and next links are plain OID strings, so items are linked by identifier only,
     * and nothing here checks that two items point at each other.
     */
    @BeanProperty("RC-ActionItem_PreviousOID")
    String previousOid;

    @BeanProperty("RC-ActionItem_NextOID")
    String nextOid;

    @BeanProperty("RC-ActionItem_DefinitionOID")
    String definitionOid;

    /**
     * A primitive boolean, so an item starts as not deleted; this flag is separate from the
     * DELETED status constant, and nothing here keeps the two in step.
     */
    @BeanProperty("RC-ActionItem_IsDeleted")
    boolean deleted;
    
    /**
     * The solution flag and the solution list are independent: setting the list does not change
     * solutionAvailable.
     */
    boolean solutionAvailable;
    
    List<String> solutionList;

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSubjectOid() {
        return subjectOid;
    }

    public ActionItemSubject getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(ActionItemSubject subjectType) {
        this.subjectType = subjectType;
    }

    public void setSubjectOid(String subjectOid) {
        this.subjectOid = subjectOid;
    }

    public String getSecondaryType() {
        return secondaryType;
    }

    public void setSecondaryType(String secondaryType) {
        this.secondaryType = secondaryType;
    }

    public String getSubmitter() {
        return submitter;
    }

    public void setSubmitter(String submitter) {
        this.submitter = submitter;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public ActionItemMessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(ActionItemMessageType messageType) {
        this.messageType = messageType;
    }

    public ActionItemPriority getPriority() {
        return priority;
    }

    public void setPriority(ActionItemPriority priority) {
        this.priority = priority;
    }

    public ActionItemStatus getStatus() {
        return status;
    }

    public void setStatus(ActionItemStatus status) {
        this.status = status;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getCompleteBy() {
        return completeBy;
    }

    public void setCompleteBy(Date completeBy) {
        this.completeBy = completeBy;
    }

    public Date getCompleted() {
        return completed;
    }

    public void setCompleted(Date completed) {
        this.completed = completed;
    }

    public String getAttachmentOid() {
        return attachmentOid;
    }

    public void setAttachmentOid(String attachmentOid) {
        this.attachmentOid = attachmentOid;
    }

    public String getPreviousOid() {
        return previousOid;
    }

    public void setPreviousOid(String previousOid) {
        this.previousOid = previousOid;
    }

    public String getNextOid() {
        return nextOid;
    }

    public void setNextOid(String nextOid) {
        this.nextOid = nextOid;
    }

    public String getDefinitionOid() {
        return definitionOid;
    }

    public void setDefinitionOid(String definitionOid) {
        this.definitionOid = definitionOid;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Static accessor that returns the serialization version constant rather than any per-instance
     * value.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

	public boolean isSolutionAvailable() {
		return solutionAvailable;
	}

	public void setSolutionAvailable(boolean solutionAvailable) {
		this.solutionAvailable = solutionAvailable;
	}

	public List<String> getSolutionList() {
		return solutionList;
	}

	/**
	 * Stores the given list reference as is, so later changes the caller makes to that list show
	 * through getSolutionList; a null list stays null.
	 */
	public void setSolutionList(List<String> solutions) {
		this.solutionList = solutions;
	}

	@Override
	public String toString() {
		// Lists every field in full, including note, response and the whole solution list, so the
		// text can grow long.
		return "ActionItemData [oid=" + oid + ", id=" + id + ", subjectType=" + subjectType + ", subjectOid="
				+ subjectOid + ", secondaryType=" + secondaryType + ", submitter=" + submitter + ", owner=" + owner
				+ ", userGroup=" + userGroup + ", title=" + title + ", note=" + note + ", response=" + response
				+ ", messageType=" + messageType + ", priority=" + priority + ", status=" + status + ", date=" + date
				+ ", completeBy=" + completeBy + ", completed=" + completed + ", attachmentOid=" + attachmentOid
				+ ", previousOid=" + previousOid + ", nextOid=" + nextOid + ", definitionOid=" + definitionOid
				+ ", deleted=" + deleted + ", solutionAvailable=" + solutionAvailable + ", solutionList=" + solutionList
				+ "]";
	}

}
