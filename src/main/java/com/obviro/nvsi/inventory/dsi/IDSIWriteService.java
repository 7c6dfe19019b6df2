/*
 * Edit contract for inventory entities, registered under a fixed service name with the
 * com.obviro.nvs prefix. createEntity, editEntity, editEntityWithOptions and copyEntity return a
 * BeanObject. The calls that take an IEditKey act on an open edit: associations, contained
 * objects, ordinals and dependent attribute updates, several returning a BeanObjectDelta.
 * cancelEdit takes the same key, while save, validate and refresh take the BeanObject itself.
 */
package com.obviro.nvsi.inventory.dsi;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.exception.NVServiceException;
import com.obviro.nvsi.transport.model.BeanObject;
import com.obviro.nvsi.transport.model.BeanObjectDelta;
import com.obviro.nvsi.transport.model.ContainmentInfo;
import com.obviro.transport.attributes.IAttribute;
import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.beans.IEditKey;

import java.util.List;
import java.util.Map;

@Service("com.obviro.nvs.inventory.dsi.DSIWriteService")
public interface IDSIWriteService  {

	/**
	 * The overload that follows takes an IBOCreateParams, such as BasicBOCreateParams, to pass
	 * initial values and flags.
	 */
	BeanObject createEntity(String entityType) throws NVServiceException;

	<P extends IBOCreateParams> BeanObject createEntity(String entityType, P params) throws NVServiceException;

    void cancelEdit(IEditKey info);

   	BeanObject editEntity(String entityType, String oid) throws NVServiceException;

	<P extends IBOCreateParams> BeanObject editEntityWithOptions(String typeName, String oid, P params) throws NVServiceException;

	BeanObject copyEntity(String entityType, String oid) throws NVServiceException;

	/**
	 * Adds or removes targetOID under associationName and returns only the change, as a
	 * BeanObjectDelta.
	 */
	BeanObjectDelta addAssociate(IEditKey info, String associationName, String targetOID);

	BeanObjectDelta removeAssociate(IEditKey info, String associationName, String targetOID);

	List<BeanEntity> associateDatafor(IEditKey info, String associationName);

	/**
	 * Contained objects are addressed by containmentName, plus containedOID once they exist.
	 */
	BeanObject createContained(IEditKey info, String containmentName);

	BeanObject getContained(IEditKey info, String containmentName, String containedOID);

	BeanObjectDelta updateContained(IEditKey info, String containmentName, BeanObject containment);

	BeanObjectDelta removedContained(IEditKey info, String containmentName, String containedOID);

	List<BeanEntity> containmentDataFor(IEditKey info, String containmentName);

	List<String> containmentAttributesFor(IEditKey info, String containmentName);

	/**
	 * Takes changed attributes as varargs and returns the affected ones keyed by name.
	 */
	Map<String, IAttribute> updateAffectsEdits(IEditKey info, IAttribute... attributes);

	BeanObject saveEntity(BeanObject entity);

	/**
	 * basicValidOnly is passed through to the implementation.
	 */
	BeanObject validateEntity(BeanObject entity, boolean basicValidOnly);

	BeanObject refreshObject(BeanObject entity);

	Map<String, ContainmentInfo> updateContainedInfo(IEditKey info);

	Map<String, ContainmentInfo> updateAssociateInfo(IEditKey info);

	/**
	 * Sets the ordinal of the contained object oid within containmentName and returns the
	 * resulting delta.
	 */
	BeanObjectDelta updateOrdinals(IEditKey info, String containmentName, String oid, String newOrdinal);

}
