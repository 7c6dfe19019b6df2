/*
 * Holds the constants for labels and label items: permission, inventory types, class names,
 * attribute keys and type codes. Each attribute key extends the Label class name plus "_", and the
 * current-label OID is the same string as NR_LABEL_CURRENT in the other definitions interface.
 */
package com.obviro.nvsi.netrestore;

public interface ILabelDefs {

	// security
	String NR_LABEL_PERMISSION = "NR:ConfigureNetrestoreLabels";

	// inventory type
	String NR_LABEL_INVTYPE = "NR_Label";

	// inventory icons
	String NR_LABEL_INV_ICON_DEFAULT = "";

	// names
	String NR_LABEL_CLASSNAME = "com.obviro.redcell.netrestore.label.Label";
	/**
	 * Keys look like "com.obviro.redcell.netrestore.label.Label_Name".
	 */
	String NR_LABEL_ATTR_PREFIX = NR_LABEL_CLASSNAME + "_";

	// attributes
	String NR_LABEL_ATTR_DESCRIPTION = NR_LABEL_ATTR_PREFIX + "Description";
	String NR_LABEL_ATTR_NAME = NR_LABEL_ATTR_PREFIX + "Name";
	String NR_LABEL_ATTR_TYPE = NR_LABEL_ATTR_PREFIX + "Type";
	String NR_LABEL_ATTR_COUNT = NR_LABEL_ATTR_PREFIX + "ItemCount";

	// inventory type
	String NR_LABELITEM_INVTYPE = "NR_LabelItem";

	// inventory icons
	String NR_LABELITEM_INV_ICON_DEFAULT = "";

	// names
	String NR_LABELITEM_CLASSNAME = "com.obviro.redcell.netrestore.label.LabelItem";
	/**
	 * Label items reuse the Label prefix rather than their own class name, so the date key is
	 * "com.obviro.redcell.netrestore.label.Label_Date".
	 */
	String NR_LABELITEM_ATTR_PREFIX = NR_LABEL_ATTR_PREFIX;

	// attributes
	String NR_LABELITEM_ATTR_DATE = NR_LABELITEM_ATTR_PREFIX + "Date";
	String NR_LABELITEM_ATTR_EQUIPOMENT_OID = NR_LABELITEM_ATTR_PREFIX + "DeviceOID";
	String NR_LABELITEM_ATTR_FILE_OID = NR_LABELITEM_ATTR_PREFIX + "FileVersionOID";
	String NR_LABELITEM_ATTR_LABEL_OID = NR_LABELITEM_ATTR_PREFIX + "LabelOID";
	String NR_LABELITEM_ATTR_FILE_NAME = NR_LABELITEM_ATTR_PREFIX + "FileName";
	String NR_LABELITEM_ATTR_FILE_VERSION = NR_LABELITEM_ATTR_PREFIX + "Version";

	// ids
	String NR_CURRENT_LABEL_OID = "com.obviro.redcell.netrestore.label.Label::Current.1";

	// types
	int NR_LABEL_TYPE_SYSTEM = 1;
	/**
	 * The type codes 1, 2 and 4 each occupy a different single bit.
	 */
	int NR_LABEL_TYPE_USER = 2;
	int NR_LABEL_TYPE_HIDDEN = 4;
}
