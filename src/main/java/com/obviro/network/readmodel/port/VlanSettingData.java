/*
 * Serializable class that holds only a fixed serial version.
 */
package com.obviro.network.readmodel.port;

import java.io.Serializable;

public class VlanSettingData implements Serializable {
	private static final long serialVersionUID = 1L;
}
