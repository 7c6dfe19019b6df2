/*
 * Holds the string keys for entity type and attribute definitions: two base names, one prefix for
 * each formed by adding an underscore, and keys built by appending a suffix to the matching
 * prefix. Every field is a compile-time constant, so classes that use them inline the text and
 * must be recompiled when a value changes.
 */
package com.obviro.nvsi.inventory.entitytype;

/**
 * Interface contains the prefix labels of the inventory data service attributes for the entity type and attributes.
 */
public interface IEntityTypeDefs {

	/**
	 * The entity type prefix on the next line repeats this text with an underscore added, so edit
	 * both together.
	 */
	public static final String  INV_DSI_DEFINITION_ENTITY_TYPE =  "RCDSI-EntityTypeDefinition";
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_PREFIX = "RCDSI-EntityTypeDefinition_"; 
	/**
	 * Each key is the prefix plus a suffix; this one resolves to
	 * "RCDSI-EntityTypeDefinition_DefinitionName". Because the prefix already ends in an
	 * underscore, a suffix needs no separator of its own.
	 */
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_DEFINITIONNAME = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "DefinitionName";
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_DESCRIPTION = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Description";
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_ICON = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Icon";
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_INVOBJCLASSNAME = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "InvObjectClassName";
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_LABEL = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Label";
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_PROPERTIES = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Properties";
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_SETUPRULENAME = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "SetupRuleName";
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_SUMMARYMASK = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "SummaryMask";
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_VERSION = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Version";
	/**
	 * The constant name ends in ACCESS but the suffix is AccessLevel, so the stored key reads
	 * "RCDSI-EntityTypeDefinition_AccessLevel".
	 */
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_ACCESS = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "AccessLevel";
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_PUBLISHED = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "IsPublished";
	public static final String  INV_ATTR_DEF_ENTITY_TYPE_CATEGORY = INV_ATTR_DEF_ENTITY_TYPE_PREFIX + "Category";
	
	/**
	 * The attribute prefix below repeats this text with an underscore added, so edit both
	 * together.
	 */
	public static final String  INV_DSI_DEFINITION_ATTRIBUTE_TYPE =  "RCDSI-AttributeDefinition";
	/**
	 * Unlike the other attribute keys, this one takes no prefix and resolves to plain "Icon".
	 */
	public static final String  INV_DEF_ATTRIBUTE_TYPE_INV_ICON = "Icon";
	public static final String  INV_DEF_ATTRIBUTE_TYPE_INV_ICON_DEFAULT = "TODO";
	
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX =  "RCDSI-AttributeDefinition_";
	/**
	 * Attribute keys follow the same pattern as the entity type keys; the label key resolves to
	 * "RCDSI-AttributeDefinition_Label".
	 */
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_LABEL = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Label";
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_ATTRNAME = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "AttrName";
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DATATYPE = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DataType";
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_COLLECTION = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Collection";
	/**
	 * There is one default-value key per value kind: string, int, date, OWOID, bool, float, long,
	 * double, coded value, IP and decimal. Each key is the attribute prefix plus Default and the
	 * kind name.
	 */
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_STRING = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultString";
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_INT = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultInt";
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_DATE = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultDate";
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_OWOID = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultOWOID";
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_BOOL = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultBool";
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_FLOAT = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultFloat"; 	
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_LONG = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultLong";
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_DOUBLE = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultDouble"; 	
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_CODED_VALUE = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultCodedValue";  
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_IP = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultIP";
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DEFAULT_DECIMAL = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "DefaultDecimal";  
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_DESCRIPTION = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Description"; 
	/**
	 * Uses the same suffix as the entity type Properties key, but the different prefix keeps the
	 * two keys distinct.
	 */
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_PROPERTIES = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Properties";  
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_VALIDVALUES = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ValidValues"; 
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_EXTENDEDPROPS = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ExtendedProperties"; 
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_REFERENCE_ENTITYTYPE = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ReferencedEntityType"; 
	public static final String  INV_ATTR_DEF_ATTRIBUTE_TYPE_REFERENCE_ATTRNAMES = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ReferencedAttrNames"; 

	/**
	 * The suffix is the singular Constraint despite the plural constant name, so this resolves to
	 * "RCDSI-AttributeDefinition_Constraint".
	 */
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_CONSTRAINTS = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Constraint";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_CONSTRAINTS_DESCR = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ConstraintDescr";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_MINLENGTH = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "MinLength";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_MAXLENGTH = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "MaxLength";
	/**
	 * The Set variants are keys of their own, "RCDSI-AttributeDefinition_SetMinLength" and
	 * "RCDSI-AttributeDefinition_SetMaxLength", separate from the plain MinLength and MaxLength
	 * keys.
	 */
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_SET_MINLENGTH = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "SetMinLength";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_SET_MAXLENGTH = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "SetMaxLength";
	
	/**
	 * Extended-property keys reuse the attribute prefix rather than a separate one, so this
	 * resolves to "RCDSI-AttributeDefinition_IPMask". They share one key space with every
	 * attribute key above, so a new suffix must not match an existing one.
	 */
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_IP_MASK = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "IPMask";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_SUBNET = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Subnet";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_32BIT_MASK = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Allow32BitMask";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_ANY_VALID_IP = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "AllowAnyValidIP";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_UPPER_CASE = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "UpperCase";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_LOWER_CASE = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "LowerCase";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_CASE_INSENSITIVE = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "CaseInsensitive";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_MULTI_LINE_TEXT = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "MultiLineText";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ONE_WAY_ENCRYPT = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "OneWayEncrypt";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_TRUNCATE = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "Truncate";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_DUPLICATES = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "AllowDuplicates";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_ALLOW_REORDERING = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "AllowReordering";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_VALIDVALUES_EDITABLE = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "ValidValuesEditable";
	public static final String INV_ATTR_DEF_ATTRIBUTE_TYPE_EXT_PROP_SUMMARY_STRING = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "SummaryString";
	/**
	 * These two follow an INV_ATTRIBUTE_DEF_ naming pattern but use the same attribute prefix.
	 * They give "RCDSI-AttributeDefinition_AllowIPv4orIPv6" and
	 * "RCDSI-AttributeDefinition_RequireIPv6".
	 */
	public static final String INV_ATTRIBUTE_DEF_EXT_PROP_ALLOW_IPV4_OR_IPV6 = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "AllowIPv4orIPv6";
	public static final String INV_ATTRIBUTE_DEF_EXT_PROP_REQUIRE_IPV6 = INV_ATTR_DEF_ATTRIBUTE_TYPE_PREFIX + "RequireIPv6";
	
}
