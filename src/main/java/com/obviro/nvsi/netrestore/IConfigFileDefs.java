/*
 * Holds the constants for stored configuration file versions: size limits, URL templates, path
 * prefixes and "NR_Config"-prefixed attribute keys. Every attribute key is built by concatenation
 * from NR_CONFIG_INVTYPE, so renaming that constant renames them all.
 */
package com.obviro.nvsi.netrestore;

public interface IConfigFileDefs {

	// security
	String NR_CONFIG_PERMISSION = "";

	// inventory type
	String NR_CONFIG_INVTYPE = "NR_Config";

	// max view, diff and edit size
	long NR_MAX_VIEW_SIZE = 6000000L;
	/**
	 * The view limit is twice the diff limit and six times the edit limit.
	 */
	long NR_MAX_DIFF_SIZE = 3000000L;
	long NR_MAX_EDIT_SIZE = 1000000L;

	// message bundle
	String NR_CONFIG_MESSAGES = "localization.nr_backup_messages";

	// URL prefixes
	String NR_CONFIG_VIEW_URL = "%s/NetViewFactory/Resource?type=config&name=%s&version=%d&filename=%s";
	/**
	 * Format arguments go base, name1, name2, version1, version2, filename1, filename2; both
	 * versions must be integers, since they fill %d.
	 */
	String NR_CONFIG_DIFF_URL = "%s/NetViewFactory/Resource?type=config&name1=%s&name2=%s&version1=%d&version2=%d&filename1=%s&filename2=%s";
	String NR_CONFIG_FILENAME_SUFFIX = "$$$";
	/**
	 * Together with the suffix constant below, an equipment OID "X" becomes "/netrestore/X/".
	 */
	String NR_CONFIG_EQUIPMENTOID_PREFIX = "/netrestore/";
	String NR_CONFIG_EQUIPMENTOID_SUFFIX = "/";
	String NR_CONFIG_ARCHIVE_PREFIX = "/netrestore/nrarchives/";

	// inventory icons
	String NR_CONFIG_INV_ICON_DEFAULT = "";

	// names
	String NR_CONFIG_CLASSNAME = "com.obviro.redcell.filemanagement.FileVersion";
	/**
	 * Resolves to "NR_Config_", the same leading text every attribute key below gets from
	 * NR_CONFIG_INVTYPE + "_".
	 */
	String NR_CONFIG_ATTR_PREFIX = NR_CONFIG_INVTYPE + "_";
	String NR_CONFIG_ICON_BINARY = "/com/obviro/redcell/netrestore/images/config-Binary.png";
	String NR_CONFIG_ICON_TEXT = "/com/obviro/redcell/netrestore/images/config-Text.png";

	// attributes
	String NR_CONFIG_ATTR_DESCRIPTION = NR_CONFIG_INVTYPE + "_Comment";
	String NR_CONFIG_ATTR_DATESTORED = NR_CONFIG_INVTYPE + "_DateStored";
	String NR_CONFIG_ATTR_FILENAME = NR_CONFIG_INVTYPE + "_FileName";
	String NR_CONFIG_ATTR_FILESIZE = NR_CONFIG_INVTYPE + "_FileSize";
	String NR_CONFIG_ATTR_LABEL = NR_CONFIG_INVTYPE + "_Label";
	/**
	 * Despite its name, this key resolves to "NR_Config_ProjectName".
	 */
	String NR_CONFIG_ATTR_EQUIPMENTOID = NR_CONFIG_INVTYPE + "_ProjectName";
	String NR_CONFIG_ATTR_PROJECTTYPE = NR_CONFIG_INVTYPE + "_ProjectType";
	String NR_CONFIG_ATTR_FILETYPE = NR_CONFIG_INVTYPE + "_Type";
	String NR_CONFIG_ATTR_VERSION = NR_CONFIG_INVTYPE + "_Version";
	String NR_CONFIG_ATTR_IN_USE = NR_CONFIG_INVTYPE + "_InUse";
	/**
	 * Lists six of the attribute keys, in this order, and leaves out the comment, label, project
	 * type and in-use keys.
	 */
	String[] NR_CONFIG_ATTRIBUTES = new String[] { NR_CONFIG_ATTR_EQUIPMENTOID, NR_CONFIG_ATTR_FILETYPE,
			NR_CONFIG_ATTR_FILENAME, NR_CONFIG_ATTR_DATESTORED, NR_CONFIG_ATTR_VERSION, NR_CONFIG_ATTR_FILESIZE };
}
