package com.obviro.nvsi.inventory.storage;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.storage.model.CapacityResultParams;
import com.obviro.nvsi.inventory.storage.model.DiskGroupsResultParams;
import com.obviro.nvsi.inventory.storage.model.StorageArrayData;

import java.util.List;

/**
 * Storage Array Service Interface 
 */
@Service("com.obviro.nvs.inventory.storage.StorageServiceImpl")
public interface IStorageService {

	/**
	 * Retrieve the Storage Array detail data.
	 * @param pOid Storage identifier.
	 * @return Returns the Storage Array data
	 */
	StorageArrayData getStorageArray(String pOid);

	/**
	 * Retrieve the capacities of the given storage arrays.
	 * @param pId Storage identifiers.
	 * @return Returns the capacity result params
	 */
	CapacityResultParams getArrayCapacities(List<String> pId);
	/**
	 * Takes the same list of storage identifiers as getArrayCapacities and returns the disk groups
	 * and virtual disks of those arrays in one result.
	 */
	DiskGroupsResultParams getArrayDiskGroupsAndVirtualDisks(List<String> pId);
	
}
