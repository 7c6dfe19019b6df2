/*
 * Serializable class that carries only its serial version constant.
 */
package com.obviro.nvsi.inventory.storage.model;

import java.io.Serializable;

public class StorageArrayData implements Serializable {
	private static final long serialVersionUID = 1L;
}
