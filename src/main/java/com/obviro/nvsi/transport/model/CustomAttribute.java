/*
 * Holds one configurable attribute's names, enabled flag, data type, label and tooltip, plus flags
 * recording whether it was added, changed, deleted or user-defined. The no-argument constructor
 * makes a new user-defined attribute, and the six-argument constructor wraps existing values. The
 * enabled, label and tooltip setters mark the attribute changed through touch, but only when the
 * new value differs from the current one.
 */
package com.obviro.nvsi.transport.model;

import com.obviro.transport.attributes.DataType;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomAttribute implements Serializable {
    private static final long serialVersionUID = -3649168916005490652L;
    /**
     * Generated names join this prefix with the current time in milliseconds, so two attributes
     * created in the same millisecond get identical names.
     */
    private static final String NEW_FIELD_PREFIX = "UserDefined:";
    String invAttrName;
    String attrName;
    boolean enabled;
    DataType type;
    String label;
    String tooltip;
    boolean hasChanged;
    boolean isAdded;
    boolean isDeleted;
    boolean isUserDefined;

    /**
     * New attributes start added, enabled and user-defined, with attrName equal to the generated
     * invAttrName and type, label and tooltip left null.
     */
    public CustomAttribute() {
        this.isAdded = Boolean.TRUE;
        this.invAttrName = NEW_FIELD_PREFIX + System.currentTimeMillis();
        this.attrName = this.invAttrName;
        this.enabled = true;
        this.isUserDefined = true;
    }

    /**
     * isAdded, isUserDefined and hasChanged are not set here, so they start false.
     */
    public CustomAttribute(String invAttrName, String attrName, boolean enabled, DataType type, String label, String tooltip) {
        this.invAttrName = invAttrName;
        this.attrName = attrName;
        this.enabled = enabled;
        this.type = type;
        this.label = label;
        this.tooltip = tooltip;
    }

    public String getInvAttrName() {
        return this.invAttrName;
    }

    public String getAttrName() {
        return this.attrName;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled)
            touch();
        this.enabled = enabled;
    }

    public DataType getType() {
        return this.type;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        // StringUtils.equals treats two nulls as equal, so null to null is no change, while null
        // to an empty string is.
        if (!StringUtils.equals(this.label, label))
            touch();
        this.label = label;
    }

    public String getTooltip() {
        return this.tooltip;
    }

    public void setTooltip(String tooltip) {
        if (!StringUtils.equals(this.tooltip, tooltip))
            touch();
        this.tooltip = tooltip;
    }

    public boolean isHasChanged() {
        return this.hasChanged;
    }

    private void touch() {
        this.hasChanged = Boolean.TRUE;
    }

    /**
     * The added, deleted and user-defined flags are left out of this text.
     */
    public String toString() {
        ToStringBuilder ts = new ToStringBuilder(this);
        ts.append("invAttrName", this.invAttrName);
        ts.append("attrName", this.attrName);
        ts.append("enabled", this.enabled);
        ts.append("type", this.type);
        ts.append("label", this.label);
        ts.append("tooltip", this.tooltip);
        ts.append("hasChanged", this.hasChanged);
        return ts.toString();
    }


    public boolean isAdded() {
        return this.isAdded;
    }

    public void setAdded(boolean isAdded) {
        this.isAdded = isAdded;
    }


    public boolean isUserDefined() {
        return this.isUserDefined;
    }

    public void setUserDefined(boolean isUserDefined) {
        this.isUserDefined = isUserDefined;
    }


    public boolean isDeleted() {
        return this.isDeleted;
    }

    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Unlike the enabled, label and tooltip setters, changing the type never sets hasChanged.
     */
    public void setType(DataType type) {
        this.type = type;
    }
}
