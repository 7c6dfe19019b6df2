package com.obviro.nvsi.inventory.usermgmt;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.FunctionalPerm;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;

import java.util.List;

/**
 * Core ERMC interface to get Groups from the RC 
 * 
 */

@Service("com.obviro.nvs.inventory.usermgmt.GroupServiceImpl")
public interface IGroupService {
	
	/**
	 * Interface fields are implicitly public static final, so this is a shared compile-time
	 * constant.
	 */
	public final String ENTITY_KEY =  "RC_ROLE";
	
	
	public RCUserGroup createGroup(String groupName);
	
	
	/**
	 * Unlike createGroup, this returns ModificationParams rather than the group itself.
	 */
	public ModificationParams createOrUpdateGroup(String parentObjectOid, String groupId);
		
	
	public RCUserGroup getGroup(String type);
	
	
	public ReturnParams deleteGroup(String groupName);
	
	
	public ModificationParams saveGroup(RCUserGroup group);
	
	
	public List<RCUserGroup> getAllGroups();

	
	public List<String> getMembers(String groupName);
	
	/**
	 * List of Permission Objects
	 * */
	public List<FunctionalPerm> getPermissions(String role);
	
	
	/**
	 * Takes both a group name and a role, whereas getPermissions takes only the role.
	 */
	public FunctionalPerm getPermission(String groupName,String role);
	
	/**
	 * Check to see if Name exists for any group
	 * 
	 * @param name
	 */
	public boolean isGroupNameInUse(String name);
	
	
}
