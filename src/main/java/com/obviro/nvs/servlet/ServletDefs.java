/*
 * Shared servlet constants: response content types, HTTP method names, the message for a request
 * that was not a POST (in plain and HTML form), and common request parameter names. Classes that
 * implement the interface can use them unqualified.
 */
package com.obviro.nvs.servlet;

/**
 * Defines common constants for servlet access
 */

public interface ServletDefs {
	public static final String CONTENT_TYPE_PDF = "application/pdf";
	public static final String CONTENT_TYPE_IMAGE = "image/png";
	public static final String CONTENT_TYPE_TEXT = "text/plain";
	public static final String CONTENT_TYPE_HTML = "text/html";
	public static final String CONTENT_TYPE_HESSIAN = "x-application/hessian";

	public static final String METHOD_POST = "POST";
	public static final String METHOD_GET = "GET";

	public static final String SERVICE_REQUIRES_POST = "RC Synergy Services - Requires POST";
	/**
	 * Wraps the same text as SERVICE_REQUIRES_POST in an H1 heading, so the two should change
	 * together.
	 */
	public static final String SERVICE_REQUIRES_POST_HTML = "<H1>RC Synergy Services - Requires POST</H1>";

	//Common Request Parameter Strings
	public static final String PARAM_IFACE = "iface";
	public static final String PARAM_ID = "id";
	public static final String PARAM_EJBID = "ejbid";

}
