/*
 * A serializable node in a service tree; its only shared member is a name.
 */
package com.obviro.redcell.service.adaptive.api.model;

import java.io.Serializable;

public interface IServiceNode extends Serializable {
	String getName();
}
