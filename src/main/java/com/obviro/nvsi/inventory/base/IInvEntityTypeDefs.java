/*
 * Defines the string keys for three families of records: entity-type entities, entity-type
 * definitions and attribute definitions. Each family has a prefix, which is a base name plus an
 * underscore, and each key appends a suffix to that prefix. Every value is a compile-time
 * constant, so Java copies it into each class that reads it, and a changed value reaches those
 * classes only when they are recompiled. Each prefix is declared above the keys that use it,
 * because Java rejects an interface field initializer that reads a later field by its simple name.
 */
package com.obviro.nvsi.inventory.base;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each field
 * change nothing, and an implementing class can use any key by its simple name.
 */
public interface IInvEntityTypeDefs {

	/**
	 * The display name and EntityType for InvEntityType NPC
	 */
	public static final	String			INVTYPE_INVENTITYTYPE = "InvEntityType";
	
	/**
	 * Class Name implementation for InvEntityType Entities
	 */
    public static final String 			INV_ENTITYTYPE_CLASSNAME         				= "com.obviro.redcell.rci.inventory.base.InvEntityTypeNPC";
    	
    /**
     * InvEntityType Prefix name
     */
	public static final String 			INV_ENTITYTYPE_ATTR_PREFIX 	     				= INV_ENTITYTYPE_CLASSNAME + "_";

    /**
     * InvEntityType Attribute list definitions
     */
	public static final String			INV_ENTITYTYPE_ATTR_NAME        				= INV_ENTITYTYPE_ATTR_PREFIX + "Name";
	/**
	 * Keys carry the full class name, e.g.
	 * "com.obviro.redcell.rci.inventory.base.InvEntityTypeNPC_Description".
	 */
	public static final String			INV_ENTITYTYPE_ATTR_DESCRIPTION 				= INV_ENTITYTYPE_ATTR_PREFIX + "Description";
	/**
	 * Reuses the display-name constant as its suffix, giving
	 * "com.obviro.redcell.rci.inventory.base.InvEntityTypeNPC_InvEntityType", so renaming that
	 * display name also changes this key.
	 */
	public static final String			INV_ENTITYTYPE_ATTR_ENTITYTYPE  				= INV_ENTITYTYPE_ATTR_PREFIX + INVTYPE_INVENTITYTYPE;
	/**
	 * Ends in "InvCategory", while the definition-level category key ends in plain "Category", so
	 * the two are distinct strings even apart from their prefixes.
	 */
	public static final String			INV_ENTITYTYPE_ATTR_CATEGORY 		            = INV_ENTITYTYPE_ATTR_PREFIX + "InvCategory";
	
	
	/**
	 * The EntityType for the Special EntityTypeDefinition type 
	 */
	public static final String		INV_DSI_DEFINITION_ENTITY_TYPE = "RCDSI-EntityTypeDefinition";
	/**
	 * Uses no prefix and so belongs to neither key family; its full dotted value is written out
	 * whole and does not change if a prefix does.
	 */
	public static final String      INV_DEF_ENTITY_TYPE_DELETE_RULE = "com.obviro.redcell.inventory.base.DeleteEntityTypeDefinition";
	
	
	/**
	 * InvEntityType Definition Prefix name
	 */
	public static final String 			INV_ATTR_DEF_ENTITY_TYPE_PREFIX            		= INV_DSI_DEFINITION_ENTITY_TYPE + "_";

    /**
     * InvEntityType Definition Attribute list definitions
     */
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_DEFINITIONNAME	 		= INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "DefinitionName";
	/**
	 * Gives "RCDSI-EntityTypeDefinition_Description", which differs from the entity-level
	 * description key only in its prefix.
	 */
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_DESCRIPTION     		= INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Description";
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_ICON 			 		= INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Icon";
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_INVOBJCLASSNAME 		= INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "InvObjectClassName";
	/**
	 * Label and Description here are separate keys with separate suffixes.
	 */
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_LABEL   				= INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Label";
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_PROPERTIES 	 		= INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Properties";
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_SETUPRULENAME	 		= INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "SetupRuleName";
	/**
	 * Ends in "SummaryMask", while the attribute-definition family uses "SummaryString", so the
	 * two summary keys cannot collide.
	 */
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_SUMMARYMASK	 		= INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "SummaryMask";
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_VERSION	 			= INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Version";
	/**
	 * The constant name ends in ACCESS but the suffix is "AccessLevel", so a search for the stored
	 * text must use the suffix and not the constant name.
	 */
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_ACCESS	 				= INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "AccessLevel";
	/**
	 * The suffix is "IsPublished", not the "PUBLISHED" of the constant name.
	 */
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_PUBLISHED	 			= INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "IsPublished";
	public static final String			INV_ATTR_DEF_ENTITY_TYPE_CATEGORY 		        = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Category";
    

	/**
	 * The EntityType for the Special AttributeDefinition type 
	 */
	public static final String		INV_DSI_DEFINITION_ATTRIBUTE_TYPE = "RCDSI-AttributeDefinition";
	
	/**
	 * AttributeDefinition Prefix name
	 */
	public static final String 			INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX					= INV_DSI_DEFINITION_ATTRIBUTE_TYPE + "_";

    /**
     * AttributeDefinition Attribute list definitions
     */
	
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_LABEL	 				= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Label";
	/**
	 * Keys in this family take the form "RCDSI-AttributeDefinition_" plus a suffix; this one is
	 * "RCDSI-AttributeDefinition_AttrName".
	 */
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTRNAME	 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "AttrName";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DATATYPE	 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DataType";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_COLLECTION	 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Collection";
	/**
	 * This key and the ten after it give eleven default-value keys, one per kind of value, and
	 * every one of their suffixes starts with "Default".
	 */
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_STRING	 		= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultString";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_INT 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultInt";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_DATE 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultDate";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_OWOID 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultOWOID";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_BOOL 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultBool";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_FLOAT 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultFloat";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_LONG 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultLong";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_DOUBLE 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultDouble";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_CODED_VALUE 	= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultCodedValue";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_IP 				= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultIP";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_DECIMAL 		= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultDecimal";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_DESCRIPTION	 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Description";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_PROPERTIES	 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Properties";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_VALIDVALUES				= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ValidValues";
	/**
	 * Names the extended-properties key itself; the individual extended-property keys further down
	 * use this same prefix rather than one built from this key.
	 */
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXTENDEDPROPS	 		= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ExtendedProperties";
	/**
	 * The constant names say REFERENCE, but both suffixes say "Referenced".
	 */
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_REFERENCE_ENTITYTYPE	= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ReferencedEntityType";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_REFERENCE_ATTRNAMES		= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ReferencedAttrNames";	
	/**
	 * The constant name is plural but the suffix is the singular "Constraint". The next key,
	 * "…_ConstraintDescr", begins with this same text, so a match on the key's start would also
	 * hit the description key.
	 */
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_CONSTRAINTS	 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Constraint";				
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_CONSTRAINTS_DESCR 	 	= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ConstraintDescr";
	/**
	 * MinLength and SetMinLength are separate keys, and so are MaxLength and SetMaxLength; the
	 * four suffixes must stay distinct.
	 */
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_MINLENGTH	 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "MinLength";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_MAXLENGTH	 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "MaxLength";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_SET_MINLENGTH	 		= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "SetMinLength";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_SET_MAXLENGTH	 		= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "SetMaxLength";
	/**
	 * ExtendedProperties for the AttributeDefinition
	 */
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_IP_MASK	 					= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "IPMask";
	/**
	 * Extended-property keys carry the same prefix as every other attribute-definition key, for
	 * example "RCDSI-AttributeDefinition_Subnet", so nothing in the string marks them as extended;
	 * a new one must not reuse a suffix from the keys above.
	 */
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_SUBNET	 						= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Subnet";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_32BIT_MASK	 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Allow32BitMask";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_ANY_VALID_IP	 		    = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "AllowAnyValidIP";
	/**
	 * UpperCase, LowerCase and CaseInsensitive are three independent keys, and nothing in this
	 * interface ties them together.
	 */
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_UPPER_CASE	 					= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "UpperCase";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_LOWER_CASE	 					= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "LowerCase";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_CASE_INSENSITIVE 				= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "CaseInsensitive";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_MULTI_LINE_TEXT 				= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "MultiLineText";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ONE_WAY_ENCRYPT 				= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "OneWayEncrypt";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_TRUNCATE 				    	= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Truncate";
	/**
	 * AllowDuplicates and AllowReordering are separate suffixes and separate keys.
	 */
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_DUPLICATES 				= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "AllowDuplicates";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_REORDERING 				= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "AllowReordering";
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_VALIDVALUES_EDITABLE 			= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ValidValuesEditable";
	/**
	 * The last key in this family, "RCDSI-AttributeDefinition_SummaryString".
	 */
	public static final String			INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_SUMMARY_STRING 				= INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "SummaryString";
}
