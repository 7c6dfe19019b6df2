/*
 * A marker interface for serializable layouts; it declares no methods.
 */
package com.obviro.transport.layout;

import java.io.Serializable;

public interface ILayout extends Serializable {
}
