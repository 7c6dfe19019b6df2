/*
 * Gathers constants for change management: inventory type names, attribute names for change
 * records, change configuration, compliance policies, groups and history, integer codes for
 * proscan type and comparison mode, icon keys, a function key and task definition ids. Attribute
 * names are built by joining a prefix to a field suffix, and the prefix differs by family, so a
 * new attribute must follow the prefix of its own family.
 */
package com.obviro.nvsi.changemgmt;

public abstract interface IChangeMgmtDefs
{
  /**
   * Message category string for change management, separate from the inventory type names below.
   */
  public static final String CM_MSG_CATEGORY = "CHG_MGMT";
  public static final String INVTYPE_CHANGE = "Change";
  public static final String INVTYPE_CONFIG = "ChangeConfig";
  /**
   * The three compliance type names match the attribute prefixes used further down, minus their
   * trailing underscore, so renaming a type means renaming its attribute family.
   */
  public static final String INVTYPE_COMPLIANCEPOLICY = "CMCompliancePolicy";
  public static final String INVTYPE_COMPLIANCEHISTORY = "CMComplianceHistory";
  public static final String INVTYPE_COMPLIANCEPOLICYGROUP = "CMCompliancePolicyGroup";
  /**
   * Change record attributes are the full class name plus an underscore and a field, for example
   * the prefix plus Details2, so prefix and every name below must change together.
   */
  public static final String CM_CLASSNAME_CHANGE = "com.obviro.redcell.inventory.equipment.InvChangeRecord";
  public static final String CM_ATTR_CHANGE_PREFIX = "com.obviro.redcell.inventory.equipment.InvChangeRecord_";
  public static final String CM_ATTR_CHANGE_IPADDRESS = "com.obviro.redcell.inventory.equipment.InvChangeRecord_IPAddress";
  public static final String CM_ATTR_CHANGE_ACTION = "com.obviro.redcell.inventory.equipment.InvChangeRecord_Action";
  public static final String CM_ATTR_CHANGE_CHANGEBY = "com.obviro.redcell.inventory.equipment.InvChangeRecord_ChangeBy";
  public static final String CM_ATTR_CHANGE_CHANGEDATE = "com.obviro.redcell.inventory.equipment.InvChangeRecord_ChangeDate";
  public static final String CM_ATTR_CHANGE_DETAILS = "com.obviro.redcell.inventory.equipment.InvChangeRecord_Details";
  public static final String CM_ATTR_CHANGE_DETAILS2 = "com.obviro.redcell.inventory.equipment.InvChangeRecord_Details2";
  public static final String CM_ATTR_CHANGE_ORIGIN = "com.obviro.redcell.inventory.equipment.InvChangeRecord_Origin";
  public static final String CM_ATTR_CHANGE_EQUIPMENTOID = "com.obviro.redcell.inventory.equipment.InvChangeRecord_EquipmentOID";
  /**
   * Change configuration attributes follow the same rule as change records, built on the
   * configuration class name.
   */
  public static final String CM_CLASSNAME_CONFIG = "com.obviro.redcell.inventory.equipment.InvChangeConfig";
  public static final String CM_ATTR_CONFIG_PREFIX = "com.obviro.redcell.inventory.equipment.InvChangeConfig_";
  public static final String CM_ATTR_CONFIG_COMPLIANTMODE = "com.obviro.redcell.inventory.equipment.InvChangeConfig_CompliantMode";
  public static final String CM_ATTR_CONFIG_LASTCHECKEDDATE = "com.obviro.redcell.inventory.equipment.InvChangeConfig_LastCheckedDate";
  public static final String CM_ATTR_CONFIG_LASTCONFIGDATE = "com.obviro.redcell.inventory.equipment.InvChangeConfig_LastConfigDate";
  public static final String CM_ATTR_CONFIG_LASTCOMPLIANTDATE = "com.obviro.redcell.inventory.equipment.InvChangeConfig_LastCompliantDate";
  public static final String CM_ATTR_CONFIG_EQUIPMENTOID = "com.obviro.redcell.inventory.equipment.InvChangeConfig_EquipmentOID";
  /**
   * Policy attributes use the short CMCompliancePolicy_ prefix, which matches
   * INVTYPE_COMPLIANCEPOLICY rather than this class name.
   */
  public static final String CM_CLASSNAME_COMPLIANCEPOLICY = "com.obviro.redcell.changemgmt.CompliancePolicy";
  public static final String CM_ATTR_COMPPOLICY_PREFIX = "CMCompliancePolicy_";
  public static final String CM_ATTR_COMPPOLICY_NAME = "CMCompliancePolicy_Name";
  public static final String CM_ATTR_COMPPOLICY_DESCRIPTION = "CMCompliancePolicy_Description";
  public static final String CM_ATTR_COMPPOLICY_ENABLED = "CMCompliancePolicy_Enabled";
  public static final String CM_ATTR_COMPPOLICY_TYPE = "CMCompliancePolicy_Type";
  public static final String CM_ATTR_COMPPOLICY_CONFIGDATE = "CMCompliancePolicy_ConfigDate";
  public static final String CM_ATTR_COMPPOLICY_ICON = "CMCompliancePolicy_Icon";
  public static final String CM_ATTR_COMPPOLICY_TARGETCOUNT = "CMCompliancePolicy_TargetCount";
  public static final String CM_ATTR_COMPPOLICY_COMPLIANCEICON = "CMCompliancePolicy_ComplianceIcon";
  public static final String CM_ATTR_COMPPOLICY_ISMONITORED = "CMCompliancePolicy_IsMonitored";
  public static final String CM_ATTR_COMPPOLICY_PROSCANTYPE = "CMCompliancePolicy_ProscanType";
  /**
   * The stored attribute names end in OID, while the constant names stop at ACLI and LABEL.
   */
  public static final String CM_ATTR_COMPPOLICY_ACLI = "CMCompliancePolicy_ACLIOID";
  public static final String CM_ATTR_COMPPOLICY_LABEL = "CMCompliancePolicy_LabelOID";
  public static final String CM_ATTR_COMPPOLICY_ISSCHEDULED = "CMCompliancePolicy_IsScheduled";
  public static final String CM_ATTR_COMPPOLICY_NEXTEXECDATE = "CMCompliancePolicy_NextExecutionDate";
  /**
   * Two distinct codes, 0 for a single policy and 1 for a group, sit beside the ProscanType
   * attribute names of both policies and groups.
   */
  public static final int PROSCAN_POLICY_TYPE_POLICY = 0;
  public static final int PROSCAN_POLICY_TYPE_GROUP = 1;
  /**
   * Codes 0 through 5 form one consecutive range with 0 meaning not specified. They are plain ints
   * rather than an enum, so nothing here stops an out-of-range value such as 6.
   */
  public static final int COMP_NOT_SPECIFIED = 0;
  public static final int COMP_CURRENT_LABEL = 1;
  public static final int COMP_GET_BACKUP = 2;
  public static final int COMP_USE_DATE = 3;
  public static final int COMP_SPECIFIED_LABEL = 4;
  public static final int COMP_USE_ACLI = 5;
  /**
   * Group attributes use the short CMCompliancePolicyGroup_ prefix, matching the group inventory
   * type rather than this class name.
   */
  public static final String CM_CLASSNAME_COMPLIANCEPOLICYGROUP = "com.obviro.redcell.changemgmt.CompliancePolicyGroup";
  public static final String CM_ATTR_COMPGROUP_PREFIX = "CMCompliancePolicyGroup_";
  public static final String CM_ATTR_COMPGROUP_NAME = "CMCompliancePolicyGroup_Name";
  public static final String CM_ATTR_COMPGROUP_DESCRIPTION = "CMCompliancePolicyGroup_Description";
  public static final String CM_ATTR_COMPGROUP_ENABLED = "CMCompliancePolicyGroup_Enabled";
  public static final String CM_ATTR_COMPGROUP_ICON = "CMCompliancePolicyGroup_Icon";
  public static final String CM_ATTR_COMPGROUP_TARGETCOUNT = "CMCompliancePolicyGroup_TargetCount";
  public static final String CM_ATTR_COMPGROUP_COMPLIANCEICON = "CMCompliancePolicyGroup_ComplianceIcon";
  public static final String CM_ATTR_COMPGROUP_ISMONITORED = "CMCompliancePolicyGroup_IsMonitored";
  public static final String CM_ATTR_COMPGROUP_PROSCANTYPE = "CMCompliancePolicyGroup_ProscanType";
  /**
   * History attributes also use the short prefix and hold policy and equipment ids side by side,
   * tying one history entry to one policy and one device.
   */
  public static final String CM_CLASSNAME_COMPLIANCEHISTORY = "com.obviro.redcell.changemgmt.ComplianceHistory";
  public static final String CM_ATTR_COMPHISTORY_PREFIX = "CMComplianceHistory_";
  public static final String CM_ATTR_COMPHISTORY_POLICYOID = "CMComplianceHistory_PolicyOID";
  public static final String CM_ATTR_COMPHISTORY_EQUIPMENTOID = "CMComplianceHistory_EquipmentOID";
  public static final String CM_ATTR_COMPHISTORY_STATUS = "CMComplianceHistory_Status";
  public static final String CM_ATTR_COMPHISTORY_STATUS_ICON = "CMComplianceHistory_StatusIcon";
  public static final String CM_ATTR_COMPHISTORY_LASTRUNDATE = "CMComplianceHistory_LastRunDate";
  public static final String CM_ATTR_COMPHISTORY_DETAILS = "CMComplianceHistory_Details";
  /**
   * The per-entry status set has three icons, compliant, not compliant and not determined, while
   * the overall set below adds partial and varies for five in all.
   */
  public static final String STATUS_COMPLIANT_ICON = "com.obviro.redcell.changemgmt.details.images.compliant";
  public static final String STATUS_NOT_COMPLIANT_ICON = "com.obviro.redcell.changemgmt.details.images.notcompliant";
  public static final String STATUS_NOT_DETERMINED_ICON = "com.obviro.redcell.changemgmt.details.images.notdetermined";
  public static final String OVERALL_COMPLIANT_ICON = "com.obviro.redcell.changemgmt.details.images.overall_compliant";
  public static final String OVERALL_NOT_COMPLIANT_ICON = "com.obviro.redcell.changemgmt.details.images.overall_notcompliant";
  public static final String OVERALL_NOT_DETERMINED_ICON = "com.obviro.redcell.changemgmt.details.images.overall_notdetermined";
  public static final String OVERALL_PARTIAL_COMPLIANCE_ICON = "com.obviro.redcell.changemgmt.details.images.overall_partialcompliance";
  public static final String OVERALL_VARIES_COMPLIANCE_ICON = "com.obviro.redcell.changemgmt.details.images.overall_compliancevaries";
  /**
   * Function key string paired with the compliance policy feature.
   */
  public static final String FUNC_CONFIGCOMPLIANCEPOLICIES = "CM:ProScan";
  /**
   * Each task definition id is the task definition class name, a double colon, then the task name,
   * so all four ids share one prefix.
   */
  public static final String CM_REFRESH_TARGETS_TASK_DEF_OID = "com.obviro.redcell.inventory.task.TaskDefinition::RefreshProscanTargets";
  public static final String CM_EXECUTE_CHANGE_DETERMINATION_TASK_DEF_OID = "com.obviro.redcell.inventory.task.TaskDefinition::ExecuteChangeDetermination";
  public static final String CM_EXECUTE_PSCAN_TASK_DEF_OID = "com.obviro.redcell.inventory.task.TaskDefinition::ExecuteProscanForEquipment";
  public static final String CM_EXECUTE_PSCAN_POLICY_TASK_DEF_OID = "com.obviro.redcell.inventory.task.TaskDefinition::ExecuteProscanPolicyForEquipment";
}
