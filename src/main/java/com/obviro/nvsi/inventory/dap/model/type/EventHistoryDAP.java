/*
 * Holds the EVENT_HISTORY params: an int retention value tagged RetentionPeriod and an archive
 * flag tagged Archive. They default to 0 and false until set.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;

public class EventHistoryDAP extends AbstractDAPParams implements Serializable {

    private static final long serialVersionUID = 7997720460802034684L;

    @BeanProperty(value = "RetentionPeriod")
    private int               daysToKeep;

    @BeanProperty(value = "Archive")
    private boolean           archive;

    /**
     * @return the daysToKeep
     */
    public int getDaysToKeep() {
        return daysToKeep;
    }

    /**
     * @return the archive
     */
    public boolean isArchive() {
        return archive;
    }

    /**
     * @param archive the archive to set
     */
    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    /**
     * @param daysToKeep the daysToKeep to set
     */
    public void setDaysToKeep(int daysToKeep) {
        this.daysToKeep = daysToKeep;
    }

    @Override
    public String toString() {
        // Puts each field on its own line, in the same layout as AlarmDAP, so log output of the
        // two types lines up.
        StringBuilder builder = new StringBuilder();
        builder.append("EventHistoryDAP \n[daysToKeep=");
        builder.append(daysToKeep);
        builder.append(", \narchive=");
        builder.append(archive);
        builder.append("\n]");
        return builder.toString();
    }
}
