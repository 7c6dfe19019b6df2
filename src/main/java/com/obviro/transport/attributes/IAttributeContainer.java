/*
 * A callback that an attribute invokes after its value changes, when its AFFECTS_EDITS flag is
 * set.
 */
package com.obviro.transport.attributes;

public interface IAttributeContainer {
	void onAttrAffectsEditsChange(IAttribute attribute);
}
