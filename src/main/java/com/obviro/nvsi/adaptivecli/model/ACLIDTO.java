package com.obviro.nvsi.adaptivecli.model;

import com.obviro.common.pattern.IValueEnum;
import com.obviro.core.config.annotations.BeanProperty;
import com.obviro.nvsi.inventory.entitytype.AttributeHierarchyNode;
import com.obviro.transport.definitions.EntityType;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Object transporting CLI information.
 * 
 * 
 */
public class ACLIDTO implements Serializable {

	private static final long serialVersionUID = -1337549004372849245L;

	static final Logger LOG = org.apache.log4j.Logger.getLogger(ACLIDTO.class);

	@BeanProperty(oid = true)
	String oid;
	
	@BeanProperty("AC_Config_Name")
	String name;
	
	@BeanProperty("AC_Config_Description")
	String description;

	boolean isNew;

	@BeanProperty("AC_Config_ExportFile")
	String exportFile;

	@BeanProperty("AC_Config_ExportFileOverwrite")
	boolean exportOverwrite;

	@BeanProperty("AC_Config_IsBatchEnabled")
	boolean batchEnabled;

	@BeanProperty("AC_Config_LastRunDate")
	Date lastRunDate;

	@BeanProperty("AC_Config_SchemaOID")
	String schemaOid;

	/**
	 * OID of the task definition. 
	 */
	@BeanProperty("AC_Config_TaskDefOID")
	String taskDefOid;

	/**
	 * CLI type
	 */
	ACLIType type;

	/**
	 * CLI target type
	 */
	ACLITarget targetType;

	/**
	 * Scripts of this CLI
	 */
	List<ScriptDTO> scripts = Lists.newArrayList();

	/**
	 * Map for each attribute name to attribute display name in the schema of
	 * the target type
	 */
	Map<String, String> attribToLabelMap;

	EntityType schemaModel;

	List<AttributeHierarchyNode> schemaHierarchy;
	
	
	/**
	 * Add the script.
	 * 
	 * @param script
	 */
	public void addScript(ScriptDTO script) {
		// The list starts empty, so this works on a fresh instance. After setScripts it appends to
		// the list the caller passed in.
		scripts.add(script);
	}

	/**
	 * Identity is the oid alone, and equal oids mean equal DTOs whatever their other fields. Two
	 * DTOs with a null oid are also equal, so a hash set keeps only one of several unsaved
	 * instances. hashCode must follow the same rule.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ACLIDTO other = (ACLIDTO) obj;
		if (oid == null) {
			if (other.oid != null)
				return false;
		} else if (!oid.equals(other.oid))
			return false;
		return true;
	}

	public Map<String, String> getAttribToLabelMap() {
		return attribToLabelMap;
	}

	/**
	 * Returns the CLI description
	 * 
	 * @return
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Returns the export file
	 * 
	 * @return
	 */
	public String getExportFile() {
		return exportFile;
	}

	/**
	 * Returns the last time this CLI was run
	 * 
	 * @return
	 */
	public Date getLastRunDate() {
		return lastRunDate;
	}

	/**
	 * Returns the CLI name.
	 * 
	 * @return
	 */
	public String getName() {
		return name;
	}

	public String getOid() {
		return oid;
	}

	public List<AttributeHierarchyNode> getSchemaHierarchy() {
		return schemaHierarchy;
	}


	public EntityType getSchemaModel() {
		return schemaModel;
	}

	/**
	 * Returns the OID of the source schema, used to create this CLI.
	 * 
	 * @return
	 */
	public String getSchemaOid() {
		return schemaOid;
	}

	/**
	 * Returns all the scripts belonging to this CLI.
	 * 
	 * @return
	 */
	public List<ScriptDTO> getScripts() {
		// Returns the live list, so changes made through it change this DTO.
		return scripts;
	}

	/**
	 * Returns the target type of this CLI
	 * 
	 * @return
	 */
	public ACLITarget getTargetType() {
		return targetType;
	}

	public String getTaskDefOid() {
		return taskDefOid;
	}

	/**
	 * Returns the CLI type,
	 * 
	 * @return
	 */
	public ACLIType getType() {
		return type;
	}

	/**
	 * True when schemaOid is non-null with length above zero, even if it is only whitespace, or
	 * when a schema model is set.
	 */
	public boolean hasAttributes() {
		return StringUtils.isNotEmpty(schemaOid) || schemaModel != null;
	}

	/**
	 * Hashes only the oid to stay consistent with equals. A null oid gives 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((oid == null) ? 0 : oid.hashCode());
		return result;
	}

	/**
	 * Returns true, if this CLIDTO has scripts.
	 * 
	 * @return
	 */
	public boolean hasScripts() {
		// The null-safe check makes this false both for an empty list and after setScripts(null).
		return CollectionUtils.isNotEmpty(scripts);
	}

	public boolean isBatchEnabled() {
		return batchEnabled;
	}

	public boolean isExportOverwrite() {
		return exportOverwrite;
	}

	public boolean isNew() {
		return isNew;
	}

	/**
	 * Relies on ScriptDTO equality. Only the first matching entry is removed, and the result is
	 * false when none matches. The scripts list must not be null.
	 */
	public boolean removeScript(ScriptDTO script) {
		if (scripts.contains(script)) {
			return scripts.remove(script);
		}
		return false;
	}

	public void setAttribToLabelMap(Map<String, String> map) {
		this.attribToLabelMap = map;
	}

	/**
	 * Sets if this CLI is batch enabled.
	 * 
	 * @param batchEnabled
	 */
	public void setBatchEnabled(boolean batchEnabled) {
		this.batchEnabled = batchEnabled;
	}


	/**
	 * Sets this CLI's description
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Sets this CLI's export file
	 * 
	 * @param exportFile
	 */
	public void setExportFile(String exportFile) {
		this.exportFile = exportFile;
	}

	/**
	 * Specifies if export file can be overwritten
	 * 
	 * @param exportOverwrite
	 */
	public void setExportOverwrite(boolean exportOverwrite) {
		this.exportOverwrite = exportOverwrite;
	}

	/**
	 * Sets the last time this CLI was run
	 * 
	 * @param lastRunDate
	 */
	public void setLastRunDate(Date lastRunDate) {
		this.lastRunDate = lastRunDate;
	}
	/**
	 * Sets the CLIDTO's name
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Sets if this CLI definition is new.
	 * 
	 * @param isNew
	 */
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public void setSchemaHierarchy(List<AttributeHierarchyNode> schemaHierarchy) {
		this.schemaHierarchy = schemaHierarchy;
	}

	public void setSchemaModel(EntityType schemaModel) {
		this.schemaModel = schemaModel;
	}

	/**
	 * Sets the OID of the source schema, used to create this CLI.
	 * 
	 * @param schemaOid
	 */
	public void setSchemaOid(String schemaOid) {
		this.schemaOid = schemaOid;
	}

	/**
	 * Sets the scripts for this CLI.
	 * 
	 * @param scripts
	 */
	public void setScripts(List<ScriptDTO> scripts) {
		// Keeps the caller's list rather than a copy, so addScript and removeScript later modify
		// that same list. A null here makes hasScripts false.
		this.scripts = scripts;
	}

	/**
	 * Sets the target type for this CLI
	 * 
	 * @param targetType
	 */
	public void setTargetType(ACLITarget targetType) {
		this.targetType = targetType;
	}

	public void setTaskDefOid(String taskDefOid) {
		this.taskDefOid = taskDefOid;
	}

	/**
	 * Sets this CLI's type
	 * 
	 * @param type
	 */
	public void setType(ACLIType type) {
		this.type = type;
	}

	/**
	 * Sets this CLI's type
	 * 
	 * @param type
	 */
	public void setType(int type) {
		// Resolves the numeric code against ACLIType values, which run from 1 to 7. What an
		// unknown code yields depends on the resolver.
		this.type = IValueEnum.Resolver.resolve(ACLIType.class, type);
	}

	@Override
	public String toString() {
		// Prints every field, including nested scripts, the schema model and the hierarchy, so the
		// output can be long. Null fields print as "null".
		StringBuilder builder = new StringBuilder();
		builder.append("ACLIDTO \n[\noid=").append(oid)
		.append(",\nname=").append(name)
		.append(",\ndescription=").append(description)
		.append(",\nisNew=").append(isNew)
		.append(",\nexportFile=").append(exportFile)
		.append(",\nexportOverwrite=").append(exportOverwrite)
		.append(",\nbatchEnabled=").append(batchEnabled)
		.append(",\nlastRunDate=").append(lastRunDate)
		.append(",\nschemaOid=").append(schemaOid)
		.append(",\ntaskDefOid=").append(taskDefOid)
		.append(",\ntype=").append(type)
		.append(",\ntargetType=").append(targetType)
		.append(",\nscripts=").append(scripts)
		.append(",\nattribToLabelMap=").append(attribToLabelMap)
		.append(",\nschemaModel=").append(schemaModel)
		.append(",\nschemaHierarchy=").append(schemaHierarchy)
		.append("\n]");

		return builder.toString();
	}

}
