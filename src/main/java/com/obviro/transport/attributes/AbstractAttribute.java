/*
 * Holds one named value of an edited entity, together with a required flag, an int of
 * AttributeProp bit flags, a list of valid values and at most one error. setValue always sets
 * MODIFIED. When AFFECTS_EDITS is set and setContainer has attached a container, setValue also
 * calls the container back. update overwrites every field except name and container with another
 * attribute's state, and reports whether anything differed.
 */
package com.obviro.transport.attributes;

import com.obviro.common.pattern.BitFlags;
import com.obviro.transport.error.NVSError;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

/**
 * One attribute of an edited entity: its value, properties, valid values and error.
 */
public abstract class AbstractAttribute implements IAttribute {
	private static final long serialVersionUID = 1L;

	protected String name;
	protected String displayName;
	protected Serializable value;
	protected boolean required;
	/**
	 * Each AttributeProp uses bit 1 << ordinal, so READONLY is 1, VALIDATION_REQUIRED is 2,
	 * AFFECTS_EDITS is 4 and MODIFIED is 8.
	 */
	protected int properties;
	protected List<Serializable> validValues;
	protected NVSError error;
	/**
	 * update neither copies nor compares this field; while it is null, setValue notifies no one.
	 */
	private IAttributeContainer container;

	protected AbstractAttribute(String name, String displayName, boolean required) {
		this.name = name;
		this.displayName = displayName;
		this.required = required;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public Serializable getValue() {
		return value;
	}

	public String getValueAsString() {
		return value == null ? null : value.toString();
	}

	/**
	 * Marks the attribute modified and, where it affects edits, tells its container.
	 */
	public void setValue(Serializable value) {
		this.value = value;
		// Set unconditionally, even when the new value equals the old one.
		setProperty(AttributeProp.MODIFIED, true);
		// The callback runs after both the value and MODIFIED are stored, so the container sees
		// the new state.
		if (isPropertySet(AttributeProp.AFFECTS_EDITS) && container != null) {
			container.onAttrAffectsEditsChange(this);
		}
	}

	public boolean isRequired() {
		return required;
	}

	public boolean isModified() {
		return isPropertySet(AttributeProp.MODIFIED);
	}

	public boolean hasError() {
		return error != null;
	}

	public NVSError getError() {
		return error;
	}

	public void addError(NVSError error) {
		// Replaces any earlier error, because only one is kept; passing null makes hasError false
		// again.
		this.error = error;
	}

	public boolean isPropertySet(AttributeProp prop) {
		// The mask comes from the enum ordinal, so reordering or inserting AttributeProp constants
		// moves every flag to a different bit, including in values that are already stored.
		return BitFlags.isSet(properties, 1 << prop.ordinal());
	}

	public void setProperty(AttributeProp prop, boolean on) {
		properties = BitFlags.set(on, properties, 1 << prop.ordinal());
	}

	public void setContainer(IAttributeContainer container) {
		this.container = container;
	}

	public List<Serializable> getValidValues() {
		return validValues;
	}

	/**
	 * Takes the other attribute's state; true when anything changed.
	 */
	public boolean update(AbstractAttribute other) {
		// All fields are compared before any are copied. The whole properties int is compared, so
		// a difference in MODIFIED alone counts as a change. NVSError shows no equals override, so
		// errors compare by identity.
		boolean changed = !StringUtils.equals(displayName, other.displayName) || !ObjectUtils.equals(value, other.value)
				|| required != other.required || properties != other.properties
				|| !ObjectUtils.equals(validValues, other.validValues) || !ObjectUtils.equals(error, other.error);
		displayName = other.displayName;
		value = other.value;
		required = other.required;
		properties = other.properties;
		// This copies the reference, so both attributes then share the same list object.
		validValues = other.validValues;
		error = other.error;
		return changed;
	}

	@Override
	public String toString() {
		return name + "=" + value;
	}
}
