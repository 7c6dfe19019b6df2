package com.obviro.nvsi.sc;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.task.model.LoadedTaskParams;
import com.obviro.nvsi.sc.model.MemberDTO;
import com.obviro.nvsi.sc.model.ServiceData;
import com.obviro.nvsi.sc.model.ServiceTreeNode;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.exception.NVServiceException;
import com.obviro.nvsi.transport.model.BeanObject;
import com.obviro.redcell.service.adaptive.api.model.ServiceDataVersion;
import com.obviro.redcell.service.adaptive.api.model.ServiceDetail;
import com.obviro.redcell.service.adaptive.api.model.ServiceMembershipNode;
import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.beans.IEditKey;
import com.obviro.transport.filter.Filter;

import java.util.List;
import java.util.Map;

/**
 * The implementation is given only as a string, so renaming that class means changing this value
 * too.
 */
@Service(value = "com.obviro.nvs.sc.SCService")
public interface ISCService {
	/**
	 * Submitting Work Orders to a failed state
	 * 
	 * @param ids : Service IDs to be submitted against work orders
	 * @return result string of success status
	 * @throws NVServiceException
	 */
	public String submitWorkOrders(List<String> ids) throws NVServiceException;

	/**
	 * Renaming Service names
	 * 
	 * @param customerName
	 * @param serviceID
	 * @return result string of success status
	 * @throws NVServiceException
	 */
	public String renameService(String customerName, String serviceID)
			throws NVServiceException;

	/**
	 * Putting the service in a requested to deploy state,
	 * 
	 * @param ids
	 * @return result in string form
	 * @throws NVServiceException
	 */
	public String deploy(List<String> ids) throws NVServiceException;

	/**
	 * Putting a deployed service into a requested to UnDeploy
	 * 
	 * @param ids
	 * @return result in string form
	 * @throws NVServiceException
	 */
	public String unDeploy(List<String> ids) throws NVServiceException;

	/**
	 * Putting the service in a requested to redeploy,
	 * 
	 * @param ids
	 * @return result in string form
	 * @throws NVServiceException
	 */
	public String reDeploy(List<String> ids) throws NVServiceException;

	/**
	 * Suspending the service
	 * 
	 * @param ids
	 * @return result in string form
	 * @throws NVServiceException
	 */
	public String suspend(List<String> ids) throws NVServiceException;

	/**
	 * Resuming the service
	 * 
	 * @param ids
	 * @return result in string form
	 * @throws NVServiceException
	 */
	public String resume(List<String> ids) throws NVServiceException;

	/**
	 * Putting the service in a spoofdeploy state, 
	 * 
	 * @param ids
	 * @return result in string form
	 * @throws NVServiceException
	 */
	public String spoofDeploy(List<String> ids) throws NVServiceException;

	/**
	 * Deleting the Services
	 * 
	 * @param ids
	 * @return result in string form
	 * @throws NVServiceException
	 */
	public String deleteService(List<String> ids) throws NVServiceException;

	/**
	 * Cleaning up the pending Services in offline states
	 * 
	 * @param ids
	 * @return result in string form
	 * @throws NVServiceException
	 */
	public String cleanService(List<String> ids) throws NVServiceException;


	/**
	 * Takes no arguments and declares no checked exception, unlike most methods here.
	 */
	public LoadedTaskParams checkServiceIntegrity();


	/**
	 * The outcome comes back in the returned ReturnParams. No checked exception is declared.
	 */
	public ReturnParams assignCustomerToServices(String customerId, List<String> ids);

	/**
	 * Fetch details of a service
	 * 
	 * @param id
	 *            service ID
	 * @return service data details
	 */
	public ServiceDetail getServiceDetails(String id);

	/**
	 * Service Tree - Fetches a list of details of activities within a service
	 * 
	 * @param id
	 *            : Service Id for which the service tree has to be fetched
	 * @return the service tree details
	 * @exception NVServiceException
	 */
	public ServiceTreeNode getServiceTree(String id) throws NVServiceException;

	/**
	 * Returns the same node type as getServiceTree, but locates the service by edit key rather
	 * than by ID string.
	 */
	public ServiceTreeNode getServiceTreeLive(IEditKey editKey) throws NVServiceException;
	
	/**
	 * This form takes no type string; the overload below adds one.
	 */
	public List<ServiceMembershipNode> getMemberNodes(String id) throws NVServiceException ;
	
	public List<ServiceMembershipNode> getMemberNodes(String id, String type) throws NVServiceException ;


	/**
	 * Creating Service From A Service Definition. 
	 * 
	 * @param id
	 *            : ServiceDefinition id from which the service has to be
	 *            created
	 * @return descriptor - response from to showing details for a new service
	 * @exception NVServiceException
	 */
	public MemberDTO createFromDefinition(String id, boolean partialDiscovery) throws NVServiceException;

	/**
	 * Creating a new Service instance from a selected template
	 * 
	 * @param serviceId
	 *            : Service Definition Id on which the service has to be created
	 * @param templateId
	 * @return descriptor - response from to showing details for a new service
	 * @exception NVServiceException
	 */
	public MemberDTO createFromTemplate(String serviceId, String templateId) throws NVServiceException;

	/**
	 * create a service template from an existing Service
	 * 
	 * @param serviceId
	 *            : Service Id from which the service Template has to be created
	 * @param attrs
	 * @return response - response to be shown for the created service Template
	 * @exception NVServiceException
	 *                - NVException
	 */
	public MemberDTO copyToTemplate(String serviceId, String attrs) throws NVServiceException;


	/**
	 * Takes a member type and a service definition ID along with the service ID.
	 */
	public MemberDTO createMember(String serviceId, String memberType, String serviceDefId) throws NVServiceException;
	
	/**
	 * creates a missing activity by copying an existing activity referenced by the pathActivityId.
	 * Children activities exist as non-current
	 * @param id
	 * @param pathActivityId
	 * @param parentId
	 * @return
	 * @throws NVServiceException
	 */
	public MemberDTO createMemberFromTemplate(String id, String pathActivityId, String parentId) throws NVServiceException;

	
	/**
	 * Map values are Integer ordinals keyed by String. The method returns nothing, so failure only
	 * surfaces as NVServiceException.
	 */
	public void updateMemberOrdinal(String id, Map<String,Integer> map) throws NVServiceException;
	
	/**
	 * Get service data for a node, if no member node is provided assumes a service node selected.
	 * @param serviceId
	 * @param memberId
	 * @return
	 * @throws NVServiceException 
	 */
	public ServiceData fetchMemberData(String serviceId, String memberId) throws NVServiceException;

	/** 
	 * removes a node from a service tree.
	 * Could be a service node or an activity node
	 * @param id
	 * @param memberId
	 * @throws NVServiceException
	 */
	public void removeMember(String id, String memberId) throws NVServiceException;

	
	/** Get a list of all data versions.
	 * 
	 * @param editKey
	 * @return list of data versions
	 */
	public List<ServiceDataVersion> getDataVersions(IEditKey editKey);
	
	/**
	 * Set Service Data Version currently active
	 * Only one Service data version can be active at a time
	 * @param beanObj
	 * @param serviceId
	 * @throws NVServiceException
	 */
	public BeanObject setActiveVersion(BeanObject beanObj, String serviceId) throws NVServiceException;
	
	/**
	 * Return a detailed info about a version, including Service Tree with assigned dataIds
	 * @param key
	 * @param id
	 * @param versionId
	 * @return
	 */
	public ServiceDetail getVersionDetail(IEditKey key, String id, String versionId);

	
	/**
	 * Return staged live nodes preview returned as a treenode
	 * @param id
	 * @return
	 */
	public ServiceTreeNode getPreview(String id) throws NVServiceException;

	/**
	 * Return a preview of a service that resulted from an edit session
	 * @param serviceId
	 * @return
	 * @throws NVServiceException 
	 */
	public String getPreviewText(String serviceId) throws NVServiceException;
	
	
	/**
	 * The name says synchronized, but an interface method cannot carry that modifier. Any locking
	 * is left to the implementation.
	 */
	public ServiceTreeNode getPreviewSingleNodeSynchronized(String serviceId)
			throws NVServiceException;
	

	/**
	 * remove a service data version
	 * @param key
	 * @param versionId
	 * @throws NVServiceException
	 */
	public void removeVersionDetail(IEditKey key, String versionId) throws NVServiceException;

	/**
	 * fetches the parent data needed to create a filter
	 * @param serviceId
	 * @param filterType
	 * @return
	 * @throws NVServiceException 
	 */
	public Filter fetchFilterForAdd(String serviceId, String filterType) throws NVServiceException;
	
	// Members can only include services
	public ReturnParams addServicesToMember(String serviceId, String memberId, List<String> subserviceIds);


	/**
	 * Returns a raw BeanEntity, not the BeanObject wrapper used by setActiveVersion.
	 */
	public BeanEntity getDiagnosticTask(String serviceId) throws NVServiceException;

	
	/**
	 * Attribute names come back as plain strings for the object identified by the key.
	 */
	public List<String> getServiceDataAttributes(IEditKey key);
	
	

	/**
	 * Create a template object from a provided definition oid
	 * @param templId
	 * @param partialDiscovery
	 * @return
	 * @throws NVServiceException 
	 */
	public MemberDTO createPolicyFromDefinition(String templId, boolean partialDiscovery) throws NVServiceException;

	/**
	 * create a new instance of definition from an existing template
	 * @param templId
	 * @param name
	 * @return
	 * @throws NVServiceException 
	 */
	public MemberDTO createPolicyFromTemplate(String templId, String name) throws NVServiceException;

	/**
	 * link existing template to a new object
	 * @param templId
	 * @param name
	 * @return
	 * @throws NVServiceException 
	 */
	public MemberDTO inheritPolicyTemplate(String templId, String name) throws NVServiceException;

	/**
	 * The two monitoring calls declare no checked exception, unlike the deploy, undeploy and
	 * delete work order methods below.
	 */
	public String startMonitoring(List<String> ids);

	public String stopMonitoring(List<String> ids);

	/**
	 * Work order actions take a list of IDs and return a result string, like the single-service
	 * actions above.
	 */
	public String deployWorkOrders(List<String> ids)  throws NVServiceException;

	public String undeployWorkOrders(List<String> ids) throws NVServiceException;

	public String deleteWorkOrders(List<String> ids) throws NVServiceException;

	/**
	 * auditType is a boxed Integer, so the type admits null. Nothing is returned and no checked
	 * exception is declared.
	 */
	public void submitAuditRecord(Integer auditType, String details);

}
