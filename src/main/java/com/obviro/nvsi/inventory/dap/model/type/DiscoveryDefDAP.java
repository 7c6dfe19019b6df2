/*
 * Holds the DISCOVERY_DEF_DATA params, which consist of a single int retention value.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;

public class DiscoveryDefDAP extends AbstractDAPParams implements Serializable {

    private static final long serialVersionUID = -6288874849675149361L;

    /**
     * Tagged Value, unlike the RetentionPeriod tag that the other params classes use for
     * daysToKeep.
     */
    @BeanProperty(value = "Value")
    private int               daysToKeep;

    public int getDaysToKeep() {
        return daysToKeep;
    }

    public void setDaysToKeep(int daysToKeep) {
        this.daysToKeep = daysToKeep;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DiscoveryDefDAP \n[daysToKeep=");
        builder.append(daysToKeep);
        builder.append("\n]");
        return builder.toString();
    }
}
