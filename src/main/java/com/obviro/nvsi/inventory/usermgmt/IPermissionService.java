package com.obviro.nvsi.inventory.usermgmt;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.FunctionalPerm;

import java.util.List;

/**
 * Gets the permission definitions views
 * 
 * 
 */

@Service("com.obviro.nvs.inventory.usermgmt.PermissionServiceImpl")
public interface IPermissionService{

	/**
	 * Get list of permissions in the system.
	 */
	public List<FunctionalPermDef> getPermissionDefs();
	
	
	/**
	 * Gets the permissions for the logged user 
	 */
	public List<FunctionalPerm> getCurrentUserPermissions();
	
	
	/**
	 * Looks up permissions for any given user id, unlike getCurrentUserPermissions.
	 */
	public List<FunctionalPerm> getUserPermissions(String userId);
}
