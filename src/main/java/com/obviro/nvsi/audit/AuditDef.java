/*
 * Holds one audit action definition as a serializable bean whose fields are bound by BeanProperty
 * annotations to attribute names. Those names are the same strings that IAuditDefs lists under the
 * AuditActionDef_ prefix, written here as literals. Getters and setters do no checks, so any
 * value, including null strings, passes straight through.
 */
package com.obviro.nvsi.audit;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;

public class AuditDef
  implements Serializable
{
  /**
   * A fixed serial version keeps serialized instances readable across builds as long as the field
   * layout stays compatible.
   */
  private static final long serialVersionUID = -862393634814325960L;

  /**
   * Marked as the object identifier rather than bound to a named attribute.
   */
  @BeanProperty(oid=true)
  private String oid;
  @BeanProperty("AuditActionDef_OwnerName")
  private String ownerName;
  @BeanProperty("AuditActionDef_ActionName")
  private String actionName;
  /**
   * Unlike every other field here, it has no BeanProperty annotation, so it names no attribute.
   */
  private String actionKey;
  /**
   * Both flags start false, so a new definition is enabled and emits no events until they are set.
   */
  @BeanProperty("AuditActionDef_Disabled")
  private boolean disabled = false;

  @BeanProperty("AuditActionDef_EmitEvent")
  private boolean emitEvent = false;

  @BeanProperty("AuditActionDef_SecurityLevel")
  private int securityLevel;
  /**
   * The owner is kept as a string code while the action code is an int, matching the types the
   * setters accept.
   */
  @BeanProperty("AuditActionDef_Owner")
  private String ownerCode;
  @BeanProperty("AuditActionDef_Action")
  private int actionCode;

  public String getOid()
  {
    return this.oid;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  public String getOwnerName() {
    return this.ownerName;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  public String getActionName() {
    return this.actionName;
  }

  public void setActionName(String actionName) {
    this.actionName = actionName;
  }

  public String getActionKey() {
    return this.actionKey;
  }

  public void setActionKey(String actionKey) {
    this.actionKey = actionKey;
  }

  public boolean isDisabled() {
    return this.disabled;
  }

  public void setDisabled(boolean disabled) {
    this.disabled = disabled;
  }

  public boolean isEmitEvent() {
    return this.emitEvent;
  }

  public void setEmitEvent(boolean emitEvent) {
    this.emitEvent = emitEvent;
  }

  public int getSecurityLevel() {
    return this.securityLevel;
  }

  public void setSecurityLevel(int securityLevel) {
    this.securityLevel = securityLevel;
  }

  public String getOwnerCode() {
    return this.ownerCode;
  }

  public void setOwnerCode(String ownerCode) {
    this.ownerCode = ownerCode;
  }

  public int getActionCode() {
    return this.actionCode;
  }

  public void setActionCode(int actionCode)
  {
    this.actionCode = actionCode;
  }
}
