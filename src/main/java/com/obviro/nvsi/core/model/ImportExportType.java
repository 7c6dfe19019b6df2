/*
 * Enumerates the kinds of entity that can be imported or exported. Each constant is built in one
 * of three shapes: explicit import and export rule class names (legacy, not generic), a bare
 * entity type name (not legacy, not generic), or a generic importer class name whose rules resolve
 * to the shared GENERIC_ constants. getImportRule and getExportRule choose between those constants
 * and the stored names by isGeneric, so callers should use the getters rather than the fields.
 * Rule-based constants have a null entity type, and entity-type constants have null rules.
 */
package com.obviro.nvsi.core.model;

public enum ImportExportType
{
	DISCOVERY_PROFILES( 
			"com.obviro.redcell.discovery.equipment.DiscoveryProfileXMLImportRule", 
			"com.obviro.redcell.discovery.equipment.DiscoveryProfileXMLExportRule" ),
	
	AUTHENTICATION( 
			"com.obviro.redcell.inventory.auth.AuthenticationXMLImportRule", 
			"com.obviro.redcell.inventory.auth.AuthenticationXMLExportRule" ),
	
	COMPLIANCE_POLICY( 
			"com.obviro.redcell.changemgmt.base.ProscanExportImportRule", 
			"com.obviro.redcell.changemgmt.base.ProscanExportImportRule" ),
	
	CONTACT(
			"com.obviro.legacy.redcell.apps.config.contacts.RedCellContactImport", true ), 
			
	VENDOR( 
			"com.obviro.legacy.redcell.apps.config.vendors.RedCellVendorImport", true), 
			
	/**
	 * Uses the boolean-first constructor, so unlike the String-boolean form used by CONTACT and
	 * VENDOR it is not generic; it keeps supportsOOF true with the entity type Filter.
	 */
	FILTER( true, "Filter" ), 

	EVENT_DEFINITIONS( 
			"com.obviro.redcell.notifications.ImportEventDefinitions",
			"com.obviro.redcell.notifications.ExportEventDefinitions" ), 

	EVENT_RULES( 
			"com.obviro.redcell.notifications.ImportCorrelationsRule",
			"com.obviro.redcell.notifications.ConvertCorrelationsRule" ), 
			
	CUSTOMER( "com.obviro.redcell.service.customer.CustomerImportExport",
			  "com.obviro.redcell.service.customer.CustomerImportExport" ), 
			  
	
	/**
	 * The only rule-based constant built with supportsOOF true. With FILTER and RESOURCE_GROUPS it
	 * is one of three constants whose isXMLAndOOFSupported returns true.
	 */
	SERVICE( "com.obviro.redcell.service.adaptive.inventory.ServiceImportExport", 
			 "com.obviro.redcell.service.adaptive.inventory.ServiceImportExport", true ),

	SERVICE_DISCOVERY( "com.obviro.redcell.service.discovery.ServiceDiscGroupImportExport",
            "com.obviro.redcell.service.discovery.ServiceDiscGroupImportExport" ), 
            
	TASK_DEFINITION( "com.obviro.redcell.inventory.task.TaskDefImportExport",  
					 "com.obviro.redcell.inventory.task.TaskDefImportExport"),
					 
	TASK( "RC-Task"), 
	REPORTS( "RPReport"),
	REPORT_TEMPLATES( "RPReportTemplate"),
	RESOURCE_GROUPS( true, "RC_EquipmentGroup"),
	PARTITION( "com.obviro.redcell.mediation.base.MediationImportRule",
			"com.obviro.redcell.mediation.base.PartitionExportRule"),
	MEDSERVER( "com.obviro.redcell.mediation.base.MediationImportRule",
			"com.obviro.redcell.mediation.base.MedserverExportRule"),
	MONITOR( "com.obviro.broadscope.monitor.commandhandler.ExportImportMonitorRule",
			 "com.obviro.broadscope.monitor.commandhandler.ExportImportMonitorRule"),
	DASHBOARD_VIEW("PMDashboardView"),
	VIM("NFV-VIM"),
	VNFD("NFV-VnfDescriptor"),
	PNFD("NFV-PnfDescriptor"),
	VLD("NFV-VirtualLinkDescriptor"),
	NSD("NFV-NetworkServiceDescriptor"),
	MONITORATTR("NFV-MonitoringAttributeDescriptor"),
	IMAGE("NFV-SoftwareImage"),
	LICENSE_DESCRIPTOR("NFV-LicenseDescriptor");
	
	public static final String GENERIC_IMPORT_RULE = "com.obviro.redcell.inventory.base.GenericImportRule";
	public static final String GENERIC_EXPORT_RULE = "com.obviro.redcell.inventory.base.GenericExportRule";
	
	
	final String importRule;
	final String exportRule;
	/**
	 * True only for CONTACT and VENDOR, the two constants built with the String-boolean
	 * constructor.
	 */
	final boolean isGeneric;
	/**
	 * Holds the entity type or importer class name, and is null for every constant built from
	 * import and export rule names.
	 */
	final String importerClassName;
	final boolean supportsOOF;
	final boolean isLegacy;

	/**
	 * Delegates with supportsOOF false; Boolean.FALSE is auto-unboxed to the primitive parameter.
	 */
	private ImportExportType(String importRule, String exportRule){
		this(importRule, exportRule, Boolean.FALSE);
	}
	
	private ImportExportType(String importRule, String exportRule, boolean supportsOOF){
		this.importRule = importRule;
		this.exportRule = exportRule;
		this.supportsOOF = supportsOOF;
		isGeneric = Boolean.FALSE;
		importerClassName = null;
		isLegacy = Boolean.TRUE;
	}
	private ImportExportType(String entityType) {
		this.importRule = null;
		this.exportRule = null;
		this.isGeneric = Boolean.FALSE;
		this.importerClassName = entityType;
		this.supportsOOF = Boolean.FALSE;
		isLegacy = Boolean.FALSE;
	}
	
	private ImportExportType(boolean supportsOOF, String entityType) {
		this.importRule = null;
		this.exportRule = null;
		this.isGeneric = Boolean.FALSE;
		this.importerClassName = entityType;
		this.supportsOOF = supportsOOF;
		isLegacy = Boolean.FALSE;
	}
	
	/**
	 * The only constructor that sets isGeneric, which makes both rule getters ignore the null rule
	 * fields.
	 */
	private ImportExportType(String importerClassName, boolean isLegacy) {
		this.importRule = null;
		this.exportRule = null;
		this.isGeneric = Boolean.TRUE;
		this.importerClassName = importerClassName;
		this.supportsOOF = Boolean.FALSE;
		this.isLegacy = isLegacy;
	}
	
	public boolean isGeneric() {
		return isGeneric;
	}

	public boolean isLegacy() {
		return isLegacy;
	}
	
	/**
	 * Generic types always report false here. Their constructor already stores supportsOOF false,
	 * so the result equals supportsOOF for every current constant.
	 */
	public boolean isXMLAndOOFSupported(){
		if(!isGeneric){
			return supportsOOF;
		}else return Boolean.FALSE;
	}
	
	/**
	 * False only for CONTACT and VENDOR.
	 */
	public boolean isSingleExportSupported(){
		return !isGeneric;
	}
	
	public String getImportExportClass(){
		return importerClassName;
	}
	

	public String getEntityType(){
		return importerClassName;
	}
	
	/**
	 * Example: CONTACT returns GENERIC_EXPORT_RULE, COMPLIANCE_POLICY returns its stored class
	 * name, and TASK returns null because entity-type constants store no rule.
	 */
	public String getExportRule()
	{	
		if(isGeneric){
			return GENERIC_EXPORT_RULE;
		}else {
			return exportRule;
		}
	}
	
	public String getImportRule()
	{		
		if(isGeneric){
			return GENERIC_IMPORT_RULE;
		}else {
			return importRule;
		}
	}
	
}
