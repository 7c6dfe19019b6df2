package com.obviro.nvsi.mib;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.mib.model.DeviceResultsParams;
import com.obviro.nvsi.mib.model.MibFileData;
import com.obviro.nvsi.mib.model.MibNodeData;
import com.obviro.nvsi.mib.model.MibOwnerInfo;
import com.obviro.nvsi.mib.model.MibServiceParams;
import com.obviro.nvsi.mib.model.MibTreeNode;
import com.obviro.nvsi.mib.model.SnmpDeviceAuth;

import java.util.List;

/**
 * Mib Server Service. Provides access to loaded Mibs and nodes. Also allows MibBrowser User login to be
 * controlled so that "toplevel" Mib nodes can be accessed.
 *
 */
@Service("com.obviro.nvs.mib.MibServiceImpl")
public interface IMibService {

	/**
	 * Interface fields are implicitly public static final, so this constant is inlined into the
	 * classes that use it. Changing its value means recompiling those callers as well.
	 */
	String KEY = "MibBrowser";

	/**
	 * Call this service method first after logging into the MibBrowserService. The initial request will initialize the
	 * user session. After that the service is loaded.
	 *
	 * @return Initial Service Params
	 */
	MibServiceParams initMibService();

	/**
	 * Starts a passed user contexts session.
	 *
	 * @param context
	 *          The user context. Used for accessing Snmp Device Authentication data and Mibs
	 * @return True if a user context session was started successfully, else false
	 */
	 boolean startContextSession(String context);

	/**
	 * Starts a passed user SnmpDeviceAuth context session. Session loads Mibs referenced by SnmpMgrData for the passed User
	 *
	 * @param snmpDeviceAuth
	 *          The user context for accessing Mibs
	 * @return True if a SnmpDeviceAuth context session was started successfully, else false
	 */
	boolean startContextSessionForAuth(SnmpDeviceAuth snmpDeviceAuth);

	/**
	 * Retrieves all of the Mibs as List of MibFileData for the current User Mib context using for the MibOwnerInfo of the
	 * obj; defaults (@see ISnmpTypeDefs.STANDARD_OWNER) to RFC Mibs.
	 *
	 * @return List of All MibFileData
	 */
	List<MibFileData> getAllMibs();

	/**
	 * Retrieves all of the MibOwnerInfo data for the current Mib context's that define Owners for the Mib nodes.
	 *
	 * @return List of Mib owner data
	 */
	List<MibOwnerInfo> getMibOwners();

	/**
	 * Retrieves all of the Mibs as List of MibFileData for the current User Mib context using for the owner MibOwnerInfo of
	 * the obj; string.
	 *
	 * @param owner
	 *          The owner string for the Mibs in the List
	 * @return List of Mib owner data
	 */
	List<MibFileData> getMibsForOwner(String owner);

	/**
	 * Retrieves the Mib NodeTree root, using the passed Owner and Mib file name.
	 *
	 * @param owner
	 *          The owner string for the Mibs in the List
	 * @param mibFileName
	 *          File name of the Mib
	 * @return The root of the mib node returned as an MibTreeNode
	 */
	MibTreeNode getRootNode(String owner, String mibFileName);

	/**
	 * Retrieves the constraint Mibs for the current mibs from standards
	 * @param owner
	 * @param mibFileName
	 * @return the root TC
	 */
	 List<MibTreeNode> getTextualConventionsNodes(String owner, String mibFileName);

	/**
	 * Retrieves traps for a passed Mib owner, file name.
	 *
	 * @param owner
	 * @param mibFileName
	 * @return the root of the Virtual Traps group
	 */
	List<MibTreeNode> getTrapNodes(String owner, String mibFileName);

	/**
	 * Are any Mibs loaded?
	 * 
	 * @return True is Mibs have been loaded.
	 */
	boolean isMibsLoaded();

	/**
	 * Resets the in memory Mib files and In Memory DataBase. Clears lists and reloads all Mibs
	 */
	 void invalidateMibs();

	/**
	 * Reads the MibNodeData properties and returns a DeviceResultParams for all Mib nodes in the passed MibNodeData list;
	 * but only those that have their SnmpMgrData set
	 * 
	 * @param mibNodeDataList
	 *          MibNodeData list to query the device for data
	 * @return DeviceResultsParams
	 */
	 DeviceResultsParams readProperties(List<MibNodeData> mibNodeDataList);

	/**
	 * Reads MibNodeData with tabular structures and creates lists keyed table rows with lists of row values
	 * 
	 * @param mibNodeDataList
	 *          MibNodeData list to query the device for data
	 * @return DeviceResultsParams
	 */
	DeviceResultsParams readTable(List<MibNodeData> mibNodeDataList);

	/**
	 * Reads MibNodeData with tabular structures and creates lists keyed table rows with lists of row values
	 * 
	 * @param indexMibNodeDataList
	 *          MibNodeData list to query the device for data that will define the Row keys
	 * @param tableColumnMibNodeDataList
	 *          MibNodeData list to query the device for data that will define the Row values
	 * @return DeviceResultsParams
	 */
	DeviceResultsParams readTable(List<MibNodeData> indexMibNodeDataList,
															 List<MibNodeData> tableColumnMibNodeDataList);
}
