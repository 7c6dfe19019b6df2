package com.obviro.nvsi.inventory.nfv;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ReturnParams;

/**
 * service interface to retrieve snapin-data for vim inventory object
 */
@Service(value = "com.obviro.nvs.inventory.nfv.VimSnapinDataServiceImpl")
public interface IVimSnapinDataService {

    /**
     * gets serialized data (byte[]) VduReservations field from vim data column.<br>
     * @param uuid The uuid of vim inventory object
     * @return  ReturnParams containing byte[] of serialized VduReservations
     */
    ReturnParams getVimVduReservations(String uuid);

    /**
     * gets serialized data (byte[]) Hypervisor field from vim data column.<br>
     * @param uuid The uuid of vim inventory object
     * @return  ReturnParams containing byte[] of serialized Hypervisors
     */
    ReturnParams getVimHypervisors(String uuid);

    /**
     * gets the metric data of a vim inventory object.<br>
     * @param uuid The uuid of vim inventory object
     * @return  VimMetricParams containing metric data
     */
    VimMetricParams getVimMetrics(String uuid);
}
