/*
 * Holds the ADAPTIVE_CLI params: an int retention value and two flags, each tagged with a
 * @BeanProperty name. All three default to 0 or false until set.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;

public class AdaptiveCLIDAP extends AbstractDAPParams implements Serializable {
    private static final long serialVersionUID = 2385457526379862620L;

    /**
     * The tag name RetentionPeriod differs from the field name daysToKeep, so code that looks up
     * the tag must use the tag string.
     */
    @BeanProperty(value = "RetentionPeriod")
    private int               daysToKeep;

    /**
     * Tagged DeleteNegate; the tag names differ from the field names here as well.
     */
    @BeanProperty(value = "DeleteNegate")
    private boolean           deleteNegateCmdHistory;

    @BeanProperty(value = "Archive")
    private boolean           archiveDeleted;

    public int getDaysToKeep() {
        return daysToKeep;
    }

    public void setDaysToKeep(int daysToKeep) {
        this.daysToKeep = daysToKeep;
    }

    public boolean isDeleteNegateCmdHistory() {
        return deleteNegateCmdHistory;
    }

    public void setDeleteNegateCmdHistory(boolean deleteNegateCmdHistory) {
        this.deleteNegateCmdHistory = deleteNegateCmdHistory;
    }

    public boolean isArchiveDeleted() {
        return archiveDeleted;
    }

    public void setArchiveDeleted(boolean archiveDeleted) {
        this.archiveDeleted = archiveDeleted;
    }

    @Override
    public String toString() {
        // Puts each of the three fields on its own line, in the same layout as the other params
        // classes.
        StringBuilder builder = new StringBuilder();
        builder.append("AdaptiveCLIDAP \n[daysToKeep=");
        builder.append(daysToKeep);
        builder.append(", \ndeleteNegateCmdHistory=");
        builder.append(deleteNegateCmdHistory);
        builder.append(", \narchiveDeleted=");
        builder.append(archiveDeleted);
        builder.append("\n]");
        return builder.toString();
    }
}
