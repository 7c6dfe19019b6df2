/*
 * Models report retention options: whether they apply to all reports, a retention type and value,
 * and a list of target report oids. The three scalar fields carry @BeanProperty names that are
 * also published as the OW_*_NM constants, while the oid list has no annotation. toString caps how
 * many oids it prints.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;
import java.util.List;

/**
 * UI Model for Report configuration options
 */
public class ReportsDAP extends AbstractDAPParams implements Serializable {
    /**
     * These strings repeat the annotation values on allReports, retentionType and retentionValue,
     * so renaming one side without the other makes them differ; ReportOIDSet matches no annotated
     * field in this class.
     */
    public static final String OW_ALLREPORTS_NM    = "AllReports";
    public static final String OW_TYPE_NM          = "Type";
    public static final String OW_VALUE_NM         = "Value";
    public static final String OW_REPORTOIDSET_NM  = "ReportOIDSet";

    private static final long  serialVersionUID    = -419361084065083989L;

    @BeanProperty("AllReports")
    private boolean            allReports;
    @BeanProperty("Type")
    private int                retentionType;
    @BeanProperty("Value")
    private int                retentionValue;
    /**
     * The setter stores and the getter returns the same list reference; the field stays null until
     * it is set.
     */
    private List<String>       targetOids;

    /**
     * @return the allReports
     */
    public boolean isAllReports() {
        return allReports;
    }

    /**
     * @param allReports
     *            the allReports to set
     */
    public void setAllReports(boolean allReports) {
        this.allReports = allReports;
    }

    /**
     * @return the retentionType
     */
    public int getRetentionType() {
        return retentionType;
    }

    /**
     * @param retentionType
     *            the retentionType to set
     */
    public void setRetentionType(int retentionType) {
        this.retentionType = retentionType;
    }

    /**
     * @return the retentionValue
     */
    public int getRetentionValue() {
        return retentionValue;
    }

    /**
     * @param retentionValue
     *            the retentionValue to set
     */
    public void setRetentionValue(int retentionValue) {
        this.retentionValue = retentionValue;
    }

    /**
     * @return the targetOids
     */
    public List<String> getTargetOids() {
        return targetOids;
    }

    /**
     * @param targetOids
     *            the targetOids to set
     */
    public void setTargetOids(List<String> targetOids) {
        this.targetOids = targetOids;
    }

    @Override
    public String toString() {
        // Only the first ten oids are printed: with 25 oids, subList(0, min(25, 10)) shows entries
        // 0 to 9, an empty list prints [], and a null list prints null.
        int maxLen = 10;
        StringBuilder builder = new StringBuilder();
        builder.append("ReportsDAP \n[allReports=");
        builder.append(this.allReports);
        builder.append(", \nretentionType=");
        builder.append(this.retentionType);
        builder.append(", \nretentionValue=");
        builder.append(this.retentionValue);
        builder.append(", \ntargetOids=");
        builder.append(this.targetOids != null ? this.targetOids.subList(0, Math.min(this.targetOids.size(), maxLen))
                : null);
        builder.append("\n]");
        return builder.toString();
    }

}
