/*
 * Stand-in for the server's inventory object delta: the changes DSIWriteStandIn made to one entity,
 * handed to new BeanObjectDelta(IInvObjectDelta) as the server does.
 */
package com.obviro.nvs.standin;

import com.obviro.redcell.rci.inventory.base.ContainmentState;
import com.obviro.redcell.rci.inventory.base.IInvObjectDelta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class StandInDelta implements IInvObjectDelta {
    final String oid;
    final Map<String, List<IInvObjectDelta>> changedContainment = new HashMap<>();
    final Map<String, Set<String>> removedContainment = new HashMap<>();
    final Map<String, Set<String>> addedAssociates = new HashMap<>();
    final Map<String, Set<String>> removedAssociates = new HashMap<>();
    final Map<String, ContainmentState> containmentStates = new HashMap<>();

    StandInDelta(String oid) {
        this.oid = oid;
    }

    public String getOid() {
        return oid;
    }

    public Map<String, List<IInvObjectDelta>> getChangedContainment() {
        return changedContainment;
    }

    public Map<String, Set<String>> getRemovedContainment() {
        return removedContainment;
    }

    public Map<String, Set<String>> getAddedAssociates() {
        return addedAssociates;
    }

    public Map<String, Set<String>> getRemovedAssociates() {
        return removedAssociates;
    }

    public Map<String, ContainmentState> getContainmentStates() {
        return containmentStates;
    }
}
