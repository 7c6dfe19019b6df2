/*
 * A serializable permission entry for one user or role on a container. Allowed actions are packed
 * into an int bitmask by PermittedActions.maskFor, limited to the supported actions, and the can
 * and isActionPermitted methods test single bits with isInMask. Whether the entry is inherited
 * comes from the inherited container oid. Equality and hashing use only the user or role oid.
 */
package com.obviro.nvsi.container;

import com.obviro.core.security.PermittedAction;
import com.obviro.core.security.PermittedActions;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ContainerAuthDTO implements Serializable {

    private static final long serialVersionUID = -1504899591770389052L;
    /**
     * These five actions form the allowed set passed to maskFor, both in the constructor and in
     * updatePermissions.
     */
    private static final List<PermittedAction> supportedActions = Arrays.asList(
        new PermittedAction[] { PermittedAction.ADD, PermittedAction.DELETE, PermittedAction.EXECUTE, PermittedAction.READ, PermittedAction.WRITE });

    private Integer id;
    private String userOrRoleOID;
    private int permittedActions;
    private boolean inherited;
    private String parentId;
    private String inhertedContainerOid;

    public ContainerAuthDTO(Integer id, String userOrRoleOID, Collection<PermittedAction> actions, String inhertedContainerOid) {
        this.id = id;
        this.userOrRoleOID = userOrRoleOID;
        this.permittedActions = PermittedActions.maskFor(actions, supportedActions);
        this.inhertedContainerOid = inhertedContainerOid;
        // The entry is inherited exactly when an inherited container oid is given, so passing null
        // marks it as granted directly.
        this.inherited = inhertedContainerOid != null;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserOrRoleOID() {
        return userOrRoleOID;
    }

    public void setUserOrRoleOID(String userOrRoleOID) {
        this.userOrRoleOID = userOrRoleOID;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public boolean isInherited() {
        // The flag is recomputed from the oid on every read, so a value stored by setInherited is
        // replaced here. For example, setInherited(true) followed by isInherited() returns false
        // while the oid is null.
        inherited = inhertedContainerOid != null;
        return inherited;
    }

    public void setInherited(boolean inherited) {
        this.inherited = inherited;
    }

    public String getInhertedContainerOid() {
        return inhertedContainerOid;
    }

    public void setInhertedContainerOid(String inhertedContainerOid) {
        this.inhertedContainerOid = inhertedContainerOid;
    }

    public int getPermittedActions() {
        return permittedActions;
    }

    /**
     * This stores the raw mask without going through maskFor, so bits outside the supported
     * actions are kept as given.
     */
    public void setPermittedActions(int permittedActions) {
        this.permittedActions = permittedActions;
    }

    public boolean canAdd() {
        return PermittedAction.ADD.isInMask(permittedActions);
    }

    public boolean canDelete() {
        return PermittedAction.DELETE.isInMask(permittedActions);
    }

    public boolean canExecute() {
        return PermittedAction.EXECUTE.isInMask(permittedActions);
    }

    public boolean canRead() {
        return PermittedAction.READ.isInMask(permittedActions);
    }

    public boolean canWrite() {
        return PermittedAction.WRITE.isInMask(permittedActions);
    }

    /**
     * The action is dereferenced, so a null action throws a NullPointerException.
     */
    public boolean isActionPermitted(PermittedAction action) {
        return action.isInMask(permittedActions);
    }

    public void updatePermissions(Collection<PermittedAction> actions) {
        permittedActions = PermittedActions.maskFor(actions, supportedActions);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ContainerAuthDTO other = (ContainerAuthDTO)obj;
        // Only userOrRoleOID is compared. Two entries for the same user with different ids or
        // masks are therefore equal, and a HashSet keeps just one of them.
        if (userOrRoleOID == null) {
            if (other.getUserOrRoleOID() != null)
                return false;
        } else if (!userOrRoleOID.equals(other.getUserOrRoleOID()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash matches equals by using only the oid; a null oid hashes to 0.
        return userOrRoleOID == null ? 0 : userOrRoleOID.hashCode();
    }
}
