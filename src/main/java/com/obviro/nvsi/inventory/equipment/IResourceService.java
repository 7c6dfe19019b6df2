/*
 * Declares the service contract for one equipment resource, named by its oid: reading and saving
 * its editable attributes, its authentication entries and its management interfaces, listing its
 * management protocol types, and setting the administrative state of several resources at once.
 * Reads come back wrapped in ReturnParams or SimpleModelParams of BeanEntity, and every save
 * returns ReturnParams.
 */
package com.obviro.nvsi.inventory.equipment;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.auth.ProtocolType;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.transport.beans.BeanEntity;

import java.util.List;
import java.util.Set;

/**
 * The annotation's string is a class name in a package other than this interface's.
 */
@Service("com.obviro.nvs.inventory.equipment.ResourceServiceImpl")
public interface IResourceService {
   /**
    * Attribute keys that, by their name, an edit of the resource itself may change.
    */
   public static final String[] EDITABLE_ATTRIBUTES = new String[]{"RedCell.Config.EquipmentManager_Name", "RedCell.Config.EquipmentManager_IPAddress", "RedCell.Config.EquipmentManager_DeviceDescription"};
   /**
    * A second set of editable attribute keys, kept apart from EDITABLE_ATTRIBUTES above.
    */
   public static final String[] EDITABLE_COMMON_ATTRIBUTES = new String[]{"RedCell.Config.EquipmentManager_Contact", "RedCell.Config.EquipmentManager_Location", "RedCell.Config.EquipmentManager_Relocatable"};

   ReturnParams getResourceForEdit(String resourceOid, List<String> attributes);

   ReturnParams saveResourceEntity(String resourceOid, BeanEntity entity, List<String> attributes);

   SimpleModelParams<BeanEntity> getResourceAuths(String resourceOid);

   ReturnParams saveResourceAuths(String resourceOid, List<BeanEntity> auths);

   SimpleModelParams<BeanEntity> getResourceMgmtInterfaces(String resourceOid);

   ReturnParams saveResourceMgmtInterfaces(String resourceOid, List<BeanEntity> interfaces, List<String> attributes);

   Set<ProtocolType> findManagementInterfaces(String resourceOid);

   /**
    * Unlike the other methods, this takes a list of oids and one state string applied to all of
    * them.
    */
   ReturnParams saveResourceAdminState(List<String> resourceOids, String adminState);
}
