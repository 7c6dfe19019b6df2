package com.obviro.nvsi.sc.model;

import com.obviro.common.pattern.IValueEnum;

/**
 * The Enum TreeNodeProp.
 */
public enum TreeNodeProp implements IValueEnum<Integer> {
	/** Indicates this assembly has versions. */
	HAS_VERSIONS(1),

	/** Indicates this assembly is the final member - no children. */
	IS_FINAL_CHILD(2);

	/** The value. */
	final int value;

	/**
	 * Instantiates a new tree node prop.
	 *
	 * @param value the value
	 */
	private TreeNodeProp(int value) {
		// Each value must be a distinct single bit, because ServiceTreeNode combines them into one
		// int bitmask.
		this.value = value;
	}

	@Override
	public Integer value() {
		return this.value;
	}
}
