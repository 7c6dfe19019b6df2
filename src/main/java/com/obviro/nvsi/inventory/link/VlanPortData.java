/*
 * Pairs a VLAN setting with the port bean it belongs to; instances fill the display map of
 * VlanParams.
 */
package com.obviro.nvsi.inventory.link;

import com.obviro.network.readmodel.port.VlanSettingData;
import com.obviro.transport.beans.BeanEntity;

import java.io.Serializable;

public class VlanPortData implements Serializable {

	private static final long serialVersionUID = 992097089107575066L;

	public VlanSettingData vlanPortData;

	/**
	 * The constructor does not set this, so port stays null until setPort is called.
	 */
	public BeanEntity port;

	/**
	 * The VLAN setting is kept by reference and is not copied.
	 */
	public VlanPortData(VlanSettingData vlanPortData) {
		this.vlanPortData = vlanPortData;
	}

	public VlanSettingData getVlanPortData() {
		return vlanPortData;
	}

	public void setVlanPortData(VlanSettingData vlanPortData) {
		this.vlanPortData = vlanPortData;
	}

	public BeanEntity getPort() {
		return port;
	}

	public void setPort(BeanEntity port) {
		this.port = port;
	}
}
