/*
 * Holds, as interface constants, the string keys, labels and integer codes used for storage arrays
 * and RAID groups, along with three enums that each pair an integer code with a display label.
 * Most keys are built by concatenation from STORAGE_APP_CODE and a per-type prefix, so changing
 * that root or a prefix changes every key derived from it. The enums return their code through
 * IValueEnum's value() and a label through getName(). Beyond what their constructors set, they
 * keep no state.
 */
package com.obviro.nvsi.inventory.storage;

import com.obviro.common.pattern.IValueEnum;

/**
 * Provides definitions for the Storage Array.
 */
@SuppressWarnings("nls")
public interface IStorageArrayDefs {

	/**
	 * Every composed key below starts with this value: the permissions, inventory types, attribute
	 * prefixes and the hosted-enclosure definition. As a compile-time constant, it and every key
	 * built from it are inlined into the classes that use them, so changing it means recompiling
	 * those callers as well.
	 */
	public static final String STORAGE_APP_CODE = "STORAGE";
	/**
	 * This key is joined with a colon, giving "STORAGE:StorageArray". The inventory type on the
	 * next line uses a hyphen, "STORAGE-StorageArray", so the two forms cannot be used in place of
	 * each other.
	 */
	public static final String STORAGEARRAY_PERM = STORAGE_APP_CODE + ":StorageArray";
	public static final String STORAGEARRAY_INVTYPE = STORAGE_APP_CODE + "-StorageArray";
	public static final String STORAGEARRAY_INV_ICON_DEFAULT = "com.obviro.redcell.devicedriver.storage.images.StorageArray.gif";
	/**
	 * These fully qualified class names are plain strings, which the compiler does not check.
	 * Renaming or moving those classes leaves these values unchanged.
	 */
	public static final String STORAGEARRAY_CLASSNAME = "com.obviro.redcell.storage.inventory.StorageArrayDAO";

	// Declare the inventory object sub-classes here 
	public  static final String STORAGEARRAY_INVOBJECT_CLASSNAME ="com.obviro.redcell.storage.inventory.StorageArray";

	// Attribute declarations - Start
	public static final String STORAGEARRAY_ATTR_PREFIX = STORAGE_APP_CODE + "-StorageArray" + "_";

	/**
	 * Unlike the keys that follow, this one has no prefix, so its value is exactly
	 * "InvSvcCategory".
	 */
	public static final String STORAGEARRAY_INV_CATEGORY = "InvSvcCategory";
	/**
	 * Each key is the prefix "STORAGE-StorageArray_" plus a suffix; this one becomes
	 * "STORAGE-StorageArray_Status". The prefix is the inventory type with a trailing underscore.
	 */
	public static final String STORAGEARRAY_ATTR_STATUS =  STORAGEARRAY_ATTR_PREFIX + "Status";
	public static final String STORAGEARRAY_ATTR_PRODUCTID =  STORAGEARRAY_ATTR_PREFIX + "ProductID";
	public static final String STORAGEARRAY_ATTR_PRODUCTREVISION =  STORAGEARRAY_ATTR_PREFIX + "ProductRevision";
	public static final String STORAGEARRAY_ATTR_PROMREVISION =  STORAGEARRAY_ATTR_PREFIX + "PromRevision";
	public static final String STORAGEARRAY_ATTR_DISALLOWUNNAMEDDISCOVERYSESSIONS =  STORAGEARRAY_ATTR_PREFIX + "DisallowUnnamedDiscoverySessions";
	public static final String STORAGEARRAY_ATTR_UTILIZATION =  STORAGEARRAY_ATTR_PREFIX + "Utilization";
	public static final String STORAGEARRAY_ATTR_MAXNUMOFSERVICEPROCESSORSSUPPORTED =  STORAGEARRAY_ATTR_PREFIX + "MaxNumOfServiceProcessorsSupported";
	public static final String STORAGEARRAY_ATTR_NUMOFSERVICEPROCESSORSINSTALLED =  STORAGEARRAY_ATTR_PREFIX + "NumOfServiceProcessorsInstalled";
	public static final String STORAGEARRAY_ATTR_MAXNUMOFEXPANSIONENCLOSURESSUPPORTED =  STORAGEARRAY_ATTR_PREFIX + "MaxNumOfExpansionEnclosuresSupported";
	public static final String STORAGEARRAY_ATTR_NUMOFEXPANSIONENCLOSURESINSTALLED =  STORAGEARRAY_ATTR_PREFIX + "NumOfExpansionEnclosuresInstalled";
	public static final String STORAGEARRAY_ATTR_NUMOFPOWERSUPPLIESINSTALLED =  STORAGEARRAY_ATTR_PREFIX + "NumOfPowerSuppliesInstalled";
	public static final String STORAGEARRAY_ATTR_NUMOFPHYSICALDISKSINSTALLED =  STORAGEARRAY_ATTR_PREFIX + "NumOfPhysicalDisksInstalled";
	public static final String STORAGEARRAY_ATTR_MAXNUMOFLUNSSUPPORTED =  STORAGEARRAY_ATTR_PREFIX + "MaxNumOfLunsSupported";
	public static final String STORAGEARRAY_ATTR_NUMOFLUNSALLOCATED =  STORAGEARRAY_ATTR_PREFIX + "NumOfLunsAllocated";
	public static final String STORAGEARRAY_ATTR_SNAPSHOTSUPPORTED =  STORAGEARRAY_ATTR_PREFIX + "SnapShotSupported";
	public static final String STORAGEARRAY_ATTR_CLONINGSUPPORTED =  STORAGEARRAY_ATTR_PREFIX + "CloningSupported";
	public static final String STORAGEARRAY_ATTR_CONFIGUREDCAPACITY =  STORAGEARRAY_ATTR_PREFIX + "ConfiguredCapacity";
	public static final String STORAGEARRAY_ATTR_TOTALCAPACITY =  STORAGEARRAY_ATTR_PREFIX + "TotalCapacity";
	public static final String STORAGEARRAY_ATTR_ASSIGNEDCAPACITY =  STORAGEARRAY_ATTR_PREFIX + "AssignedCapacity";
	public static final String STORAGEARRAY_ATTR_UNASSIGNEDCAPACITY =  STORAGEARRAY_ATTR_PREFIX + "UnassignedCapacity";
	public static final String STORAGEARRAY_ATTR_FREECAPACITY =  STORAGEARRAY_ATTR_PREFIX + "FreeCapacity";
	public static final String STORAGEARRAY_ATTR_ALLOCATEDCAPACITY =  STORAGEARRAY_ATTR_PREFIX + "AllocatedCapacity";
	public static final String STORAGEARRAY_ATTR_EXPOSEDCAPACITY =  STORAGEARRAY_ATTR_PREFIX + "ExposedCapacity";
	public static final String STORAGEARRAY_ATTR_UNEXPOSEDCAPACITY =  STORAGEARRAY_ATTR_PREFIX + "UnexposedCapacity";
	public static final String STORAGEARRAY_ATTR_UNMAPPEDCAPACITY =  STORAGEARRAY_ATTR_PREFIX + "UnmappedCapacity";
	public static final String STORAGEARRAY_ATTR_UNMASKEDCAPACITY =  STORAGEARRAY_ATTR_PREFIX + "UnmaskedCapacity";
	public static final String STORAGEARRAY_ATTR_MAXNUMOFHOSTSSUPPORTED =  STORAGEARRAY_ATTR_PREFIX + "MaxNumOfHostsSupported";
	public static final String STORAGEARRAY_ATTR_MAXNUMOFDRIVESSUPPORTED =  STORAGEARRAY_ATTR_PREFIX + "MaxNumOfDrivesSupported";
	public static final String STORAGEARRAY_ATTR_NUMOFHOSTSCONFIGURED =  STORAGEARRAY_ATTR_PREFIX + "NumOfHostsConfigured";
	public static final String STORAGEARRAY_ATTR_MAXNUMOFPORTSSUPPORTED =  STORAGEARRAY_ATTR_PREFIX + "MaxNumOfPortsSupported";
	public static final String STORAGEARRAY_ATTR_NUMOFPORTSINSTALLED =  STORAGEARRAY_ATTR_PREFIX + "NumOfPortsInstalled";
	public static final String STORAGEARRAY_ATTR_NUMOFHOSTSTOVIRTUALDISKMAPPINGS =  STORAGEARRAY_ATTR_PREFIX + "NumOfHostToVirtualDiskMappings";
	public static final String STORAGEARRAY_ATTR_NUMOFDISKGROUPSALLOCATED =  STORAGEARRAY_ATTR_PREFIX + "NumOfDiskGroupsAllocated";
	public static final String STORAGEARRAY_ATTR_DATAPROTECTIONTYPESSUPPORTED =  STORAGEARRAY_ATTR_PREFIX + "DataProtectionTypesSupported";
	public static final String STORAGEARRAY_ATTR_PORTTYPESSUPPORTED =  STORAGEARRAY_ATTR_PREFIX + "PortTypesSupported";
	public static final String STORAGEARRAY_ATTR_PROTOCOL =  STORAGEARRAY_ATTR_PREFIX + "Protocol";
	public static final String STORAGEARRAY_ATTR_DRIVETYPESSUPPORTED =  STORAGEARRAY_ATTR_PREFIX + "DriveTypesSupported";
	public static final String STORAGEARRAY_ATTR_UNIQUEID =  STORAGEARRAY_ATTR_PREFIX + "UniqueID";
	/**
	 * Each percent key is the capacity name plus "Percent", e.g.
	 * "STORAGE-StorageArray_AssignedCapacityPercent". None of the three appears in
	 * STORAGE_DETAILS.
	 */
	public static final String STORAGEARRAY_ATTR_ASSIGNEDPERCENT = STORAGEARRAY_ATTR_PREFIX + "AssignedCapacityPercent";
	public static final String STORAGEARRAY_ATTR_ALLOCATEDPERCENT = STORAGEARRAY_ATTR_PREFIX + "AllocatedCapacityPercent";
	public static final String STORAGEARRAY_ATTR_EXPOSEDPERCENT = STORAGEARRAY_ATTR_PREFIX + "ExposedCapacityPercent";

	// class attribute names for StorageArray chart
	public static final String STORAGEARRAY_CLASSATTR_CONFIGUREDCAPACITY = "ConfiguredCapacity";
	/**
	 * These are the bare suffixes of the matching capacity attribute keys. For example, the array
	 * prefix plus "TotalCapacity" equals STORAGEARRAY_ATTR_TOTALCAPACITY, so a change on one side
	 * must be made on the other to keep the two aligned.
	 */
	public static final String STORAGEARRAY_CLASSATTR_TOTALCAPACITY = "TotalCapacity";
	public static final String STORAGEARRAY_CLASSATTR_ASSIGNEDCAPACITY = "AssignedCapacity";
	public static final String STORAGEARRAY_CLASSATTR_UNASSIGNEDCAPACITY = "UnassignedCapacity";
	public static final String STORAGEARRAY_CLASSATTR_FREECAPACITY = "FreeCapacity";
	public static final String STORAGEARRAY_CLASSATTR_ALLOCATEDCAPACITY = "AllocatedCapacity";
	public static final String STORAGEARRAY_CLASSATTR_EXPOSEDCAPACITY = "ExposedCapacity";
	public static final String STORAGEARRAY_CLASSATTR_UNEXPOSEDCAPACITY = "UnexposedCapacity";
	public static final String STORAGEARRAY_CLASSATTR_UNMAPPEDCAPACITY = "UnmappedCapacity";
	public static final String STORAGEARRAY_CLASSATTR_UNMASKEDCAPACITY = "UnmaskedCapacity";

	// Attribute declarations - End

	// RBRM Engines/Rules identifiers of storage array
	public static final String STORAGEARRAY_RBRM_CREATE_DATA_RULE = "com.obviro.redcell.storage.inventory.StorageRBRMCreateInvDataRule";

	//Association declarations - Start
	public static final String STORAGEARRAY_SASSOC_HOSTEDSTORAGEPOOL_NAME = "STHostedStoragePool";
	/**
	 * All association names start with "ST". None of these gets a prefixed definition constant,
	 * unlike the hosted-enclosure name further down.
	 */
	public static final String STORAGEARRAY_SASSOC_HOSTGROUP_NAME = "STHostGroup";
	public static final String STORAGEARRAY_SASSOC_HOST_NAME = "STHost";
	public static final String STORAGEARRAY_SASSOC_TARGETAUTHENTICATION_NAME = "STTargetAuthentication";
	public static final String STORAGEARRAY_SASSOC_ARRAYCAPABILITIES_NAME = "STArrayCapabilities";
	public static final String STORAGEARRAY_SASSOC_INSTALLEDCAPACITY_NAME = "STInstalledCapacity";
	public static final String STORAGEARRAY_SASSOC_PRIMARYISNSCONFIGURATION_NAME = "STPrimaryIsnsConfiguration";
	public static final String STORAGEARRAY_SASSOC_SECONDARYISNSCONFIG_NAME = "STSecondaryIsnsConfig";
	//Association declarations - End

	//Hierarchical Association declarations - Start
	public static final String STORAGEARRAY_HASSOC_HOSTEDENCLOSURE_NAME="STHostedEnclosure";
	/**
	 * This is plain concatenation with no separator, giving "STORAGESTHostedEnclosure". Its form
	 * differs from the hyphen- and colon-joined keys above.
	 */
	public static final String STORAGEARRAY_HASSOC_HOSTEDENCLOSURE_DEF = STORAGE_APP_CODE+STORAGEARRAY_HASSOC_HOSTEDENCLOSURE_NAME;
	//Hierarchical Association declarations - End

	// PieChart Ids
	public static final String STORAGEARRAY_PieChart_Label = "STORAGEARRAY_PieChart";
	/**
	 * Pie chart ids run from 1 to 8 with no gaps or repeats, one for each of the capacity kinds
	 * from assigned to unmasked. Total and configured capacity have no id here.
	 */
	public static final int STORAGEARRAY_PieChart_AssignedCapacity = 1;
	public static final int STORAGEARRAY_PieChart_UnassignedCapacity = 2;
	public static final int STORAGEARRAY_PieChart_AllocatedCapacity = 3;
	public static final int STORAGEARRAY_PieChart_FreeCapacity = 4;
	public static final int STORAGEARRAY_PieChart_ExposedCapacity = 5;
	public static final int STORAGEARRAY_PieChart_UnexposedCapacity = 6;
	public static final int STORAGEARRAY_PieChart_UnmappedCapacity = 7;
	public static final int STORAGEARRAY_PieChart_UnmaskedCapacity = 8;

	/**
	 * This is the String "-1", not an int, so comparing it with a number needs a conversion on one
	 * side first.
	 */
	public static final String UNLIMITED_HOSTS = "-1";

	// I18N message bundle definitions for storage array
	public static final String STORAGEARRAY_MSGS = "storagearray";

	public static final int STORAGEARRAY_MAXHOSTS = 1;

	//Tab Header Names
	public static final String TOTAL = "TOTAL";
	/**
	 * The four category labels are the same words used for the tree level ids below, so
	 * CATEGORY_ASSIGNED and ASSIGNED_LEVEL_ONE hold equal strings.
	 */
	public static final String CATEGORY_TOTAL = "Total";
	public static final String CATEGORY_ASSIGNED = "Assigned";
	public static final String CATEGORY_ALLOCATED = "Allocated";
	public static final String CATEGORY_UNEXPOSED = "Unexposed";

	//IDs for MyTree
	public static final String TOTAL_LEVEL_ONE = "Total";
	public static final String TOTAL_LEVEL_TWO = "Assigned";
	public static final String TOTAL_LEVEL_THREE = "Allocated";
	public static final String TOTAL_LEVEL_FOUR = "Unexposed";
	/**
	 * Like each later chain, this one is the Total chain with its leading entries dropped. The
	 * Assigned chain is Assigned, Allocated, Unexposed; the Allocated chain is Allocated,
	 * Unexposed; the Unexposed chain has that level alone.
	 */
	public static final String ASSIGNED_LEVEL_ONE = "Assigned";
	public static final String ASSIGNED_LEVEL_TWO = "Allocated";
	public static final String ASSIGNED_LEVEL_THREE = "Unexposed";
	public static final String ALLOCATED_LEVEL_ONE = "Allocated";
	public static final String ALLOCATED_LEVEL_TWO = "Unexposed";
	public static final String UNEXPOSED_LEVEL_ONE = "Unexposed";

	//Capacity Titles
	public static final String TOTAL_CAPACITY = "TOTAL";
	/**
	 * Every title except the total ends in " CAPACITY". TOTAL_CAPACITY holds just "TOTAL", the
	 * same value as TOTAL above.
	 */
	public static final String ASSIGNED_CAPACITY = "ASSIGNED CAPACITY";
	public static final String UNASSIGNED_CAPACITY = "UNASSIGNED CAPACITY";
	public static final String ALLOCATED_CAPACITY = "ALLOCATED CAPACITY";
	public static final String FREE_CAPACITY = "FREE CAPACITY";
	public static final String EXPOSED_CAPACITY = "EXPOSED CAPACITY";
	public static final String UNEXPOSED_CAPACITY = "UNEXPOSED CAPACITY";
	public static final String UNMAPPED_CAPACITY = "UNMAPPED CAPACITY";
	public static final String UNMASKED_CAPACITY = "UNMASKED CAPACITY";

	//Table Columns 
	public static final String RAID_TYPE = "RAID Type";

	//Virtual Disks
	public static final String VIRTUAL_DISKS = "Virtual Disks";

	/**
	 * Lists 34 array attribute keys in an order of its own rather than declaration order, starting
	 * with status and product fields and ending with the ten capacity keys.
	 * DisallowUnnamedDiscoverySessions, Utilization, NumOfServiceProcessorsInstalled, UniqueID and
	 * the three percent keys are left out.
	 */
	public static final String[] STORAGE_DETAILS = {
		STORAGEARRAY_ATTR_STATUS,
		STORAGEARRAY_ATTR_PRODUCTID,
		STORAGEARRAY_ATTR_PRODUCTREVISION,
		STORAGEARRAY_ATTR_PROMREVISION,
		STORAGEARRAY_ATTR_MAXNUMOFHOSTSSUPPORTED,
		STORAGEARRAY_ATTR_MAXNUMOFDRIVESSUPPORTED,
		STORAGEARRAY_ATTR_NUMOFHOSTSCONFIGURED,
		STORAGEARRAY_ATTR_MAXNUMOFPORTSSUPPORTED,
		STORAGEARRAY_ATTR_NUMOFPORTSINSTALLED,
		STORAGEARRAY_ATTR_NUMOFHOSTSTOVIRTUALDISKMAPPINGS,
		STORAGEARRAY_ATTR_NUMOFDISKGROUPSALLOCATED,
		STORAGEARRAY_ATTR_DATAPROTECTIONTYPESSUPPORTED,
		STORAGEARRAY_ATTR_PORTTYPESSUPPORTED,
		STORAGEARRAY_ATTR_PROTOCOL,
		STORAGEARRAY_ATTR_DRIVETYPESSUPPORTED,
		STORAGEARRAY_ATTR_MAXNUMOFSERVICEPROCESSORSSUPPORTED,
		STORAGEARRAY_ATTR_MAXNUMOFEXPANSIONENCLOSURESSUPPORTED,
		STORAGEARRAY_ATTR_NUMOFEXPANSIONENCLOSURESINSTALLED,
		STORAGEARRAY_ATTR_NUMOFPOWERSUPPLIESINSTALLED,
		STORAGEARRAY_ATTR_NUMOFPHYSICALDISKSINSTALLED,
		STORAGEARRAY_ATTR_MAXNUMOFLUNSSUPPORTED,
		STORAGEARRAY_ATTR_NUMOFLUNSALLOCATED,
		STORAGEARRAY_ATTR_SNAPSHOTSUPPORTED,
		STORAGEARRAY_ATTR_CLONINGSUPPORTED,
		STORAGEARRAY_ATTR_CONFIGUREDCAPACITY,
		STORAGEARRAY_ATTR_TOTALCAPACITY,
		STORAGEARRAY_ATTR_ASSIGNEDCAPACITY,
		STORAGEARRAY_ATTR_UNASSIGNEDCAPACITY,
		STORAGEARRAY_ATTR_FREECAPACITY,
		STORAGEARRAY_ATTR_ALLOCATEDCAPACITY,
		STORAGEARRAY_ATTR_EXPOSEDCAPACITY,
		STORAGEARRAY_ATTR_UNEXPOSEDCAPACITY,
		STORAGEARRAY_ATTR_UNMAPPEDCAPACITY,
		STORAGEARRAY_ATTR_UNMASKEDCAPACITY};
// RAID GROUP
	//Identifier for RAID Group
	public static final String STORAGERAIDGROUP_PERM = STORAGE_APP_CODE + ":StorageRaidGroup";
	/**
	 * RAID group keys follow the array scheme with "StorageRaidGroup" in place of "StorageArray".
	 * The permission is "STORAGE:StorageRaidGroup" and this inventory type is
	 * "STORAGE-StorageRaidGroup".
	 */
	public static final String STORAGERAIDGROUP_INVTYPE = STORAGE_APP_CODE + "-StorageRaidGroup";
	public static final String STORAGERAIDGROUP_CLASSNAME = "com.obviro.redcell.storage.inventory.StorageRaidGroupDAO";
	public static final String STORAGERAIDGROUP_INVOBJECT_CLASSNAME ="com.obviro.redcell.storage.inventory.StorageRaidGroup";    

	// Attribute declarations - Start
	public static final String STORAGERAIDGROUP_ATTR_PREFIX = STORAGE_APP_CODE + "-StorageRaidGroup" + "_"; 

	/**
	 * These keys are built like the array keys, e.g. "STORAGE-StorageRaidGroup_Name". No RAID
	 * group key is listed in STORAGE_DETAILS.
	 */
	public static final String STORAGERAIDGROUP_ATTR_NAME =  STORAGERAIDGROUP_ATTR_PREFIX + "Name";
	public static final String STORAGERAIDGROUP_ATTR_ICON =  STORAGERAIDGROUP_ATTR_PREFIX + "Icon";
	public static final String STORAGERAIDGROUP_ATTR_RAWCAPACITY =  STORAGERAIDGROUP_ATTR_PREFIX + "RawCapacity";
	public static final String STORAGERAIDGROUP_ATTR_LOGICALCAPACITY =  STORAGERAIDGROUP_ATTR_PREFIX + "LogicalCapacity";
	public static final String STORAGERAIDGROUP_ATTR_FREECAPACITY =  STORAGERAIDGROUP_ATTR_PREFIX + "FreeCapacity";
	public static final String STORAGERAIDGROUP_ATTR_STATUS =  STORAGERAIDGROUP_ATTR_PREFIX + "Status";
	public static final String STORAGERAIDGROUP_ATTR_RAIDTYPE =  STORAGERAIDGROUP_ATTR_PREFIX + "RaidType";
	public static final String STORAGERAIDGROUP_ATTR_LEGALRAIDTYPES =  STORAGERAIDGROUP_ATTR_PREFIX + "LegalRaidTypes";
	public static final String STORAGERAIDGROUP_ATTR_RAIDGROUPID =  STORAGERAIDGROUP_ATTR_PREFIX + "RaidGroupID";
	public static final String STORAGERAIDGROUP_ATTR_OWNER =  STORAGERAIDGROUP_ATTR_PREFIX + "Owner";
	public static final String STORAGERAIDGROUP_ATTR_STORAGEARRAYOID =  STORAGERAIDGROUP_ATTR_PREFIX + "StorageArrayOID";
	public static final String STORAGERAIDGROUP_ATTR_UNIQUEID =  STORAGERAIDGROUP_ATTR_PREFIX + "UniqueID";
	public static final String STORAGERAIDGROUP_ATTR_DEVICEIDENTIFIER =  STORAGERAIDGROUP_ATTR_PREFIX + "DeviceIdentifier";
	public static final String STORAGERAIDGROUP_ATTR_PARENTUNIQUEID =  STORAGERAIDGROUP_ATTR_PREFIX + "ParentUniqueID";
	// Attribute declarations - End



	enum StorageArrayProtocolTypes implements IValueEnum<Integer> {
		/**
		 * value() returns the codes 1 and 2. getName() returns the display label, which can differ
		 * from the constant's own Enum.name(): ISCSI gives "iSCSI" from getName() but "ISCSI" from
		 * name().
		 */
		ISCSI(1,"iSCSI",""),
		FC(2,"FC","");

		/**
		 * A field called name does not replace Enum.name(), which is a final method that still
		 * returns the constant identifier. This field holds only the label passed to the
		 * constructor.
		 */
		private final int value;
		private final String name;
		private final String description;
		/**
		 * Enum constructors run once per constant when the enum is initialized. Every constant in
		 * this file passes an empty description.
		 */
		StorageArrayProtocolTypes(int pValue, String pName, String pDescription) {
			value = pValue;
			name = pName;
			description = pDescription;
		}

		/**
		 * @return  {@link Integer}  
		 */
		@Override
		public Integer value() {
			// The int code is autoboxed into an Integer to satisfy IValueEnum<Integer>.
			return value;
		}

		public String getName() {
			return name;
		}

		public String getDescription() {
			return description;
		}

	}

	enum StorageArrayPortType implements IValueEnum<Integer> {
		/**
		 * The codes 1, 2 and 4 are distinct powers of two, so each sets a different bit and any OR
		 * of them gives a distinct number; ISCSI|FC is 6. Here ISCSI and FC are 2 and 4, while in
		 * StorageArrayProtocolTypes they are 1 and 2, so codes cannot be carried from one enum to
		 * the other.
		 */
		ETHERNET(1,"ETHERNET",""),
		ISCSI(2,"iSCSI",""),
		FC(4,"FC","");

		private final int value;
		private final String name;
		private final String description;
		StorageArrayPortType(int pValue, String pName, String pDescription) {
			value = pValue;
			name = pName;
			description = pDescription;
		}

		/**
		 * @return  {@link Integer}  
		 */
		@Override
		public Integer value() {
			return value;
		}

		/**
		 * Returns the same code as value(), but as a primitive int with no boxing. Of the three
		 * enums here, only this one offers it.
		 */
		public int getValue() {
			return value;
		}

		public String getName() {
			return name;
		}

		public String getDescription() {
			return description;
		}

	}

	enum StorageArrayDataProtectionType implements IValueEnum<Integer> {
		/**
		 * The codes double from 1 to 64, so each constant has its own bit and sums do not overlap.
		 * For example, RAID_5 plus Hot_Spare is 8 + 32 = 40, which no other pair produces.
		 */
		RAID_0(1,"RAID 0",""),
		RAID_1(2,"RAID 1",""),
		RAID_3(4,"RAID 3",""),
		RAID_5(8,"RAID 5",""),
		/**
		 * The label differs from the identifier: getName() returns "RAID 1/0", while Enum.name()
		 * still returns "RAID_10".
		 */
		RAID_10(16,"RAID 1/0",""),
		/**
		 * Hot_Spare and Unbound use mixed-case identifiers, so a lookup through Enum.valueOf must
		 * match that exact case, e.g. "Hot_Spare" and not "HOT_SPARE".
		 */
		Hot_Spare(32,"Hot Spare",""),
		Unbound(64,"Unbound","");

		private final int value;
		private final String name;
		private final String description;
		StorageArrayDataProtectionType(int pValue, String pName, String pDescription) {
			value = pValue;
			name = pName;
			description = pDescription;
		}

		/**
		 * @return  {@link Integer}  
		 */
		@Override
		public Integer value() {
			// Autoboxes the code in the same way as the other two enums. A caller that needs a
			// primitive here must unbox, because this enum has no getValue().
			return value;
		}

		public String getName() {
			return name;
		}

		public String getDescription() {
			return description;
		}

	}

}
