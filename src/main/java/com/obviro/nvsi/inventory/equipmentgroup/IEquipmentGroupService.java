/*
 * Declares the equipment-group service. Groups are created empty of a given type, as static groups
 * from equipment entities, or as dynamic groups from a Filter, and each of these returns
 * EquipmentGroupParams wrapping an EquipmentGroupData. The other methods add equipment by oid,
 * delete groups, read one group, its equipment oids, or groups by type and category, check whether
 * a group id is in use, and save an EquipmentGroupData.
 */
package com.obviro.nvsi.inventory.equipmentgroup;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.equipmentgroup.model.EquipmentGroupData;
import com.obviro.nvsi.inventory.equipmentgroup.model.EquipmentGroupParams;
import com.obviro.nvsi.inventory.equipmentgroup.model.EquipmentGroupType;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.filter.Filter;

import java.util.List;
import java.util.Map;

@Service("com.obviro.nvs.inventory.equipmentgroup.EquipmentGroupServiceImpl")
public interface IEquipmentGroupService {
   ReturnParams addEquipmentToGroup(String groupOid, List<String> equipmentOids);

   EquipmentGroupParams createDynamicEquipmentGroup(Filter filter);

   EquipmentGroupParams createEquipmentGroup(EquipmentGroupType type);

   EquipmentGroupParams createStaticEquipmentGroup(List<BeanEntity> equipment);

   ReturnParams deleteEquipmentGroups(List<String> groupOids);

   /**
    * Takes a single oid, whereas deleteEquipmentGroups takes a list.
    */
   ReturnParams deleteEquipnentGroups(String groupOid);

   EquipmentGroupParams getEquipmentGroup(String groupOid);

   List<String> getEquipmentOidsForGroup(String groupOid);

   int getGroupCountByType(EquipmentGroupType type);

   Map<String, List<BeanEntity>> getGroupEntitiesByCategory(EquipmentGroupType type);

   List<BeanEntity> getGroupEntitiesByType(EquipmentGroupType type, int limit);

   /**
    * Receives the new-or-existing flag and the group's own oid along with the id being checked.
    */
   boolean isGroupIdInUse(boolean isNew, String groupId, String groupOid);

   ModificationParams saveEquipmentGroup(EquipmentGroupData data);
}
