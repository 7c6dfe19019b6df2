/*
 * Declares the aging policy and repository service. Policies can be created for a DAPType, queried
 * (all, by entity type or by DAPType), saved, checked for id clashes and run singly, by type or as
 * a list. Repositories can be listed, created, saved, deleted and checked for a clashing id or a
 * valid path. Schedules come back as a string-to-string map, and the supported DAPTypes as a list.
 */
package com.obviro.nvsi.inventory.dap;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.dap.model.DAP;
import com.obviro.nvsi.inventory.dap.model.DAPType;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.redcell.interfaces.repo.dto.RepositoryData;

import java.util.List;
import java.util.Map;

@Service("com.obviro.nvs.inventory.dap.DAPServiceImpl")
public interface IDAPService {

    public SimpleModelParams<DAP> createAgingPolicy(DAPType type);

    public SimpleModelParams<DAP> getAllAgingPolicies();

    public SimpleModelParams<DAP> getAgingPoliciesForEntityType(String entityType);

    public SimpleModelParams<DAP> getAgingPoliciesForType(DAPType type);

    public boolean isAgingPolicyIdInUse(boolean isNew, String OId, String id);

    public SimpleModelParams<DAP> saveAgingPolicies(List<DAP> policies);


    /**
     * Runs one policy. The next two methods run all policies of a DAPType or a given list.
     */
    public ReturnParams executeAgingPolicy(DAP policy);

    public ReturnParams executeAgingPolicyForType(DAPType type);

    public ReturnParams executeAgingPolicies(List<DAP> policies);

    public SimpleModelParams<RepositoryData> getRepositories();

    /**
     * Saving and creating both return the repositories wrapped in SimpleModelParams, while
     * deleting returns only ReturnParams.
     */
    public SimpleModelParams<RepositoryData> saveRepositories(List<RepositoryData> repositories);

    public SimpleModelParams<RepositoryData> createRepository();

    public ReturnParams deleteRepositories(List<RepositoryData> repositories);

    /**
     * The check is scoped to a domain.
     */
    public boolean isRepositoryIdInUse(boolean isNew, String id, long domainId);

    /**
     * Takes the whole RepositoryData rather than a bare path string.
     */
    public boolean isRepositoryPathValid(RepositoryData repository);

    public Map<String, String> getAgingPolicySchedules();

    public List<DAPType> getSupportedDAPTypes();

}
