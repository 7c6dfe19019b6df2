/*
 * Declares the service operations for mediation servers and partitions: list with a limit, fetch
 * by uuid, save, check uniqueness, delete one or many, and test a DTO. Partitions can also be
 * looked up by name. Each result comes back wrapped in a transport params object rather than as a
 * bare DTO. The @Service annotation names the implementing class as a string.
 */
package com.obviro.nvsi.inventory.mediation;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.nvsi.transport.ValidationParams;
import com.obviro.redcell.interfaces.mediation.dto.MediationServerDTO;
import com.obviro.redcell.interfaces.mediation.dto.PartitionDTO;

import java.util.List;

/**
 * The Interface IMediationService.
 * <p/>
 * This service provides all the functions for managing mediation server and partitions.<br>
 */

@Service(value = "com.obviro.nvs.inventory.mediation.MediationServiceImpl")
public interface IMediationService {

    /**
     * The limit is passed through as given, and this interface sets no range for it.
     */
    SimpleModelParams<MediationServerDTO> getAllMedServers(int limit);

    SimpleModelParams<MediationServerDTO> getMedServer(String uuid);

    UpdateParams<MediationServerDTO> saveMedServer(MediationServerDTO medServerDTO);

    ValidationParams isMediationServerUnique(MediationServerDTO medServerDTO);

    ReturnParams deleteMedServer(String uuid);

    /**
     * Takes a list of uuids and returns one ReturnParams for the whole batch rather than one per
     * uuid.
     */
    ReturnParams deleteMedServers(List<String> uuids);

    ReturnParams testMedServer(MediationServerDTO medServerDTO);

    // partition functions

    SimpleModelParams<PartitionDTO> getAllPartitions(int limit);

    SimpleModelParams<PartitionDTO> getPartition(String uuid);

    UpdateParams<PartitionDTO> savePartition(PartitionDTO partitionDTO);

    ReturnParams deletePartition(String uuid);

    ReturnParams deletePartitions(List<String> uuids);

    ReturnParams testPartition(PartitionDTO partitionDTO);

    ValidationParams isPartitionUnique(PartitionDTO partitionDTO);

    /**
     * Searches by partition name, whereas getPartition searches by uuid.
     */
    SimpleModelParams<PartitionDTO> findPartition(String partitionName);
}
