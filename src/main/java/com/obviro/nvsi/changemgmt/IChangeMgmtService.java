/*
 * Declares the change management service contract for compliance policies and groups. It covers
 * creating blank ones, loading and saving them, deleting policies, running a policy or a group,
 * refreshing targets, counting history status per policy, and reading or saving a schedule for a
 * profile. The Service annotation names the implementing class.
 */
package com.obviro.nvsi.changemgmt;

import com.obviro.changemgmt.domain.vo.StatusCount;
import com.obviro.changemgmt.interfaces.dto.CompliancePolicyDTO;
import com.obviro.changemgmt.interfaces.dto.CompliancePolicyGroupDTO;
import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.schedule.model.ScheduleData;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.transport.beans.BeanEntity;

import java.util.List;

@Service("com.obviro.nvs.changemgmt.ChangeMgmtService")
public abstract interface IChangeMgmtService
{
  /**
   * Deletion, both execute methods and refreshTargets declare Throwable, so callers must catch or
   * rethrow Throwable itself. The remaining methods declare no checked exceptions.
   */
  public abstract void deleteCompliances(List<String> complianceIds)
    throws Throwable;

  /**
   * Execution returns a String rather than a params wrapper.
   */
  public abstract String executeCompliance(String complianceId)
    throws Throwable;

  public abstract String executeComplianceGroup(String groupId)
    throws Throwable;

  public abstract SimpleModelParams<CompliancePolicyDTO> getCompliancePolicy(String policyId);

  public abstract SimpleModelParams<CompliancePolicyGroupDTO> getCompliancePolicyGroup(String groupId);

  public abstract SimpleModelParams<BeanEntity> getCompliancePolicyTargets(String policyId);

  /**
   * The plural form takes a list of policy ids and the singular form takes one, and both return
   * StatusCount lists.
   */
  public abstract List<StatusCount> groupHistoryStatusByPolicies(List<String> policyIds);

  public abstract List<StatusCount> groupHistoryStatusByPolicy(String policyId);

  public abstract String refreshTargets(List<String> paramList)
    throws Throwable;

  public abstract ReturnParams saveCompliancePolicy(CompliancePolicyDTO policy);

  public abstract ReturnParams saveCompliancePolicyGroup(CompliancePolicyGroupDTO policyGroup);

  /**
   * The create methods take no argument and return a new DTO wrapped in SimpleModelParams,
   * separate from the save methods that persist one.
   */
  public abstract SimpleModelParams<CompliancePolicyGroupDTO> createCompliancePolicyGroup();

  public abstract SimpleModelParams<CompliancePolicyDTO> createCompliancePolicy();

  /**
   * Schedules are keyed by a profile id, not a policy or group id, for both reading and saving.
   */
  public abstract ScheduleData getScheduleForProfile(String profileId);

  public abstract ModificationParams saveScheduleForProfile(String profileId, ScheduleData scheduleData);
}
