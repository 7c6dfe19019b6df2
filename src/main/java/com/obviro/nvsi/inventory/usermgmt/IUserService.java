package com.obviro.nvsi.inventory.usermgmt;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.FunctionalPerm;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.redcell.interfaces.core.events.UserSignOnEvent;

import java.util.List;
import java.util.Map;

/**
 * Core interface to get Users from the RC 
 * 
 */

@Service("com.obviro.nvs.inventory.usermgmt.UserServiceImpl")
public interface IUserService {
	
	/**
	 * Most methods identify a user by userName. findUser, userLockoutOccurred, userExists,
	 * ifUserExistsLogEvent and addUserSignOnEvent take a numeric id instead.
	 */
	public final String ENTITY_KEY =  "RC_USER";
	
	
	public RCUser createUser(String user);
	
	
	public RCUser getUser(String userName);
	
	/**
	 * Finds the RCUser with the user name, excluding the given user.
	 * 
	 * @param excludeUserId
	 * @param userName
	 */
	public RCUser findUser(long excludeUserId, String userName);
	
	
	public ReturnParams deleteUser(String userName);
	
	
	public ModificationParams saveUser(RCUser user);
	
	
	public List<String> getAssignedGroups(String userName);
	
	
	public List<RCUser>getAllUsers();
	
	public Map<String, String> getAllUsersIds();
	
	public List<FunctionalPerm> getPermissions(String userName);
	
	
	public FunctionalPerm getPermission(String userName,String subjectOid);
	
	
	public ReturnParams disableUser(String userName);
	
	
	public ReturnParams unlockUser(String userName);
	
	/**
	 * Handles a lockout event for the given user.
	 * 
	 * @param userId
	 */
	public void userLockoutOccurred(long userId);
	
	
	public ReturnParams resetPassword(String userName);
	
	
	public ReturnParams validateUserId(String userid);
	
	/**
	 * check to see if user exists other than this user 
	 * 
	 * @param currentLoggedUserName
	 * @param userId
	 */
	public boolean userExists(String currentLoggedUserName, long userId);
	
	/**
	 * Takes the same name and id arguments as userExists, plus a sign-on event.
	 */
	public boolean ifUserExistsLogEvent(String currentLoggedUserName, long userId, UserSignOnEvent event);
	
	/**
	 * The user is given both by name and by numeric oid.
	 */
	public void addUserSignOnEvent(String currentUserName, long userOid, UserSignOnEvent event);
	
}
