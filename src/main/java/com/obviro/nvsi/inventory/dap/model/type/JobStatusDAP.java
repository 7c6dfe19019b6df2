/*
 * Holds the JOB_STATUS params as a lazily created list of JobStatusSubPolicy entries.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class JobStatusDAP extends AbstractDAPParams implements Serializable {

    private static final long        serialVersionUID = -1329111112848021840L;

    private List<JobStatusSubPolicy> subPolicies;

    /**
     * @return the subPolicies
     */
    public List<JobStatusSubPolicy> getSubPolicies() {
        // Creates and stores an empty list on the first call, or after setSubPolicies(null), so
        // callers always get a list they can add to.
        if (subPolicies == null) {
            subPolicies = Lists.newArrayList();
        }

        return subPolicies;
    }

    /**
     * @param subPolicies the subPolicies to set
     */
    public void setSubPolicies(List<JobStatusSubPolicy> subPolicies) {
        this.subPolicies = subPolicies;
    }

    @Override
    public String toString() {
        final int maxLen = 10;
        StringBuilder builder = new StringBuilder();
        builder.append("JobStatusDAP \n[subPolicies=");
        // Reads the field directly, so it prints null before the list exists. It shows at most ten
        // entries through a subList view: 15 entries print the first 10.
        builder.append(subPolicies != null ? subPolicies.subList(0, Math.min(subPolicies.size(), maxLen)) : null);
        builder.append("\n]");
        return builder.toString();
    }

}
