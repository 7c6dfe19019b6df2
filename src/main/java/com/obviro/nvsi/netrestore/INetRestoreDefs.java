/*
 * Holds the archive constants: inventory type, permissions, "Archive_"-prefixed attribute keys,
 * audit codes, the mass-deploy task OID and transfer protocol names. It also holds the OID of the
 * current configuration label, which matches ILabelDefs.NR_CURRENT_LABEL_OID, and thirteen
 * equipment attribute names that are left out of archives.
 */
package com.obviro.nvsi.netrestore;

public interface INetRestoreDefs {

	/**
	 * The keys of the map that IOSImage.getFirmwareSuppliers returns.
	 */
	enum FirmwareSupplierType {
		BackendAutoDownload, NavigateToWebsiteURL
	}

	public static final String NR_INVTYPE_ARCHIVE = "NR_Archive";
	public static final String NR_ARCHIVE_PERM = "NR:ConfigureArchives";
	public static final String NR_BACKUP_PERM = "NR:ConfigureNetrestoreBackup";

	/**
	 * The bare "Icon", not the prefixed key NR_ARCH_ATTR_ICON below.
	 */
	public static final String NR_ARCH_INV_ICON = "Icon";
	public static final String NR_ARCH_INV_ICON_DEFAULT = "";

	public static final String NR_CLASSNAME_ARCHIVE = "com.obviro.redcell.netrestore.Archive";
	/**
	 * Spelled out in full, yet equal to NR_CLASSNAME_ARCHIVE + "_"; if one changes, the other must
	 * change with it.
	 */
	public static final String NR_ARCH_ATTR_PREFIX = "com.obviro.redcell.netrestore.Archive_";

	/**
	 * Resolves to "com.obviro.redcell.netrestore.Archive_ArchiveName", and the other keys follow
	 * the same pattern.
	 */
	public static final String NR_ARCH_ATTR_NAME = NR_ARCH_ATTR_PREFIX + "ArchiveName";
	public static final String NR_ARCH_ATTR_DESCRIPTION = NR_ARCH_ATTR_PREFIX + "Description";
	public static final String NR_ARCH_ATTR_FILENAME = NR_ARCH_ATTR_PREFIX + "FileName";
	public static final String NR_ARCH_ATTR_ICON = NR_ARCH_ATTR_PREFIX + "Icon";
	public static final String NR_ARCH_ATTR_IMAGETYPE_ID = NR_ARCH_ATTR_PREFIX + "ImageType";
	public static final String NR_ARCH_ATTR_IMAGETYPE_NAME = NR_ARCH_ATTR_PREFIX + "ImageTypeName";
	public static final String NR_ARCH_ATTR_INSTALLDATE = NR_ARCH_ATTR_PREFIX + "InstalledDate";
	public static final String NR_ARCH_ATTR_STATUS = NR_ARCH_ATTR_PREFIX + "Status";
	public static final String NR_ARCH_ATTR_VERSION = NR_ARCH_ATTR_PREFIX + "Version";
	public static final String NR_ARCH_ATTR_DRIVER_ID = NR_ARCH_ATTR_PREFIX + "DriverID";

	public static final String NR_ARCH_ATTR_DRIVER_NAME = NR_ARCH_ATTR_PREFIX + "DriverName";
	public static final String NR_ARCH_ATTR_FILTER_OID = NR_ARCH_ATTR_PREFIX + "FilterId";

	public static final String NR_ARCH_ATTR_DEPLOY_TYPE = NR_ARCH_ATTR_PREFIX + "DeployType";

	/**
	 * Separate audit codes for deleting and editing configuration files.
	 */
	public static final int NR_AUDIT_CONFIG_DELETE = 11;
	public static final int NR_AUDIT_CONFIG_EDIT = 13;

	/**
	 * A task definition OID made of a class name, "::" and an id.
	 */
	public static final String NR_ARCH_TASK_MASS_DEPLOY = "com.obviro.redcell.inventory.task.TaskDefinition::NETCONFIG-ARCHIVE";
	public static final String NR_ARCH_TASK_ATTR_PREVIEW = "NR-ArchiveDeploy_Preview";

	public final static String NR_ARCH_SNAPIN_FILES_NAME = "FILE_NAME";
	public final static String NR_ARCH_SNAPIN_FILES_SIZE = "FILE_SIZE";

	/**
	 * "Default" is a fourth choice, offered alongside the three named protocols.
	 */
	public static final String TRANSFER_PROTOCOL_DEFAULT = "Default";
	public static final String TRANSFER_PROTOCOL_FTP = "FTP";
	public static final String TRANSFER_PROTOCOL_TFTP = "TFTP";
	public static final String TRANSFER_PROTOCOL_SFTP = "SFTP";

	/**
	 * Special label for the current configuration.
	 */
	public static final String NR_LABEL_CURRENT = "com.obviro.redcell.netrestore.label.Label::Current.1";

	/**
	 * Equipment attributes excluded from archives.
	 */
	public static final String[] NR_ARCHIVE_EXCLUDES_ATTRS = { "RedCell.Config.EquipmentManager_RTMFamily",
			"RedCell.Config.EquipmentManager_RTMClass", "RedCell.Config.EquipmentManager_RTMVendor",
			"RedCell.Config.EquipmentManager_RTMModel",
			"RedCell.Config.EquipmentManager_TopologyClassKeyExtension", "RedCell.Config.EquipmentManager_Index",
			"RedCell.Config.EquipmentManager_Owner", "RedCell.Config.EquipmentManager_HealthStatus",
			"RedCell.Config.EquipmentManager_AdministrativeState",
			"RedCell.Config.EquipmentManager_OperationalState", "RedCell.Config.EquipmentManager_LastBackup",
			"RedCell.Config.EquipmentManager_LastConfigChange",
			"RedCell.Config.EquipmentManager_ReferenceEntityType" };

}
