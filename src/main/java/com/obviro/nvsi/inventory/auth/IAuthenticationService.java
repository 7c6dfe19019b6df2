package com.obviro.nvsi.inventory.auth;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.model.DataParams;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.redcell.interfaces.equipment.auth.AuthenticationType;
import com.obviro.redcell.interfaces.equipment.auth.dto.AuthenticationDTO;
import com.obviro.transport.beans.BeanEntity;

import java.util.List;
import java.util.Map;

/**
 * The implementation is named by string, in the nvs package rather than nvsi. The compiler does
 * not check it, so keep it in step with the implementing class.
 */
@Service("com.obviro.nvs.inventory.auth.AuthenticationServiceImpl")
public interface IAuthenticationService {

	public static final String AUTH_TO_EQUIP_ASSOC = "Authentication|Equipment";
	/* AUTHENTICATION DEFINITIONS */
	public static final String AUTH_PERM = "RCCore:ConfigureAuthentication";
	public static final String AUTH_INVTYPE = "RC-Authentication";
	public static final String AUTH_CLASSNAME = "RedCell.Config.Authentication";
	public static final String AUTH_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.auth.AuthenticationObject";
	public static final String AUTH_ICON = "RedCell.Config.Discovery.Authentication";
	/**
	 * Attribute names are AUTH_INVTYPE, then "_", then a suffix. For example, AUTH_ATTR_NAME is
	 * "RC-Authentication_ID", so the name attribute is stored under the ID suffix.
	 */
	public static final String AUTH_ATTR_PREFIX = AUTH_INVTYPE + "_";
	public static final String AUTH_ATTR_NAME = AUTH_ATTR_PREFIX + "ID";
	/**
	 * The stored suffix is "DesignatorForEMS", which is spelled differently from the constant
	 * name. Refer to the constant rather than retyping the literal.
	 */
	public static final String AUTH_ATTR_DESIGNATEDFOREMS = AUTH_ATTR_PREFIX
			+ "DesignatorForEMS";
	public static final String AUTH_ATTR_TYPE = AUTH_ATTR_PREFIX + "Type";

	public static final String AUTH_MSGS = "RC_AUTH";
	/**
	 * These codes are distinct int values. A new authentication error code must not reuse 900 or
	 * 901.
	 */
	public static final int AUTH_VALIDATION_EXCEPTION = 900;
	public static final int AUTH_DUPLICATE_ERROR = 901;


	/**
	 * Create an empty Authentication object of the given type
	 * 
	 * @return Authentication object
	 */
	public <T extends AuthenticationDTO> T createAuthentication(
			AuthenticationType authenticationType);

	/**
	 * Load Authentication with a OID
	 * 
	 * @return Authentication object
	 */
	public AuthenticationDTO getAuthentication(String authOid);

	/**
	 * Create or update the Authentication object
	 * 
	 * @param auth
	 *            the object
	 * @return updated ModelParams for the object
	 */
	public ModificationParams saveAuthentication(AuthenticationDTO auth);

	public ReturnParams deleteAuthentication(String authOid);

	public ReturnParams deleteAuthentications(List<String> authOids);

	/**
	 * Determine if a configuration name is in use by another (or new)
	 * configuration model.
	 * 
	 * @param isNew
	 *            true if the caller is contemplating a new configuration model.
	 * @param oid
	 *            of this name; null, or an existing OID.
	 * @param name
	 *            Auth name to validate
	 * @param mergeOid
	 *            identifies an existing auth to merge into.
	 * @return boolean indicator if the name is in use.
	 */
	boolean isAuthIdInUse(boolean isNew, String oid, String name, long mergeOid);

	/**
	 * gets info (name and OIDs) on all authentications in the system
	 * 
	 * @return DataParams of object arrays containing the following:
	 *         {Long oid, String name}
	 */
	DataParams getAuthInfoForAllAuths();

	/**
	 * gets info on authentications with the given oids
	 * 
	 * @param authOids
	 *            list of auth oids
	 * @return DataParams of object arrays containing the following:
	 *         {Long oid, String name}
	 */
	DataParams getAuthInfoForOIDs(List<String> authOids);

	/**
	 * The returned maps are keyed as documented on LoadAuthDataParams: commToProtocol by
	 * CommunicationDefinition OID and authenticationData by Authentication OID.
	 */
	LoadAuthDataParams getDiscoveryAuthData();

	public SimpleModelParams<BeanEntity> getAuthenticationTargets(
			String singleAuthOid);
    /**
     * This declares a checked Exception, so every caller must catch it or rethrow it.
     */
    public Map<String,String> getValidAuthenticationTypes() throws Exception;

}
