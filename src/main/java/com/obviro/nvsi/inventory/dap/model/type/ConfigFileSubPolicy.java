/*
 * Describes one CONFIG_FILE sub-policy: the oid of the object it applies to, an archive flag, a
 * retain value and a retain type, plus an untagged isGroup flag. ConfigFileDAP keeps a list of
 * these. No field is checked or derived.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;

public class ConfigFileSubPolicy implements Serializable {
    private static final long serialVersionUID = -1257094450098148647L;

    @BeanProperty(value = "ApplyObjectOID")
    String                    targetOid;

    @BeanProperty(value = "Archive")
    boolean                   archive;

    /**
     * retainCount and retainType are plain ints tagged RetainValue and RetainType; this class
     * gives the type codes no meaning and checks no range.
     */
    @BeanProperty(value = "RetainValue")
    int                       retainCount;

    @BeanProperty(value = "RetainType")
    int                       retainType;

    boolean                   isGroup;

    /**
     * @return the targetOid
     */
    public String getTargetOid() {
        return targetOid;
    }

    public int getRetainCount() {
        return retainCount;
    }

    public int getRetainType() {
        return retainType;
    }

    public boolean isArchive() {
        return archive;
    }

    public void setTargetOid(String targetOid) {
        this.targetOid = targetOid;
    }

    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    public void setRetainCount(int retainCount) {
        this.retainCount = retainCount;
    }

    public void setRetainType(int retainType) {
        this.retainType = retainType;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean isGroup) {
        this.isGroup = isGroup;
    }

    @Override
    public String toString() {
        // Prints all five fields one per line, including isGroup.
        StringBuilder builder = new StringBuilder();
        builder.append("ConfigFileSubPolicy \n[targetOid=");
        builder.append(targetOid);
        builder.append(", \narchive=");
        builder.append(archive);
        builder.append(", \nretainCount=");
        builder.append(retainCount);
        builder.append(", \nretainType=");
        builder.append(retainType);
        builder.append(", \nisGroup=");
        builder.append(isGroup);
        builder.append("\n]");
        return builder.toString();
    }
}
