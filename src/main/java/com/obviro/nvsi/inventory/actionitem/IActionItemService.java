package com.obviro.nvsi.inventory.actionitem;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;

import java.util.List;

/**
 * The implementing class is named here as a string, so the compiler does not check it. Its package
 * (com.obviro.nvs) differs from this interface's (com.obviro.nvsi), so moving or renaming the
 * implementation means editing this literal too. createActionItemForService is overloaded, and the
 * two-argument form also ties the new item to a subject OID.
 */
@Service("com.obviro.nvs.inventory.actionitem.ActionItemServiceImpl")  
public interface IActionItemService 
{
    /**
     * create new action item
     * @return ActionItemData object
     */
	public ActionItemData createActionItem();
	
	/**
	 * creates new action item for the given definition
	 * @param definitionOid - OID of ActionItemDefinition
	 * @return ActionItemData object
	 */
	public ActionItemData createActionItemForDefinition(String definitionOid);
	
    /**
     * create new action item for service associated with the given smart service 
     * @param serviceOid
     * @return ActionItemData object
     */
	public ActionItemData createActionItemForService(String serviceOid);
	
	/**
	 * create new action item for service associated with the given smart service
	 * and associated with the subject object
	 * 
	 * @param serviceOid
	 * @param subjectOid
	 * @return ActionItemData object
	 */
	public ActionItemData createActionItemForService(String serviceOid, String subjectOid);
	
	/**
	 * loads action item from database
	 * @param actionItemOid OID of action item
	 * @return ActionItemData object
	 */
	public ActionItemData getActionItem(String actionItemOid);
	
	/**
	 * CREATE or SAVE ActionItem to database
	 * @param actionItem
	 * @return ModificationParams for the saved ActionItemData
	 */
	public ModificationParams saveActionItem(final ActionItemData actionItem);
	
	/**
	 * delete action items from database
	 * @param actionItemOids list of OIDs to be deleted
	 */
	public ReturnParams deleteActionItems( final List<String> actionItemOids  );
	
	/**
	 * archive action items under the given tag, re-parenting them to the new parent OIDs
	 */
    public ReturnParams archiveActionItems( final List<String> oidsToArchive, String archiveTag, List<String> newParentOids );	

}
