/*
 * Interface exposing two string properties: an app code and a package file name.
 */
package com.obviro.core.compmgr.interfaces;

public interface IComponentProperties {
	String getAppCode();

	String getPackageFileName();
}
