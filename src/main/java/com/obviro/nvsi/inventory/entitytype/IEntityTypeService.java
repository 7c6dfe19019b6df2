package com.obviro.nvsi.inventory.entitytype;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.nvsi.transport.ValidationParams;
import com.obviro.transport.attributes.DataType;
import com.obviro.transport.beans.IBeanEntity;
import com.obviro.transport.definitions.EntityType;

import java.util.List;
import java.util.Map;

/**
 * Provides support to manage {@link EntityType} (model) objects, their attributes and their attribute hierarchy.
 * 
 * @param <T> the attribute bean type
 */
@Service("com.obviro.nvs.inventory.entitytype.EntityTypeServiceImpl")
public interface IEntityTypeService<T extends IBeanEntity> {

	/**
	 * Create a new EntityType as specified by name.
	 * 
	 * @param entityTypeName: the name of the new EntityType
	 * @return SimpleModelParams of the newly created EntityType
	 */
	public SimpleModelParams<EntityType<T>> createEntityType(String entityTypeName); 
	
	/**
	 * Get an EntityType
	 * 
	 * @param entityTypeName: the name of the EntityType
	 * @param labelName: optional label to locate the correct labels
	 * @return SimpleModelParams with the EntityType
	 */
	public SimpleModelParams<EntityType<T>> getEntityType(String entityTypeName, String labelName);
	
	/**
	 * Get an EntityType together with its attribute hierarchy
	 * 
	 * @param entityTypeName: the name of the EntityType
	 * @param labelName: optional label to locate the correct labels
	 * @return EntityTypeParams with the EntityType and nodes of the attribute hierarchy
	 */	
	public EntityTypeParams<EntityType<T>, List<AttributeHierarchyNode>> getEntityTypeWithHierarchy(String entityTypeName, String labelName);

	/**
	 * Delete an EntityType
	 * @param entityTypeName to remove
     * @return ReturnParams with success or error flags
	 */
	public ReturnParams deleteEntityType(String entityTypeName);
	
	
	/**
	 * Save the EntityType model.
	 * 
	 * @param labelName: optional label to locate the correct labels.
	 * @param model: the EntityType to save.
	 * @return ModificationParams: the results of the save operation.
	 */
	public ModificationParams saveEntityType(String labelName, EntityType<T> model);
	
	
	/**
	 * Retrieves the list of all EntityTypes.
	 * 
	 * @return a list of all EntityType objects
	 */
	public List<EntityType<T>> getEntityTypes();
	
	/**
	 * Delete the supplied collection of models.
	 * 
	 * @param entityTypeNames: List of EntityType names to delete.
	 * @return ReturnParams with success or error
	 */
	public ReturnParams deleteEntityTypes(List<String> entityTypeNames);
	
	
	/**
	 * Validate that the supplied name is legal for an EntityType. 
	 * 
	 * @param entityTypeName
	 * @return ValidationParams with the validation result
	 */
	public ValidationParams validateEntityTypeName(String entityTypeName);
	

	/**
	 * Create a new Attribute on the specified EntityType and return the newly created Attribute to the client.
	 *  
	 * @param entityTypeName: the EntityType to create an Attribute for.
	 * @param labelName: optional label to locate the correct labels.
	 * @param dataType: the data type for this Attribute as a DataType value.
	 * @return SimpleModelParams with the newly created Attribute or error message
	 */
	public SimpleModelParams<T> createAttribute(String entityTypeName, String labelName, DataType dataType); 

	/**
	 * Move an attribute "Up" in its hierarchy.
	 * 
	 * @param entityTypeName:  The EntityType for this attribute
	 * @param labelName: optional label to locate the correct labels.
	 * @param key: the key of the attribute to move
	 * @return SimpleModelParams
	 */
	public SimpleModelParams<T> moveAttributeUp(String entityTypeName, String labelName, String key);
	
	/**
	 * Move an attribute "Down" in its hierarchy.
	 * 
	 * @param entityTypeName:  The EntityType for this attribute
	 * @param labelName: optional label to locate the correct labels.
	 * @param key: the key of the attribute to move
	 * @return SimpleModelParams
	 */
	public SimpleModelParams<T> moveAttributeDown(String entityTypeName, String labelName, String key);

	/**
	 * Updates the supplied Attribute on the EntityType.
	 * 
	 * @param entityTypeName: the EntityType for this attribute.
	 * @param labelName: optional label to locate the correct labels.
	 * @param attribute: the attribute to be updated.
	 * @return SimpleModelParams with the updated attribute or errors
	 */
	public SimpleModelParams<T> updateAttribute(final String entityTypeName, final String labelName, T attribute);
	
	/**
	 * Removes the supplied attribute from the EntityType.  
	 * 
	 * @param entityTypeName: the EntityType for this attribute.
	 * @param labelName: optional label to locate the correct labels
	 * @param attribute: the attribute to remove
	 * @return ReturnParams with success or error message
	 */
	public ReturnParams removeAttribute(String entityTypeName, String labelName, T attribute);
	
	/**
	 * Gets an Attribute from the cache.
	 * 
	 * @param entityTypeName: the EntityType for this Attribute.
	 * @param labelName: optional label to locate the correct labels.
	 * @param attributeName: the name of the attribute to fetch
	 * @return SimpleModelParams with Attribute or error message
	 */
	public SimpleModelParams<T> getAttributeFromCache(String entityTypeName, String labelName, String attributeName);
	
	/**
	 * Get the DataType for an attribute.
	 * 
	 * @param entityTypeName: the EntityType for this Attribute.
	 * @param labelName: optional label to locate the correct labels.
	 * @param attributeName: the name of the attribute
	 * @return the DataType of the attribute
	 */
	public DataType getDataTypeForAttribute(String entityTypeName, String labelName, String attributeName);
	
	/**
	 * Get the refreshed attribute hierarchy for a cached EntityType.
	 * 
	 * @param entityTypeName: the EntityType.
	 * @param labelName: optional label to locate the correct labels.
	 * @return SimpleModelParams with the returning hierarchy
	 */
	public SimpleModelParams<AttributeHierarchyNode> getRefreshedAttributeHierarchyForCachedType(String entityTypeName, String labelName);
	
	/**
	 * Get the attribute labels for an EntityType.
	 * @param entityTypeName
	 * @param labelName
	 * @return map of attribute labels
	 */
	public Map<String, List<String>> getEntityTypeAttributeLabelMap(String entityTypeName, String labelName);
	
}
