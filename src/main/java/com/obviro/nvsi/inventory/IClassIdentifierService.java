/*
 * Service contract that lists class identifier records for a vendor ID and returns a three-level
 * map keyed by strings; getVendorModelHierarchy may throw any Exception.
 */
package com.obviro.nvsi.inventory;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.model.ClassIdentifierDTO;

import java.util.List;
import java.util.Map;

@Service("com.obviro.nvs.inventory.ClassIdentifierService")
public interface IClassIdentifierService
{
    public static final String NO_VENDOR = "NO_VENDOR";
    public static final String NO_COMMON_TYPE = "NO_COMMON_TYPE";

    List<ClassIdentifierDTO> findForVendorID(final String vendorID);

    Map<String, Map<String, Map>> getVendorModelHierarchy() throws Exception;
}
