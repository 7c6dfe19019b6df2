/*
 * Three kinds of container member: filter, group and static.
 */
package com.obviro.nvsi.container;

public enum MemberType {

	FILTER,
	GROUP,
	STATIC;

}
