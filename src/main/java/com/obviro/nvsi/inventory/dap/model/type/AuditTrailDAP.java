/*
 * Holds the AUDIT_TRAIL params as a list of AuditTrailSubPolicy entries, created lazily so callers
 * can add directly to the list that getSubPolicies returns.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class AuditTrailDAP extends AbstractDAPParams implements Serializable {

    private static final long        serialVersionUID = -6402726124922771499L;

    private List<AuditTrailSubPolicy> subPolicies;

    /**
     * Creates and stores an empty list on the first call, or after setSubPolicies(null), so the
     * result is never null and additions stay in this object.
     */
    public List<AuditTrailSubPolicy> getSubPolicies() {
        if (subPolicies == null) {
            subPolicies = Lists.newArrayList();
        }
        return subPolicies;
    }

    public void setSubPolicies(List<AuditTrailSubPolicy> subPolicies) {
        this.subPolicies = subPolicies;
    }

    @Override
    public String toString() {
        final int maxLen = 10;
        StringBuilder builder = new StringBuilder();
        builder.append("AuditTrailDAP \n[subPolicies=");
        // Reads the field directly, so it prints null if no list exists yet. It shows at most ten
        // entries: 25 entries print the first 10, and 3 entries print all 3.
        builder.append(subPolicies != null ? subPolicies.subList(0, Math.min(subPolicies.size(), maxLen)) : null);
        builder.append("\n]");
        return builder.toString();
    }
}
