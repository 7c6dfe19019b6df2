/*
 * Holds the CONFIG_FILE params as a list of ConfigFileSubPolicy entries, created lazily so callers
 * can add directly to the list that getSubPolicies returns.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class ConfigFileDAP extends AbstractDAPParams implements Serializable {
    private static final long        serialVersionUID = 2357489375229718953L;

    private List<ConfigFileSubPolicy> subPolicies;

    /**
     * Creates and stores an empty list on the first call, or after setSubPolicies(null), so the
     * result is never null.
     */
    public List<ConfigFileSubPolicy> getSubPolicies() {
        if (subPolicies == null) {
            subPolicies = Lists.newArrayList();
        }
        return subPolicies;
    }

    public void setSubPolicies(List<ConfigFileSubPolicy> subPolicies) {
        this.subPolicies = subPolicies;
    }

    @Override
    public String toString() {
        final int maxLen = 10;
        StringBuilder builder = new StringBuilder();
        builder.append("ConfigFileDAP \n[subPolicies=");
        // Reads the field directly, so it prints null before any list exists, and it caps the
        // output at ten entries; for example, 12 entries print the first 10.
        builder.append(subPolicies != null ? subPolicies.subList(0, Math.min(subPolicies.size(), maxLen)) : null);
        builder.append("\n]");
        return builder.toString();
    }
}
