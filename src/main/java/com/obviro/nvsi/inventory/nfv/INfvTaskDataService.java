package com.obviro.nvsi.inventory.nfv;

import com.obviro.core.config.annotations.Service;

import java.util.List;

/**
 * The implementing class is named by string, so renaming that class means updating this value by
 * hand.
 */
@Service(value = "com.obviro.nvs.inventory.nfv.NfvTaskDataServiceImpl")
public interface INfvTaskDataService {

    /**
     * returns a list of supported lifecycle tasks for an nsd or vnf in a type safe (no map needed)
     * @param descriptorOid - uuid of the nsd or vnf
     * @return - list of supported lifecycle tasks of the nsd or vnf
     */
    List<NfvLifecycleTask> getSupportedLifecycleTasks(String descriptorOid);


    /**
     * returns the supported lifecycle task for the given event
     *
     * @param descriptorOid - uuid of the nsd or vnf
     * @param event - event to query for
     * @return found NfvLifecycleTask entry
     */
    NfvLifecycleTask getSupportedLifecycleTask(String descriptorOid, NfvLifecycleEventType event);
}
