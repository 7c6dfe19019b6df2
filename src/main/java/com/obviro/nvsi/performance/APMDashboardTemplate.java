/*
 * Dashboard view used as a template: the template name and new flag read and write the view name
 * and new-view flag of APMDashboardView. The template adds class identifier strings, class
 * identifier DTOs and an integer template type that defaults to 0.
 */
package com.obviro.nvsi.performance;

import com.obviro.broadscope.pmi.dashboard.APMDashboardView;
import com.obviro.nvsi.inventory.model.ClassIdentifierDTO;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class APMDashboardTemplate extends APMDashboardView implements Serializable {

	private static final long serialVersionUID = -6723435666496977353L;

	private List<String> classIdentifiers;
	private List<ClassIdentifierDTO> classIdDTOs;

	private int templateType = 0;
	
	public APMDashboardTemplate() {
		this("");
	}

	public APMDashboardTemplate(String templateName) {
		super(templateName);
		// Only classIdentifiers is initialised here; classIdDTOs stays null until setClassIdDTOs
		// is called.
		this.classIdentifiers = Lists.newArrayList();
	}

	public String getTemplateName() {
		return this.getViewName();
	}

	public void setTemplateName(String templateName) {
		this.setViewName(templateName);
	}

	public void setNewTemplate(boolean isNew) {
		this.setNewView(isNew);
	}

	public boolean isNewTemplate() {
		return this.isNewView();
	}

	public List<String> getClassIdentifiers() {
		return classIdentifiers;
	}

	public void setClassIdentifiers(List<String> classIdentifiers) {
		this.classIdentifiers = classIdentifiers;
	}
	
	@Override
	public String toString() {
		return "APMDashboardTemplate [templateName=" + this.getViewName() + "]";
	}

	public List<ClassIdentifierDTO> getClassIdDTOs() {
		return classIdDTOs;
	}

	public void setClassIdDTOs(List<ClassIdentifierDTO> classIdDTOs) {
		// Stores a new list copied from the argument, so later changes to the caller's list are
		// not seen; the argument must not be null.
		this.classIdDTOs = Lists.newArrayList(classIdDTOs);
	}

	public int getTemplateType() {
		return templateType;
	}

	public void setTemplateType(int templateType) {
		this.templateType = templateType;
	}
}
