/*
 * Declares the audit service contract: reading audit trail types and action definitions, deleting
 * audit records by id singly or as a list, and saving one definition. The Service annotation names
 * the implementing class.
 */
package com.obviro.nvsi.audit;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.dap.model.type.AuditTrailData;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;

import java.util.List;

@Service("com.obviro.nvs.audit.AuditServiceImpl")
public abstract interface IAuditService
{
  /**
   * A permission key string that none of the method signatures below takes or returns.
   */
  public static final String PERM_CONFIGURE_WRITE = "RCCore:ConfigureAuditTrailDisable";

  public abstract SimpleModelParams<AuditTrailData> getAuditTypes();

  public abstract SimpleModelParams<AuditDef> getAuditDefinitions();

  public abstract ReturnParams deleteAuditRecord(String auditRecordId);

  public abstract ReturnParams deleteAuditRecords(List<String> auditRecordIds);

  public abstract ModificationParams saveAuditDefinition(AuditDef auditDef);
}
