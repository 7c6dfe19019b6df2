/*
 * Holds string constants for contact inventory: a permission name, the inventory type and icon
 * keys, the contact class names and the attribute keys of a contact object. Each attribute key is
 * the contact class name joined by an underscore to a field name, so all keys share one namespace.
 */
package com.obviro.nvsi.inventory.contact;

public interface IContactDefs {

	String CON_PERM_MANAGE_CONTACTS = "RCCore:ConfigureContacts";
	/**
	 * Holds the same value as IContactService.ENTITY_KEY.
	 */
	String CON_INVTYPE_CONTACT = "Contact";
	String CON_INV_ICON = "Icon";
	/**
	 * Fallback icon name, a different value from the per-contact CON_ATTR_CON_ICON attribute key.
	 */
	String CON_INV_ICON_DEFAULT = "RedCell.Images.Contact.Contact";

	String CON_CLASSNAME_CONTACT = "RedCell.Config.Contact";
	String CON_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.contact.ContactObject";
	
	// Contact
	String CON_ATTR_CON_PREFIX = CON_CLASSNAME_CONTACT + "_";
	/**
	 * Each key here is CON_ATTR_CON_PREFIX plus a suffix; for example this one is
	 * "RedCell.Config.Contact_ContactID".
	 */
	String CON_ATTR_CON_CONTACTID = CON_ATTR_CON_PREFIX + "ContactID";
	String CON_ATTR_CON_COMPANY = CON_ATTR_CON_PREFIX + "Company";
	String CON_ATTR_CON_FIRSTNAME = CON_ATTR_CON_PREFIX + "FirstName";
	String CON_ATTR_CON_LASTNAME = CON_ATTR_CON_PREFIX + "LastName";
	String CON_ATTR_CON_MIDDLEINITIAL = CON_ATTR_CON_PREFIX + "MiddleInitial";
	String CON_ATTR_CON_ICON = CON_ATTR_CON_PREFIX + "Icon";

	/**
	 * The three postal lines are separate keys numbered 1 to 3 rather than one multi-line value.
	 */
	String CON_ATTR_CON_ADDRESS1 = CON_ATTR_CON_PREFIX + "PostalAddress1";
	String CON_ATTR_CON_ADDRESS2 = CON_ATTR_CON_PREFIX + "PostalAddress2";
	String CON_ATTR_CON_ADDRESS3 = CON_ATTR_CON_PREFIX + "PostalAddress3";
	
	/**
	 * Phone, email, fax, pager and cell keys come in home, other, personal and work groups, and no
	 * group has all five kinds.
	 */
	String CON_ATTR_CON_HOMEPHONE = CON_ATTR_CON_PREFIX + "HomePhone";
	String CON_ATTR_CON_HOMEEMAIL = CON_ATTR_CON_PREFIX + "HomeEmail";
	String CON_ATTR_CON_HOMEFAX = CON_ATTR_CON_PREFIX + "HomeFax";
	String CON_ATTR_CON_OTHERPHONE = CON_ATTR_CON_PREFIX + "OtherPhone";
	String CON_ATTR_CON_OTHEREMAIL = CON_ATTR_CON_PREFIX + "OtherEmail";
	String CON_ATTR_CON_OTHERPAGER = CON_ATTR_CON_PREFIX + "OtherPager";
	String CON_ATTR_CON_OTHERFAX = CON_ATTR_CON_PREFIX + "OtherFax";
	String CON_ATTR_CON_OTHERCELL = CON_ATTR_CON_PREFIX + "OtherCell";
	String CON_ATTR_CON_PAGEREMAIL = CON_ATTR_CON_PREFIX + "PagerEmail";
	String CON_ATTR_CON_PERSONALPAGER = CON_ATTR_CON_PREFIX + "PersonalPager";
	String CON_ATTR_CON_PERSONALCELL = CON_ATTR_CON_PREFIX + "PersonalCell";	
	String CON_ATTR_CON_WORKPHONE = CON_ATTR_CON_PREFIX + "WorkPhone";
	String CON_ATTR_CON_WORKEMAIL = CON_ATTR_CON_PREFIX + "WorkEmail";
	String CON_ATTR_CON_WORKPAGER = CON_ATTR_CON_PREFIX + "WorkPager";
	String CON_ATTR_CON_WORKFAX = CON_ATTR_CON_PREFIX + "WorkFax";
	String CON_ATTR_CON_WORKCELL = CON_ATTR_CON_PREFIX + "WorkCell";	

}
