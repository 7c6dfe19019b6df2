/*
 * Constant strings for inventory locations: the inventory type name, a permission key, the
 * location object class name, icon names, and attribute names. Every attribute name is built by
 * joining the location class name, an underscore and a field name. No behaviour lives here;
 * implementers and callers just read the values.
 */
package com.obviro.nvsi.inventory.location;

public interface ILocationDefs {

	// Inventory location

	public static final String LOC_INVTYPE_LOCATION				= "Location";
	public static final String LOC_PERM_MANAGE_LOCATIONS		= "RCCore:ConfigureLocations";

	public static final String LOC_INVOBJECT_CLASSNAME			= "com.obviro.redcell.inventory.location.LocationObject";

	public static final String LOC_INV_ICON = "Icon";

	public static final String LOC_INV_ICON_DEFAULT = "RedCell.Images.Location.Location";
	public static final String LOC_CLASSNAME_LOCATION			= "RedCell.Config.Location";
	/**
	 * Each LOC_ATTR_LOC_* constant starts with this prefix, so LOC_ATTR_LOC_LOCATIONID becomes
	 * "RedCell.Config.Location_LocationID".
	 */
	public static final String LOC_ATTR_LOC_PREFIX 				= LOC_CLASSNAME_LOCATION + "_";
	public static final String LOC_ATTR_LOC_LOCATIONID			= LOC_ATTR_LOC_PREFIX + "LocationID";
	public static final String LOC_ATTR_LOC_LOCATIONTYPE		= LOC_ATTR_LOC_PREFIX + "LocationType";	
	public static final String LOC_ATTR_LOC_LOCATIONDETAILS		= LOC_ATTR_LOC_PREFIX + "LocationDetails";
	/**
	 * Reuses LOC_INV_ICON, so renaming that constant also renames this attribute.
	 */
	public static final String LOC_ATTR_LOC_ICON 				= LOC_ATTR_LOC_PREFIX + LOC_INV_ICON;
	public static final String LOC_ATTR_LOC_GRAPHICNAME			= LOC_ATTR_LOC_PREFIX + "GraphicName";
	public static final String LOC_ATTR_LOC_PARENT 				= LOC_ATTR_LOC_PREFIX + "Parent";
	public static final String LOC_ATTR_LOC_PARENT_OID			= LOC_ATTR_LOC_PREFIX + "ParentOID";
	public static final String LOC_ATTR_LOC_POSTALADDRESS1		= LOC_ATTR_LOC_PREFIX + "PostalAddress1";
	public static final String LOC_ATTR_LOC_POSTALADDRESS2		= LOC_ATTR_LOC_PREFIX + "PostalAddress2";
	public static final String LOC_ATTR_LOC_POSTALADDRESS3		= LOC_ATTR_LOC_PREFIX + "PostalAddress3";
	public static final String LOC_ATTR_LOC_POSTALADDRESS4		= LOC_ATTR_LOC_PREFIX + "PostalAddress4";
	public static final String LOC_ATTR_LOC_XCOORDINATE			= LOC_ATTR_LOC_PREFIX + "XCoordinate";
	public static final String LOC_ATTR_LOC_YCOORDINATE			= LOC_ATTR_LOC_PREFIX + "YCoordinate";
	public static final String LOC_ATTR_LOC_LATITUDE			= LOC_ATTR_LOC_PREFIX + "Latitude";
	public static final String LOC_ATTR_LOC_LONGITUDE			= LOC_ATTR_LOC_PREFIX + "Longitude";

	/**
	 * Starts and ends with a slash, so a file name can be appended directly.
	 */
	public static final String LOC_USER_IMAGE_PROJECT = "/location/userimage/";
	public static final String LOC_USER_IMAGE_FILE_PATH = "loc_user_image_file_path";
}
