/*
 * Constant tables of attribute names, one String array per prefix, plus one delimiter character;
 * nothing here runs any logic, so these values matter only to the code that reads them.
 */
package com.obviro.nvsi.monitor;

public interface IQOSMonitorDefs {
	
	// QOS-related
	public static final String PM_ATTR_NAMES[] = new String [] {"Name"};
	public static final String CM_ATTR_NAMES[] = new String [] {"Name"};
	public static final String MS_ATTR_NAMES[] = new String [] {"Name"};
	/**
	 * Every non-empty array ends with "Name", and any extra names come before it, so code that
	 * reads by position must keep this order.
	 */
	public static final String QU_ATTR_NAMES[] = new String [] {"bwValue", "bwUnits", "Name"};
	public static final String RD_ATTR_NAMES[] = new String [] {"dscpPrec", "Name"};
	public static final String TS_ATTR_NAMES[] = new String [] {"tsRate", "Name"};
	public static final String PL_ATTR_NAMES[] = new String [] {"policeRate", "Name"};
	public static final String ST_ATTR_NAMES[] = new String [] {"setFeature", "Name"};
	public static final String HC_ATTR_NAMES[] = new String [] {"hcOption", "Name"};
	public static final String SL_ATTR_NAMES[] = new String [] {"Name"};
	public static final String AC_ATTR_NAMES[] = new String [] {"FeatureType", "Name"};
	public static final String PA_ATTR_NAMES[] = new String [] {"policeRate", "Name"};
	/**
	 * Empty array: a loop over it runs zero times and index 0 does not exist.
	 */
	public static final String EB_ATTR_NAMES[] = new String [] {};
	
	/**
	 * Held as a char rather than a String, so it is compared with == or passed to
	 * String.indexOf(int) instead of equals.
	 */
	public static final char QOS_DELIM = '.';
}
