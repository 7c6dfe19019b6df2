/*
 * Request paths and parameter names for the remote resource and binary services, plus the allowed
 * values of the type parameter. It extends ServletDefs, so implementers also see those constants.
 * Both service paths are built on the DEPLOYMENT root.
 */
package com.obviro.nvsi.transport;

import com.obviro.nvs.servlet.ServletDefs;

public interface RemoteServiceDefs extends ServletDefs {
	
	/**
	 * Root path for direct resource access.
	 */
	public static final String DEPLOYMENT = "/NetViewFactory";
	/**
	 * Resolves to "/NetViewFactory/Resource".
	 */
	public static final String RESOURCE_SERVICE = DEPLOYMENT + "/Resource";
	
	/**
	 * Path of the binary service.
	 */
	public static final String BINARY_SERVICE = DEPLOYMENT + "/Service";

	/**
	 * Names of request parameters read by the resource service.
	 */
	public static final String RS_NAME_PARAM = "name";
	public static final String RS_TYPE_PARAM = "type";
	public static final String RS_VERSION_PARAM = "version";
	public static final String RS_FILE_PARAM = "filename";
	
	/**
	 * Numbered pairs of parameters, for requests that name two projects, files or versions at
	 * once.
	 */
	public static final String RS_PROJECT1_PARAM = "name1";
	public static final String RS_PROJECT2_PARAM = "name2";

	public static final String RS_FILE1_PARAM = "filename1";
	public static final String RS_FILE2_PARAM = "filename2";

	public static final String RS_VERSION1_PARAM = "version1";
	public static final String RS_VERSION2_PARAM = "version2";

	public static final String RS_PRE_FETCH_FILENAME_PARAM = "prefetchname";
	
	// Parameter values
	public static final String RS_TYPE_REPORT = "report";
	public static final String RS_TYPE_IMAGE = "image";
	public static final String RS_TYPE_NRCONFIG = "config";
	public static final String RS_TYPE_NRCONFIG_FOR_JSON = "config_JSON";
	public static final String RS_TYPE_DIFF_NRCONFIG_FOR_JSON = "diffconfig_JSON";
	public static final String RS_TYPE_OS_IMAGE_README = "osImageReadme";
	public static final String RS_TYPE_EXPORT_FILE = "exportFile";
}
