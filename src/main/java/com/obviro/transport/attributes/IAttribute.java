/*
 * The contract for one attribute of an edited entity. It covers name, display name and value
 * access; required, modified and error state; AttributeProp flags; attaching a container that
 * receives change callbacks; and the list of valid values.
 */
package com.obviro.transport.attributes;

import com.obviro.transport.error.NVSError;

import java.io.Serializable;
import java.util.List;

public interface IAttribute extends Serializable {
	String getName();

	String getDisplayName();

	Serializable getValue();

	String getValueAsString();

	void setValue(Serializable value);

	boolean isRequired();

	boolean isModified();

	boolean hasError();

	NVSError getError();

	void addError(NVSError error);

	boolean isPropertySet(AttributeProp prop);

	void setProperty(AttributeProp prop, boolean on);

	void setContainer(IAttributeContainer container);

	List<Serializable> getValidValues();
}
