/*
 * A marker interface for serializable events; it declares no methods.
 */
package com.obviro.runtime;

import java.io.Serializable;

public interface IOWEvent extends Serializable {
}
