/*
 * Abstract serializable base shared by the correlation settings classes; it declares no members of
 * its own.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public abstract class CorrelationPatternConfig implements Serializable
{
	private static final long serialVersionUID = -7406942892648154505L;
}
