/*
 * Holds the PRINTER_DATA params as a lazily created list of PrinterSubPolicy entries.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class PrinterDAP extends AbstractDAPParams implements Serializable {
    private static final long serialVersionUID = -7476234225084637893L;

    private List<PrinterSubPolicy> subPolicies;

    public List<PrinterSubPolicy> getSubPolicies() {
        // Creates and stores an empty list on the first call, or after setSubPolicies(null), so
        // the result is never null.
        if (subPolicies == null) {
            subPolicies = Lists.newArrayList();
        }

        return subPolicies;
    }

    public void setSubPolicies(List<PrinterSubPolicy> subPolicies) {
        this.subPolicies = subPolicies;
    }

    @Override
    public String toString() {
        final int maxLen = 10;
        StringBuilder builder = new StringBuilder();
        builder.append("PrinterDAP \n[subPolicies=");
        // Prints null when no list exists yet, and at most ten entries otherwise; 4 entries print
        // all 4.
        builder.append(subPolicies != null ? subPolicies.subList(0, Math.min(subPolicies.size(), maxLen)) : null);
        builder.append("\n]");
        return builder.toString();
    }
}
