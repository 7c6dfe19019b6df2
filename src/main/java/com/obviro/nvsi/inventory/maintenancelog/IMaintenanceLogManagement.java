package com.obviro.nvsi.inventory.maintenancelog;

import com.obviro.core.config.annotations.Service;

import java.util.Date;
import java.util.List;

/**
 * Manages user-inputted maintenance logs against an equipment.
 * 
 * <p>Equipment service logs are stored under the inventory type <code>RC_ServiceLog</code> and related to their equipment.
 * A service log has the following attributes:
 * <ul>
 * <li> <code>Service Category</code>: Category of service. For example: Asset, Repair, Custodial, Configuration, etc.
 * <li> <code>Service Type</code>: Type of service within the category
 * <li> <code>Service Date</code>:  Date and time of service
 * <li> <code>Technician</code>: Name of technician performing the service
 * <li> <code>Comments</code>: Free form comments describing the service
 * <li> <code>Part Number</code>: Part number related to the service
 * </ul>
 */
@Service(value="com.obviro.nvs.inventory.maintenancelog.MaintenanceLogManagementImpl")
public interface IMaintenanceLogManagement {


	/**
	 * Create a new maintenance log against a specified equipment.
	 * 
	 * @param equipmentOID		Unique identifier of equipment
	 * @param category			Category of service
	 * @param serviceDate		Date of service
	 * @param technician		Technician name
	 * @param comments			Free form comments
	 * @param partNumber		Part number
	 * @param myOID				User OID performing this operation
	 * @return					The created maintenance log
	 * @throws Exception
	 */
	public MaintenanceLogData createMaintenanceLog(String equipmentOID, 
			String category, 
			Date serviceDate, 
			String technician, 
			String comments,
			String partNumber,
			String myOID) throws Exception;


	/**
	 * Edit an existing maintenance log against an equipment
	 * 
	 * @param maintLog		Maintenance log to edit
	 * @throws Exception
	 */
	public void updateMaintenanceLog(MaintenanceLogData maintLog) throws Exception;


	/**
	 * Return a list of all service types present in all categories
	 * 
	 * @param locale
	 * @return list of maintenance categories
	 * @throws Exception
	 */
	public List<MaintenanceCategoryData> getMaintenanceLogCategories(String locale) throws Exception;


	/**
	 * Return service log history for an equipment
	 * 
	 * @param equipmentOID
	 * @return list of maintenance logs of the equipment
	 * @throws Exception
	 */
	public List<MaintenanceLogData> getMaintenanceLogHistory(String equipmentOID) throws Exception;

	/**
	 * Delete all service log history for an equipment
	 * 
	 * @param equipmentOID
	 * @throws Exception
	 */
	public void deleteMaintenanceLogHistory(String equipmentOID) throws Exception;


	/**
	 * Fetches one maintenance log by its own OID, unlike the history methods, which are keyed by
	 * equipment OID.
	 */
	public MaintenanceLogData getMaintenanceLogData(String maintLogOID) throws Exception;
}
