/*
 * Interface holding one string constant, STATUS_CT, whose value equals its own name.
 */
package com.obviro.redcell.rci.actionitem;

public interface IActionItemDefs {
	public static final String STATUS_CT = "STATUS_CT";
}
