/*
 * Names two deploy kinds, each carrying an int code that matches its ordinal.
 */
package com.obviro.nvsi.netrestore;

public enum IDeployType {
	IMAGE(0), CONFIGLET(1);

	public int type;

	private IDeployType(int type) {
		this.type = type;
	}
}
