/*
 * Shared string constants for user, role and permission inventory objects: permission names,
 * inventory type names, fully qualified class names held as text, and attribute keys. Each
 * attribute key is a type name, an underscore and a field name, built from a prefix constant.
 * Changing a type name therefore renames every key derived from it.
 */
package com.obviro.nvsi.inventory.usermgmt;

public interface IUserGroupDefs {

	/**
	 * Permission to manage users
	 * 
	 */
	static final public String PERM_MANAGE_USERS = "RCCore:ConfigureUsers";
	/**
	 * Permission to manage User Groups
	 * 
	 */
	static final public String PERM_MANAGE_USER_GROUPS = "RCCore:UserGroups";

	/**
	 * Inventory type name for users. It also seeds USER_ATTR_PREFIX below.
	 */
	static final public String USER_INVTYPE = "RC-User";
	
	/**
	 * Class names are plain strings here, and nothing in this interface loads or checks them.
	 */
	static final public String USER_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.user.UserObject";
	
	static final public String USER_CLASSNAME = "com.obviro.oware.core.usermanagement.OWUser";
	
	static final public String USER_ATTR_ICON_DEFAULT = "com.obviro.redcell.inventory.user.images.user";
	
	/**
	 * Gives "RC-User_". It must stay after USER_INVTYPE and before the keys that use it, because
	 * Java rejects an initializer that reads a field declared later.
	 */
	static final public String USER_ATTR_PREFIX = USER_INVTYPE + "_";
	
	/**
	 * For example, this yields "RC-User_EffectiveDate", and every user key follows the same
	 * pattern.
	 */
	static final public String USER_ATTR_EFFECTIVEDATE = USER_ATTR_PREFIX + "EffectiveDate";
	static final public String USER_ATTR_EMAIL = USER_ATTR_PREFIX + "Email";
	static final public String USER_ATTR_EXPIRATIONDATE = USER_ATTR_PREFIX
			+ "ExpirationDate";
	static final public String USER_ATTR_FAILEDLOGINS = USER_ATTR_PREFIX
			+ "FailedLogins";
	static final public String USER_ATTR_FAXNUMBER = USER_ATTR_PREFIX
			+ "FaxNumber";
	static final public String USER_ATTR_FIRSTNAME = USER_ATTR_PREFIX
			+ "FirstName";
	static final public String USER_ATTR_FORCEPASSWORDCHANGE = USER_ATTR_PREFIX
			+ "ForcePasswordChange";
	static final public String USER_ATTR_LASTLOGIN = USER_ATTR_PREFIX
			+ "LastLogin";
	static final public String USER_ATTR_LASTLOGINIPADDRESS = USER_ATTR_PREFIX
			+ "LastLoginIPAddress";
	static final public String USER_ATTR_LASTNAME = USER_ATTR_PREFIX
			+ "LastName";
	static final public String USER_ATTR_LASTPASSWORDCHANGE = USER_ATTR_PREFIX
			+ "LastPasswordChange";
	static final public String USER_ATTR_LOCKEDOUT = USER_ATTR_PREFIX
			+ "LockedOut";
	static final public String USER_ATTR_MIDDLENAME = USER_ATTR_PREFIX
			+ "MiddleName";
	/**
	 * Names the password attribute key only and holds no password value.
	 */
	static final public String USER_ATTR_PASSWORD = USER_ATTR_PREFIX
			+ "Password";
	static final public String USER_ATTR_CONFIRMPASSWORD = USER_ATTR_PREFIX
			+ "ConfirmPassword";
	static final public String USER_ATTR_PASSWORDEXPIRATION = USER_ATTR_PREFIX
			+ "PasswordExpirationDate";
	static final public String USER_ATTR_PHONENUMBER = USER_ATTR_PREFIX
			+ "PhoneNumber";
	static final public String USER_ATTR_PREVIOUSFAILEDLOGINS = USER_ATTR_PREFIX
			+ "PreviousFailedLogins";
	static final public String USER_ATTR_PREVIOUSIPADDRESS = USER_ATTR_PREFIX
			+ "PreviousIPAddress";
	static final public String USER_ATTR_PREVIOUSLOGIN = USER_ATTR_PREFIX
			+ "PreviousLogin";
	static final public String USER_ATTR_PROTECTED = USER_ATTR_PREFIX
			+ "Protected";
	/**
	 * These are compile-time constants whose concatenations are folded, so other classes compile
	 * the values in and must be recompiled if they change.
	 */
	static final public String USER_ATTR_ROLES = USER_ATTR_PREFIX+"Roles";
	static final public String USER_ATTR_USERID = USER_ATTR_PREFIX+"UserId";
	static final public String USER_ATTR_ICON = USER_ATTR_PREFIX+"Icon";
	static final public String USER_ATTR_STATUS = USER_ATTR_PREFIX+"Status";

	/**
	 * Group constants use the role type name, so GROUP_ATTR_NAME is "RC-Role_Name".
	 */
	static final public String GROUP_INVTYPE = "RC-Role";
	
	static final public String GROUP_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.user.RoleObject";
	
	static final public String GROUP_CLASSNAME = "com.obviro.oware.core.usermanagement.OWRole";
	
	static final public String GROUP_ATTR_ICON_DEFAULT = "com.obviro.redcell.inventory.user.images.group";
	
	/**
	 * Same prefix scheme as for users, giving "RC-Role_".
	 */
	static final public String GROUP_ATTR_PREFIX = GROUP_INVTYPE + "_";
	
	static final public String GROUP_ATTR_NAME = GROUP_ATTR_PREFIX+"Name";
	static final public String GROUP_ATTR_DESC = GROUP_ATTR_PREFIX+"Description";
	static final public String GROUP_ATTR_PROTECTED = GROUP_ATTR_PREFIX+"Protected";
	static final public String GROUP_ATTR_ICON = GROUP_ATTR_PREFIX+"Icon";
	static final public String GROUP_ATTR_ROLEID = GROUP_ATTR_PREFIX+"RoleId";

	/**
	 * Permission type name and the base of PERMISSION_ATTR_PREFIX.
	 */
	static final public String PERMISSION_INVTYPE = "RC-Permission";
	
	static final public String PERMISSION_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.user.PermissionObject";
	
	static final public String PERMISSION_CLASSNAME = "com.obviro.oware.security.OWSecurityPolicy";

	/**
	 * Gives "RC-Permission_", so PERMISSION_ATTR_MASK, for example, becomes "RC-Permission_Mask".
	 */
	static final public String PERMISSION_ATTR_PREFIX = PERMISSION_INVTYPE
			+ "_";

	
	static final public String PERMISSION_ATTR_NAME = PERMISSION_ATTR_PREFIX
			+ "Name";
	static final public String PERMISSION_ATTR_DISPLAYNAME = PERMISSION_ATTR_PREFIX
			+ "DisplayName";
	
	
	static final public String PERMISSION_ATTR_DESC = PERMISSION_ATTR_PREFIX
			+ "Description";
	static final public String PERMISSION_ATTR_MASK = PERMISSION_ATTR_PREFIX
			+ "Mask";
	static final public String PERMISSION_ATTR_ROLE = PERMISSION_ATTR_PREFIX
			+ "Role";
	static final public String PERMISSION_ATTR_PRINCIPAL = PERMISSION_ATTR_PREFIX
			+ "Principal";

}
