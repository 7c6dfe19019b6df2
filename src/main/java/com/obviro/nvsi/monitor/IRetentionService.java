package com.obviro.nvsi.monitor;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.monitor.model.RetentionPolicy;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.SimpleModelParams;

// Interface to the Retention Service
@Service("com.obviro.nvs.monitor.RetentionServiceImpl")
public interface IRetentionService {	
	
	/***
	 *  
	 * Save Policy
	 * 
	 * @param sessionID
	 *           -- The session ID (as a String)
	 * @param policy
	 *           -- The policy object
	 * @return
	 *          
	 *          Returns a ModificationParams object.             
	 * 
	 ***/
	public ModificationParams savePolicy(String sessionID, RetentionPolicy policy );
	
	/***
	 *  
	 * Get a new policy template.
	 * 
	 * @param sessionID
	 *           -- The session ID (as a String)
	 * @return
	 *          
	 *          Returns the new RetentionPolicy wrapped in a SimpleModelParams object.             
	 * 
	 ***/
	public SimpleModelParams<RetentionPolicy> newPolicy(String sessionID);
	
	/***
	 *  
	 * Get a Policy from an OID
	 * 
	 * @param sessionID
	 *           -- The session ID (as a String)
	 * @param policyOID
	 *           -- The policy object ID
	 * @return
	 *          
	 *          Returns the RetentionPolicy wrapped in a SimpleModelParams object.             
	 * 
	 ***/
	public SimpleModelParams<RetentionPolicy> getPolicy(String sessionID, String policyOID);
	
	/***
	 *  
	 * Get the maximum retention values as licensed in the system
	 * 
	 * @return
	 *          
	 *          Returns the values wrapped in a SimpleModelParams object.             
	 * 
	 ***/
	public SimpleModelParams<Integer> getMaxLicensedRetentionValues();
	
}
