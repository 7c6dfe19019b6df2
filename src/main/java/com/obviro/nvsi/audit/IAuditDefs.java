/*
 * Collects string constants for audit code: cache category and id keys, a control message
 * category, an owner delimiter and owner code, a default icon key, and attribute names for audit
 * trail records and audit action definitions. The interface declares no methods, only these
 * values.
 */
package com.obviro.nvsi.audit;

public abstract interface IAuditDefs
{
  /**
   * The category and the id form a pair of cache keys, so changing one without the other splits
   * where definitions are stored and looked up.
   */
  public static final String AUDIT_CACHE_ID_CATEGORY = "REDCELL_AUDIT";
  public static final String AUDIT_CACHE_ID_AUDIT_DEFS = "AUDIT_DEFS";
  public static final String AUDIT_CONTROL_MSG_CATEGORY = "RC_AUDIT";
  /**
   * A single colon, kept beside the RC owner code that it may be combined with.
   */
  public static final String AUDIT_OWNER_DELIMITER = ":";
  public static final String AUDIT_OWNER_REDCELL = "RC";
  public static final String AUDIT_INVTYPE_AUDITTRAIL = "AuditTrail";
  public static final String AUDIT_INV_ICON = "Icon";
  public static final String AUDIT_INV_ICON_DEFAULT = "RedCell.Images.Navigation.AuditMgr";
  /**
   * The audit trail class name is also the attribute prefix below, minus its trailing underscore.
   */
  public static final String AUDIT_CLASSNAME_AUDITTRAIL = "com.obviro.redcell.audit.AuditTrail";
  /**
   * Each AUDIT_ATTR_AUDITTRAIL_ name is this prefix plus a field suffix, for example the prefix
   * plus Action gives the action attribute, so renaming the class means updating every line below.
   */
  public static final String AUDIT_ATTR_AUDITTRAIL_PREFIX = "com.obviro.redcell.audit.AuditTrail_";
  public static final String AUDIT_ATTR_AUDITTRAIL_ACTION = "com.obviro.redcell.audit.AuditTrail_Action";
  public static final String AUDIT_ATTR_AUDITTRAIL_CREATION_DATE = "com.obviro.redcell.audit.AuditTrail_CreationDate";
  public static final String AUDIT_ATTR_AUDITTRAIL_JOB_ID = "com.obviro.redcell.audit.AuditTrail_JobID";
  public static final String AUDIT_ATTR_AUDITTRAIL_OWNER = "com.obviro.redcell.audit.AuditTrail_Owner";
  public static final String AUDIT_ATTR_AUDITTRAIL_SECURITY_LEVEL = "com.obviro.redcell.audit.AuditTrail_SecurityLevel";
  public static final String AUDIT_ATTR_AUDITTRAIL_STATE = "com.obviro.redcell.audit.AuditTrail_State";
  public static final String AUDIT_ATTR_AUDITTRAIL_STATE_ICON = "com.obviro.redcell.audit.AuditTrail_StateIcon";
  public static final String AUDIT_ATTR_AUDITTRAIL_SUBJECT_OID = "com.obviro.redcell.audit.AuditTrail_SubjectOID";
  public static final String AUDIT_ATTR_AUDITTRAIL_USER_ID = "com.obviro.redcell.audit.AuditTrail_UserID";
  public static final String AUDIT_ATTR_AUDITTRAIL_USER_IP_ADDRESS = "com.obviro.redcell.audit.AuditTrail_UserIPAddress";
  public static final String AUDIT_ATTR_AUDITTRAIL_XML_DATA = "com.obviro.redcell.audit.AuditTrail_XMLData";
  /**
   * The inventory type name equals the attribute prefix on the next line without its underscore.
   */
  public static final String INVTYPE_AUDITACTIONDEF = "AuditActionDef";
  /**
   * Each ATTR_AUDITACTIONDEF_ name is this prefix plus a suffix, and AuditDef repeats several of
   * these strings in its annotations, so a rename here must be made there too.
   */
  public static final String ATTR_AUDITACTIONDEF_PREFIX = "AuditActionDef_";
  public static final String ATTR_AUDITACTIONDEF_ACTION = "AuditActionDef_Action";
  public static final String ATTR_AUDITACTIONDEF_DISABLED = "AuditActionDef_Disabled";
  public static final String ATTR_AUDITACTIONDEF_EMITEVENT = "AuditActionDef_EmitEvent";
  public static final String ATTR_AUDITACTIONDEF_FORMFORXMLDATA = "AuditActionDef_FormForXMLData";
  public static final String ATTR_AUDITACTIONDEF_MSGCAT = "AuditActionDef_MsgCat";
  public static final String ATTR_AUDITACTIONDEF_MSGNUMBER = "AuditActionDef_MsgNumber";
  public static final String ATTR_AUDITACTIONDEF_OWNER = "AuditActionDef_Owner";
  public static final String ATTR_AUDITACTIONDEF_OWNERNAME = "AuditActionDef_OwnerName";
  public static final String ATTR_AUDITACTIONDEF_SECURITYLEVEL = "AuditActionDef_SecurityLevel";
  public static final String ATTR_AUDITACTIONDEF_SUBJECTCLASSNAME = "AuditActionDef_SubjectClassName";
  public static final String ATTR_AUDITACTIONDEF_ACTIONNAME = "AuditActionDef_ActionName";
  public static final String AUTDIT_ACTION_DELETE = "Delete";
}
