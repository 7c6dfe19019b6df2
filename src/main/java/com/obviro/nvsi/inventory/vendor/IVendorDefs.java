/*
 * Constant strings for the vendor inventory type, its icon resources, its config class name, its
 * attribute keys and the class name of a discovery listener.
 */
package com.obviro.nvsi.inventory.vendor;

public interface IVendorDefs 
{
	public static final String VEN_INVTYPE_VENDOR 						= "Vendor";

	public static final String VEN_INV_ICON								= "Icon";
	public static final String VEN_INV_ICON_DEFAULT						= "RedCell.Images.Vendor.Vendor";
	public static final String VEN_INV_ICON_GROUP						= "RedCell.Images.Vendor.VendorGroup";

	public static final String VEN_CLASSNAME_VENDOR 					= "RedCell.Config.Vendor";

	/**
	 * Every vendor attribute key below is built from this prefix followed by the attribute name,
	 * for example the prefix plus "VendorID".
	 */
	public static final String VEN_ATTR_VEN_PREF						= "RedCell.Config.Vendor_";
	
	public static final String VEN_ATTR_VEN_VENDORID					= VEN_ATTR_VEN_PREF + "VendorID";

	public static final String VEN_ATTR_VEN_ENTERPRISENUMBER			= VEN_ATTR_VEN_PREF + "EnterpriseNumber";

	public static final String VEN_ATTR_VEN_ICON						= VEN_ATTR_VEN_PREF + "Icon";

	
	//EntityDiscovery
	public static final String VEN_ENTITY_DISCOVERY_LISTENER_IMPL		= "com.obviro.redcell.discovery.vendor.VendorDiscoveryListener";
}
