package com.obviro.nvsi.container;

import com.obviro.core.config.annotations.Service;
import com.obviro.core.security.PermittedAction;
import com.obviro.nvsi.transport.EntityModificationParams;
import com.obviro.nvsi.transport.SimpleMapModelParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.nvsi.transport.ValidationParams;
import com.obviro.redcell.container.ContainerAccessType;

import java.util.Set;

/**
 * Client-facing container operations. Lookups by container, saves and deletes identify a container
 * by its OID string. Members, authorizations, validation and creation take an Integer container
 * id, and null there means the root or the user's own container. Authorization results are keyed
 * by user or role OID, the same value ContainerAuthDTO uses for equality.
 */
@Service("com.obviro.nvs.container.ContainerClientService")
public interface IContainerClientService {

    /**
     * Return a single container. Exclude containers which are of an entity type that the map has defined as unmapped.
     * @return ContainerDTO
     */
    ContainerDTO getContainer(String containerOid);

    /**
     * Create/update the given ContainerDTO in the datastore.
     */
    EntityModificationParams saveContainer(ContainerDTO container);

    /**
     * Validates the given container ensuring that there are no duplicates for the user.
     * @param containerName
     * @param parentId May be null for root container.
     */
    ValidationParams validateContainer(String containerName, Integer parentId);

    /**
     * Delete the given container.
     */
    ContainerOpParams deleteContainer(String containerOid);

    /**
     * Create a new minimal container for the user and add the new container. If containerName and parentId are empty then the new container is created
     * using default values.
     * @param containerName Optional override of default new container name.
     * @param parentId If null the container is created for the user. If non-null it is created as a child of the given parent container.
     * @return ContainerDTO
     */
    ContainerDTO createContainer(String containerName, Integer parentId, ContainerAccessType accessType);

    /**
     * Returns the access type of the parent container.
     * @param parentId
     * @return ContainerAccessType
     */
    ContainerAccessType getParentAccessType(Integer parentId);

    /**
     * Retrieve the members of a given container.
     * @param containerId
     * @return List of ContainerMemberDTO objects.
     */
    SimpleModelParams<ContainerMemberDTO> getStaticMembers(Integer containerId);

    /**
     * Retrieve the authorizations for a given container.
     * @param containerId
     * @return Map<String userOrRoleOID , ContainerAuthDTO>
     */
    SimpleMapModelParams<String, ContainerAuthDTO> getContainerAuths(Integer containerId);

    /**
     * Check if the user or role is authorized to perform the given action.
     */
    boolean isAuthorized(String userOrRoleOid, PermittedAction action);

    /**
     * Retrieve the Permitted Actions that correspond to the given viewId.
     * @param viewId
     * @return Set of {@link PermittedAction}s
     */
    Set<PermittedAction> getPermittedActions(String viewId);
}
