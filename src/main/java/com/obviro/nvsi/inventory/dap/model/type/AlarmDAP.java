/*
 * Holds the ALARM params: an int retention value tagged RetentionPeriod and two independent flags
 * tagged Archive and IncludeOpen. All three default to 0 or false until set.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;

public class AlarmDAP extends AbstractDAPParams implements Serializable {

    private static final long serialVersionUID = -6969485741630418144L;

    @BeanProperty(value = "RetentionPeriod")
    private int               daysToKeep;

    @BeanProperty(value = "Archive")
    private boolean           archive;

    /**
     * Set and read separately from archive; nothing here ties the two flags together.
     */
    @BeanProperty(value = "IncludeOpen")
    private boolean           includeOpen;

    public int getDaysToKeep() {
        return daysToKeep;
    }

    public void setDaysToKeep(int daysToKeep) {
        this.daysToKeep = daysToKeep;
    }

    public boolean isArchive() {
        return archive;
    }

    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    public boolean isIncludeOpen() {
        return includeOpen;
    }

    public void setIncludeOpen(boolean includeOpen) {
        this.includeOpen = includeOpen;
    }

    @Override
    public String toString() {
        // Puts each field on its own line, in the same layout as EventHistoryDAP.
        StringBuilder builder = new StringBuilder();
        builder.append("AlarmDAP \n[daysToKeep=");
        builder.append(daysToKeep);
        builder.append(", \narchive=");
        builder.append(archive);
        builder.append(", \nincludeOpen=");
        builder.append(includeOpen);
        builder.append("\n]");
        return builder.toString();
    }
}
