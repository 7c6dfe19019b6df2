/*
 * Interface adding no methods to Serializable, so every implementer is serializable.
 */
package com.obviro.redcell.container.context;

import java.io.Serializable;

public interface IDataContext extends Serializable {
}
