/*
 * Holds one DAP record. Its scalar fields (oid, name, description, enabled flag, base archive
 * name, compression flag, archive location and schedule oid) each carry a @BeanProperty name. It
 * also holds a DAPType and a type-specific IDAPParams object, neither of which is tagged. isNew is
 * derived from the oid, so a record counts as new until setOid stores a non-empty value. The
 * modified and deleted flags are plain state that callers set and read; nothing in this class
 * changes them on its own.
 */
package com.obviro.nvsi.inventory.dap.model;

import com.obviro.core.config.annotations.BeanProperty;
import com.obviro.redcell.interfaces.dap.dto.IDAPParams;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class DAP implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -114940950287038923L;

    @BeanProperty(oid = true)
    private String  oid;

    @BeanProperty(value = "Name")
    private String  name;

    @BeanProperty(value = "Description")
    private String  description;

    @BeanProperty(value = "Enabled")
    private boolean enabled;

    @BeanProperty(value = "BaseArchiveName")
    private String  baseArchiveName;

    @BeanProperty(value = "Compress")
    private boolean compress;

    @BeanProperty(value = "PrimaryArchiveLocation")
    private String  archiveLocation;

    @BeanProperty(value = "ScheduleOid")
    private String  scheduleId;

    /**
     * Neither type nor params is tagged; DAPType.newParamsInstance can supply a params object of
     * the class registered for a given type.
     */
    private DAPType type;
    private IDAPParams params;

    /**
     * Plain untagged flags that change only through their setters.
     */
    private boolean modified;
    private boolean deleted;

    public String getArchiveLocation() {
        return archiveLocation;
    }

    public String getBaseArchiveName() {
        return baseArchiveName;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public String getOid() {
        return oid;
    }

    public IDAPParams getParams() {
        return params;
    }

    public DAPType getType() {
        return type;
    }

    public boolean isCompress() {
        return compress;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isModified() {
        return modified;
    }

    /**
     * StringUtils.isEmpty treats null and "" as empty, so oid null or "" gives true and "42" gives
     * false. A whitespace-only oid such as " " is not empty, so that record counts as saved.
     */
    public boolean isNew() {
        return StringUtils.isEmpty(getOid());
    }

    public void setArchiveLocation(String archiveLocation) {
        this.archiveLocation = archiveLocation;
    }

    public void setBaseArchiveName(String baseArchiveName) {
        this.baseArchiveName = baseArchiveName;
    }

    public void setCompress(boolean compress) {
        this.compress = compress;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public void setParams(IDAPParams params) {
        this.params = params;
    }

    public void setType(DAPType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Puts each field on its own line and prints null fields as "null". params contributes its
        // own toString, so list-based params show at most ten sub-policies.
        StringBuilder builder = new StringBuilder();
        builder.append("DAP \n[oid=");
        builder.append(oid);
        builder.append(", \nname=");
        builder.append(name);
        builder.append(", \ndescription=");
        builder.append(description);
        builder.append(", \nenabled=");
        builder.append(enabled);
        builder.append(", \nbaseArchiveName=");
        builder.append(baseArchiveName);
        builder.append(", \ncompress=");
        builder.append(compress);
        builder.append(", \narchiveLocation=");
        builder.append(archiveLocation);
        builder.append(", \nscheduleId=");
        builder.append(scheduleId);
        builder.append(", \ntype=");
        builder.append(type);
        builder.append(", \nparams=");
        builder.append(params);
        builder.append(", \nmodified=");
        builder.append(modified);
        builder.append(", \ndeleted=");
        builder.append(deleted);
        builder.append("\n]");
        return builder.toString();
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }
}
