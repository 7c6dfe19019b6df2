/*
 * A marker interface for serializable bean entities; it declares no methods.
 */
package com.obviro.transport.beans;

import java.io.Serializable;

public interface IBeanEntity extends Serializable {
}
