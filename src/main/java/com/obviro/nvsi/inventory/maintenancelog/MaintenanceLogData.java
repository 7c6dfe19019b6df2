/*
 * Serializable holder for one service log record, with getters and setters for its fields. When
 * editMode is true, three setters ignore empty input: a null service date, or a blank technician
 * or comment. This lets an edit form apply only the values it filled in and keep the rest. The
 * copy method builds a new instance and sets editMode last.
 */
package com.obviro.nvsi.inventory.maintenancelog;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class MaintenanceLogData implements Serializable {

	private static final long serialVersionUID = 507104758829873556L;
	String oid;
	String equipmentOID;
	String serviceCategory;
	String serviceType;
	String serviceCategoryCode;
	String serviceTypeCode;
	Date serviceDate;
	String technician;
	String comments;
	String partNumber;
	Date createdDate;
	String createdByOID;
	/**
	 * When true, setServiceDate, setTechnician and setComments keep their current value instead of
	 * taking empty input.
	 */
	boolean editMode;
	
	public String getOid() {
		return oid;
	}
	public void setOid(String serviceLogOID) {
		this.oid = serviceLogOID;
	}
	public String getEquipmentOID() {
		return equipmentOID;
	}
	public void setEquipmentOID(String equipmentOID) {
		this.equipmentOID = equipmentOID;
	}
	public String getServiceCategory() {
		return serviceCategory;
	}
	public void setServiceCategory(String serviceCategory) {
		this.serviceCategory = serviceCategory;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}	
	public String getServiceCategoryCode() {
		return serviceCategoryCode;
	}
	public void setServiceCategoryCode(String serviceCategoryCode) {
		this.serviceCategoryCode = serviceCategoryCode;
	}
	public String getServiceTypeCode() {
		return serviceTypeCode;
	}
	public void setServiceTypeCode(String serviceTypeCode) {
		this.serviceTypeCode = serviceTypeCode;
	}
	public Date getServiceDate() {
		return serviceDate;
	}
	public void setServiceDate(Date serviceDate) {
		// With editMode true, setServiceDate(null) returns early and keeps the earlier date; with
		// editMode false the null is stored.
		if(editMode) {
			if(serviceDate == null) {
				return;
			}
		}
		this.serviceDate = serviceDate;
	}
	public String getTechnician() {
		return technician;
	}
	public void setTechnician(String technician) {
		if(editMode) {
			// isBlank treats null, "" and whitespace such as "  " all as blank, so none of them
			// replaces the technician in edit mode.
			if(StringUtils.isBlank(technician)) {
				return;
			}
		}
		this.technician = technician;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		if(editMode) {
			if(StringUtils.isBlank(comments)) {
				return;
			}
		}
		this.comments = comments;
	}
	public String getPartNumber() {
		return partNumber;
	}
	/**
	 * No edit-mode guard here, so a null or blank part number is always stored.
	 */
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date created) {
		this.createdDate = created;
	}
	public String getCreatedByOID() {
		return createdByOID;
	}
	public void setCreatedByOID(String createdByOID) {
		this.createdByOID = createdByOID;
	}
	/**
	 * The Date fields are assigned by reference, so the copy and the original share the same Date
	 * objects.
	 */
	public MaintenanceLogData copy() {
		MaintenanceLogData copy = new MaintenanceLogData();
		copy.setOid(oid);
		copy.setEquipmentOID(equipmentOID);
		copy.setServiceCategory(serviceCategory);
		copy.setServiceCategoryCode(serviceCategoryCode);
		copy.setServiceType(serviceType);
		copy.setServiceTypeCode(serviceTypeCode);
		copy.setPartNumber(partNumber);
		copy.setTechnician(technician);
		copy.setComments(comments);
		copy.setServiceDate(serviceDate);
		copy.setCreatedDate(createdDate);
		copy.setCreatedByOID(createdByOID);
		// editMode is set last, so the fresh copy is still out of edit mode while the guarded
		// setters run, and null or blank values carry over exactly.
		copy.setEditMode(editMode);
		return copy;
	}
	public boolean isEditMode() {
		return editMode;
	}
	public void setEditMode(boolean editMode) {
		this.editMode = editMode;
	}	
	@Override
	public String toString() {
		// editMode is left out of this string.
		return "MaintenanceLogData [oid=" + oid + ", equipmentOID="
				+ equipmentOID + ", serviceCategory=" + serviceCategory
				+ ", serviceType=" + serviceType + ", serviceCategoryCode="
				+ serviceCategoryCode + ", serviceTypeCode=" + serviceTypeCode
				+ ", serviceDate=" + serviceDate + ", technician=" + technician
				+ ", comments=" + comments + ", partNumber=" + partNumber
				+ ", createdDate=" + createdDate + ", createdByOID="
				+ createdByOID + "]";
	}
	
	
	
}
