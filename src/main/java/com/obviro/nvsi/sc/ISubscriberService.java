package com.obviro.nvsi.sc;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.exception.NVServiceException;
import com.obviro.nvsi.transport.model.BeanObject;
import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.beans.IEditKey;

import java.util.List;

/**
 * The implementing class is named by string only, so the compiler does not check it.
 */
@Service(value = "com.obviro.nvs.sc.SubscriberService")
public interface ISubscriberService {
	/**
	 * Default column keys, in the order listed. The first five carry the full Service class
	 * prefix; the last two use the "SC-TemplateSubscriber_" prefix. Code that reads these by
	 * position depends on this order.
	 */
	public static final String[] DEFAULT_SUBSCRIBER_COLS = {
			"com.obviro.redcell.service.Service_Name",
			"com.obviro.redcell.service.Service_ServiceID",
			"com.obviro.redcell.service.Service_CustomerID",
			"com.obviro.redcell.service.Service_State",
			"com.obviro.redcell.service.Service_StatusCode",
			"SC-TemplateSubscriber_IsCurrent",
			"SC-TemplateSubscriber_AutoUpdate"
	};
	
	/**
	 * Retrieve entities subscribed to a given key. 
	 * Data bean must contain the full definition of the subscriber, joined components etc.
	 * @param key
	 * @return
	 */
	public List<BeanEntity> subscribersForKey(IEditKey key);
	
	/**
	 * Retrieve services subscribed to a given template service.
	 * Data bean must contain the full definition of the subscriber, joined components etc.
	 * @param templateId
	 * @return
	 * @throws NVServiceException 
	 */
	public List<BeanEntity> consumersForService(String templateId) throws NVServiceException;
	
	/**
	 * add service subscriber to a key
	 * @param key
	 * @param serviceId
	 * @param updateFlag
	 * @throws NVServiceException 
	 */
	public void addUpdateSubscriber(IEditKey key, String serviceId, boolean updateFlag) throws NVServiceException;
	
	/**
	 * remove one or more service subscribers from a service object identified by its key.
	 * 
	 * @param key
	 * @param ids
	 * @throws NVServiceException
	 */
	public void removeSubscriber(IEditKey key, String... ids) throws NVServiceException;
	
	/**
	 * Create new service consumer (subscriber) of a policy defined by serviceId
	 * @param serviceId
	 * @return
	 * @throws NVServiceException 
	 */
	public BeanObject createServiceConsumer(String serviceId) throws NVServiceException;
	
	
	/**
	 * Completely resets/removes service consumers from the policy
	 * @param serviceId
	 * @param consumerListId
	 * @throws NVServiceException
	 */
	public void removeServiceConsumer(String serviceId, String consumerListId) throws NVServiceException;
	
	/**
	 * Update service consumers from a provided simple list consisting of consumer and policy ID.
	 * @param consumerList
	 * @throws NVServiceException
	 */
	public void saveConsumerChanges(BeanObject consumerList) throws NVServiceException;
	
}
