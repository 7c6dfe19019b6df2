/*
 * Declares contact operations: create one under a parent oid, fetch, save, list all, delete one or
 * many by id, and validate an id.
 */
package com.obviro.nvsi.inventory.contact;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.ValidationParams;

import java.util.List;

@Service("com.obviro.nvs.inventory.contact.ContactServiceImpl")
public interface IContactService {

	/**
	 * Same string as IContactDefs.CON_INVTYPE_CONTACT.
	 */
	public static final String ENTITY_KEY = "Contact";

	public ContactData createContact(String parentOid);

	public ContactData getContact(String contactId);

	public ReturnParams deleteContact(String contactId);

	public ModificationParams saveContact(ContactData data);

	public List<ContactData> getContacts();
	
	public ReturnParams deleteContacts(List<String> OIds);

	public ValidationParams validateContactId(String id);


}
