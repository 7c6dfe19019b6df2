package com.obviro.nvsi.inventory.category;

public interface ICategoryDefs {

	/**
	 * The display name and EntityType for the Category
	 */
	public static final	String			INVTYPE_CATEGORY = "Category";
	/**
	 * The default icon for a Category
	 */
	public static final String          CATEGORY_ICON_DEFAULT = "/images/contextmenu/category-label.png";
	
	/**
	 * Class Name implementation for Category Entities
	 */
    public static final String 			CATEGORY_CLASSNAME = "com.obviro.redcell.inventory.category.Category";
    /**
     * CATEGORY Prefix name
     */
	public static final String 			CATEGORY_ATTR_PREFIX 	= INVTYPE_CATEGORY + "_";
	/**
	 * Bare attribute names with no prefix. The prefixed keys below are built from these.
	 */
	public static final String			CATEGORY_BE_ATTR_NAME = "Name";
	public static final String			CATEGORY_BE_ATTR_DESCRIPTION = "Description";
	public static final String			CATEGORY_BE_ATTR_ICON = "Icon";
	/**
	 * The order here must match CATEGORY_ATTR_LIST.
	 */
	public static final String[]		CATEGORY_BE_ATTR_LIST	= { CATEGORY_BE_ATTR_NAME, CATEGORY_BE_ATTR_DESCRIPTION,
		CATEGORY_BE_ATTR_ICON};



    /**
     * Category Attribute list definitions
     */
	public static final String 			CATEGORY_ATTR_NAME 	= CATEGORY_ATTR_PREFIX + CATEGORY_BE_ATTR_NAME;
	public static final String 			CATEGORY_ATTR_DESCRIPTION 	= CATEGORY_ATTR_PREFIX + CATEGORY_BE_ATTR_DESCRIPTION;
    public static final String          CATEGORY_ATTR_ICON  = CATEGORY_ATTR_PREFIX + CATEGORY_BE_ATTR_ICON;
	
	/**
	 * Same order as CATEGORY_BE_ATTR_LIST, so index i names the same attribute in both, e.g.
	 * "Name" and "Category_Name".
	 */
	public static final String[]		CATEGORY_ATTR_LIST	= { CATEGORY_ATTR_NAME, CATEGORY_ATTR_DESCRIPTION,
		                                                         CATEGORY_ATTR_ICON};

	/**
	 * The display name and EntityType for the Category Type
	 */
	public static final	String			INVTYPE_CATEGORY_TYPE = "CategoryType";
		
	public static final String          CATEGORY_TYPE_ICON_DEFAULT = "";
	
	/**
	 * The Class Name implementation for Category Type Entities
	 */
    public static final String 			CATEGORY_TYPE_CLASSNAME = "com.obviro.redcell.inventory.category.CategoryType";
	
	
    /**
     * CATEGORY TYPE prefix name
     */
	public static final String 			CATEGORY_TYPE_ATTR_PREFIX 	= INVTYPE_CATEGORY_TYPE + "_";
	/**
	 * Keys read "CategoryType_EntityType" and "CategoryType_AttribName".
	 */
	public static final String 			CATEGORY_TYPE_ATTR_ENTITY_TYPE 	= CATEGORY_TYPE_ATTR_PREFIX + "EntityType";
	public static final String 			CATEGORY_TYPE_ATTR_ATTRIBUTE_NAME 	= CATEGORY_TYPE_ATTR_PREFIX + "AttribName";
	
	/**
	 * Id used when no category is specified
	 */
	public static final String			CATEGORY_NOT_SET_ID = "NO_CATEGORY_SPECIFIED";

}
