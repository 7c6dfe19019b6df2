/*
 * Defines, as constants only, the string vocabulary for equipment managers, equipment, cards,
 * ports, interfaces and management interfaces: inventory type names, permission names, class
 * names, default icons, attribute keys, common-type codes and administrative-state values. Most
 * attribute keys are built as class name plus "_" plus attribute, so the class-name constant of
 * each block is the root of every key below it. The *_DETAILS arrays list one kind's attribute
 * keys in a fixed order, and each *_CT_TABLE array lists the common-type codes of one kind, ending
 * with OTHR and UNKNOWN. All fields are implicitly public static final; the string ones are
 * constant expressions that javac copies into each class that reads them, while each array is one
 * shared instance read at run time.
 */
package com.obviro.nvsi.inventory.base;

/**
 * Holds no methods, so a class gets these names either by implementing the interface, which puts
 * every constant in scope unqualified, or by qualifying with IEquipmentDefs; a field of the same
 * name declared in an implementing class hides the one here. Because the string constants are
 * inlined at compile time, a changed value only reaches classes that are recompiled against it.
 */
public interface IEquipmentDefs {

    // inventory types
    String EQP_INVTYPE_EQUIPMENT_MGR = "EquipmentManager";
    /**
     * The inventory type names are plain words such as "Port", not the dotted class names further
     * down such as "RedCell.Config.Port", so a type name and a class name cannot be swapped for
     * one another in a comparison.
     */
    String EQP_INVTYPE_EQUIPMENT     = "Equipment";
    String EQP_INVTYPE_CARD          = "Card";
    String EQP_INVTYPE_PORT          = "Port";
    String EQP_INVTYPE_INTERFACE     = "Interface";
    String EQP_INVTYPE_CHANGE        = "Change";
    /**
     * Unlike the other type names, this one is also the prefix of every management-interface
     * attribute key below, so changing it renames all of those keys at once.
     */
    String EQP_INVTYPE_MI            = "RC-EQPManagementInterface";

    /**
     * Permission identifiers, each one literal with a name before the colon; any comparison
     * against them must use the whole string exactly as written here.
     */
    String EQPMGR_PERM          = "RCCore:ConfigureManagedObjects";
    String DEVICE_DISCOVER_PERM = "RCCore:DeviceDiscovery";
    String DEVICE_RESYNC_PERM   = "RCCore:DeviceResync";

    /**
     * Parameter name string; its value has no prefix and so does not follow the
     * class-name-plus-underscore pattern used for attribute keys.
     */
    String PARAM_OBJEDIT_CLASSID = "ClassIdentifier";

    // default owner value
    String EQP_ATTR_OWNER = "RC";

    /**
     * Written as a literal rather than built from a prefix: it is a key of the
     * "RedCell.Config.Vendor" class, not of any class defined in this interface, although it has
     * the same underscore shape.
     */
    String EQP_ATTR_EQP_VENDOR = "RedCell.Config.Vendor_VendorID";

    //
    //  Equipment
    //
    String EQPMGR_CT                             = EQP_INVTYPE_EQUIPMENT_MGR;
    /**
     * Root of every equipment key in this block through EQP_ATTR_EQP_PREFIX, so editing this one
     * literal renames all of them together.
     */
    String EQP_CLASSNAME_EQP                     = "RedCell.Config.Equipment";
    /**
     * Icon identifier, not an attribute key; the equipment manager default at
     * EQP_DEFAULT_EQPMGR_ICON holds the same value.
     */
    String EQP_DEFAULT_EQP_ICON                  = "RedCell.Images.Navigation.Equipment";
    /**
     * The trailing underscore joins class name and attribute, so EQP_ATTR_EQP_NAME evaluates to
     * "RedCell.Config.Equipment_Name".
     */
    String EQP_ATTR_EQP_PREFIX                   = EQP_CLASSNAME_EQP + "_";
    String EQP_ATTR_EQP_NAME                     = EQP_ATTR_EQP_PREFIX + "Name";
    String EQP_ATTR_EQP_ICON                     = EQP_ATTR_EQP_PREFIX + "Icon";
    String EQP_ATTR_EQP_CLINAME                  = EQP_ATTR_EQP_PREFIX + "CLIName";
    String EQP_ATTR_EQP_CREATED                  = EQP_ATTR_EQP_PREFIX + "Created";
    String EQP_ATTR_EQP_CREATOR                  = EQP_ATTR_EQP_PREFIX + "Creator";
    String EQP_ATTR_EQP_DEVICEDESCRIPTION        = EQP_ATTR_EQP_PREFIX + "DeviceDescription";
    String EQP_ATTR_EQP_ENTITYNAME               = EQP_ATTR_EQP_PREFIX + "EntityName";
    String EQP_ATTR_EQP_FIRMWAREVERSION          = EQP_ATTR_EQP_PREFIX + "FirmwareVersion";
    String EQP_ATTR_EQP_HARDWAREVERSION          = EQP_ATTR_EQP_PREFIX + "HardwareVersion";
    String EQP_ATTR_EQP_INSTALLDATE              = EQP_ATTR_EQP_PREFIX + "InstallDate";
    String EQP_ATTR_EQP_MODEL                    = EQP_ATTR_EQP_PREFIX + "Model";
    String EQP_ATTR_EQP_ADMINISTRATIVESTATE      = EQP_ATTR_EQP_PREFIX + "AdministrativeState";
    String EQP_ATTR_EQP_OPERATIONALSTATE         = EQP_ATTR_EQP_PREFIX + "OperationalState";
    String EQP_ATTR_EQP_SERIALNUMBER             = EQP_ATTR_EQP_PREFIX + "SerialNumber";
    String EQP_ATTR_EQP_SOFTWAREVERSION          = EQP_ATTR_EQP_PREFIX + "SoftwareVersion";
    String EQP_ATTR_EQP_IPADDRESS                = EQP_ATTR_EQP_PREFIX + "IPAddress";
    String EQP_ATTR_EQP_COMMONTYPE               = EQP_ATTR_EQP_PREFIX + "CommonType";
    String EQP_ATTR_EQP_NOTES                    = EQP_ATTR_EQP_PREFIX + "Notes";
    /**
     * Every object kind in this interface except the management interface has a DeviceDriverOID
     * key built the same way, differing only in the class-name prefix.
     */
    String EQP_ATTR_EQP_DEVICEDRIVEROID          = EQP_ATTR_EQP_PREFIX + "DeviceDriverOID";
    String EQP_ATTR_EQP_REFENTITYTYPE            = EQP_ATTR_EQP_PREFIX + "ReferenceEntityType";
    String EQP_ATTR_EQP_TOPOLOGYCLASSKEYEXTENSION = EQP_ATTR_EQP_PREFIX + "TopologyClassKeyExtension";
    /**
     * The field says TOPOLOGYINDEX but the key suffix is "Index", giving
     * "RedCell.Config.Equipment_Index"; the same naming holds for the manager, port, card and
     * interface blocks.
     */
    String EQP_ATTR_EQP_TOPOLOGYINDEX            = EQP_ATTR_EQP_PREFIX + "Index";
    String EQP_ATTR_EQP_TYPE                     = EQP_ATTR_EQP_PREFIX + "Type";
    String EQP_ATTR_EQP_DEVICEIDENTIFIER         = EQP_ATTR_EQP_PREFIX + "DeviceIdentifier";
    String EQP_ATTR_EQP_VIRTUAL                  = EQP_ATTR_EQP_PREFIX + "Virtual";
    /**
     * PhysicalIndex is defined for equipment and cards only, with the same suffix in both blocks.
     */
    String EQP_ATTR_EQP_PHYSICALINDEX            = EQP_ATTR_EQP_PREFIX + "PhysicalIndex";

    //
    //  Equipment Managers
    //
    String EQP_CLASSNAME_EQPMGR                         = "RedCell.Config.EquipmentManager";
    /**
     * Same value as EQP_DEFAULT_EQP_ICON, so managers and equipment default to one icon
     * identifier.
     */
    String EQP_DEFAULT_EQPMGR_ICON                      = "RedCell.Images.Navigation.Equipment";
    /**
     * Manager keys share this prefix, so EQP_ATTR_EQPMGR_NAME is
     * "RedCell.Config.EquipmentManager_Name" and differs from the equipment key only in the class
     * part.
     */
    String EQP_ATTR_EQPMGR_PREFIX                       = EQP_CLASSNAME_EQPMGR + "_";
    String EQP_ATTR_EQPMGR_SYSOBJECTID                  = EQP_ATTR_EQPMGR_PREFIX + "SysObjectID";
    String EQP_ATTR_EQPMGR_NAME                         = EQP_ATTR_EQPMGR_PREFIX + "Name";
    String EQP_ATTR_EQPMGR_ICON                         = EQP_ATTR_EQPMGR_PREFIX + "Icon";
    String EQP_ATTR_EQPMGR_CLINAME                      = EQP_ATTR_EQPMGR_PREFIX + "CLIName";
    String EQP_ATTR_EQPMGR_CREATED                      = EQP_ATTR_EQPMGR_PREFIX + "Created";
    String EQP_ATTR_EQPMGR_CREATOR                      = EQP_ATTR_EQPMGR_PREFIX + "Creator";
    String EQP_ATTR_EQPMGR_DEVICEDESCRIPTION            = EQP_ATTR_EQPMGR_PREFIX + "DeviceDescription";
    String EQP_ATTR_EQPMGR_FIRMWAREVERSION              = EQP_ATTR_EQPMGR_PREFIX + "FirmwareVersion";
    String EQP_ATTR_EQPMGR_HARDWAREVERSION              = EQP_ATTR_EQPMGR_PREFIX + "HardwareVersion";
    String EQP_ATTR_EQPMGR_INSTALLDATE                  = EQP_ATTR_EQPMGR_PREFIX + "InstallDate";
    String EQP_ATTR_EQPMGR_MODEL                        = EQP_ATTR_EQPMGR_PREFIX + "Model";
    String EQP_ATTR_EQPMGR_ADMINISTRATIVESTATE          = EQP_ATTR_EQPMGR_PREFIX + "AdministrativeState";
    String EQP_ATTR_EQPMGR_OPERATIONALSTATE             = EQP_ATTR_EQPMGR_PREFIX + "OperationalState";
    String EQP_ATTR_EQPMGR_SERIALNUMBER                 = EQP_ATTR_EQPMGR_PREFIX + "SerialNumber";
    String EQP_ATTR_EQPMGR_SOFTWAREVERSION              = EQP_ATTR_EQPMGR_PREFIX + "SoftwareVersion";
    String EQP_ATTR_EQPMGR_IPADDRESS                    = EQP_ATTR_EQPMGR_PREFIX + "IPAddress";
    String EQP_ATTR_EQPMGR_LASTBACKUP                   = EQP_ATTR_EQPMGR_PREFIX + "LastBackup";
    String EQP_ATTR_EQPMGR_LASTCONFIGCHANGE             = EQP_ATTR_EQPMGR_PREFIX + "LastConfigChange";
    String EQP_ATTR_EQPMGR_LASTMODIFIED                 = EQP_ATTR_EQPMGR_PREFIX + "LastModified";
    String EQP_ATTR_EQPMGR_DISCOVEREDDATE               = EQP_ATTR_EQPMGR_PREFIX + "DiscoveredDate";
    String EQP_ATTR_EQPMGR_HOSTNAME                     = EQP_ATTR_EQPMGR_PREFIX + "Hostname";
    String EQP_ATTR_EQPMGR_COMMONTYPE                   = EQP_ATTR_EQPMGR_PREFIX + "CommonType";
    String EQP_ATTR_EQPMGR_NOTES                        = EQP_ATTR_EQPMGR_PREFIX + "Notes";
    String EQP_ATTR_EQPMGR_HEALTHSTATUS                 = EQP_ATTR_EQPMGR_PREFIX + "HealthStatus";
    String EQP_ATTR_EQPMGR_HEALTHSTATUSUPDATED          = EQP_ATTR_EQPMGR_PREFIX + "HealthStatusUpdated";
    /**
     * The three OID fields map to keys without "OID": Vendor, Contact and Location, for example
     * "RedCell.Config.EquipmentManager_Vendor"; this Vendor key is separate from
     * EQP_ATTR_EQP_VENDOR.
     */
    String EQP_ATTR_EQPMGR_VENDOROID                    = EQP_ATTR_EQPMGR_PREFIX + "Vendor";
    String EQP_ATTR_EQPMGR_CONTACTOID                   = EQP_ATTR_EQPMGR_PREFIX + "Contact";
    String EQP_ATTR_EQPMGR_LOCATIONOID                  = EQP_ATTR_EQPMGR_PREFIX + "Location";
    String EQP_ATTR_EQPMGR_DEVICEDRIVEROID              = EQP_ATTR_EQPMGR_PREFIX + "DeviceDriverOID";
    String EQP_ATTR_EQPMGR_REFENTITYTYPE                = EQP_ATTR_EQPMGR_PREFIX + "ReferenceEntityType";
    String EQP_ATTR_EQPMGR_TOPOLOGYCLASSKEYEXTENSION    = EQP_ATTR_EQPMGR_PREFIX + "TopologyClassKeyExtension";
    String EQP_ATTR_EQPMGR_TOPOLOGYINDEX                = EQP_ATTR_EQPMGR_PREFIX + "Index";
    String EQP_ATTR_EQPMGR_TYPE                         = EQP_ATTR_EQPMGR_PREFIX + "Type";
    /**
     * The field name and the key differ: the stored key is
     * "RedCell.Config.EquipmentManager_Relocatable", and code must use this constant, not a key
     * spelled from the field name.
     */
    String EQP_ATTR_EQPMGR_MANAGEBYHOSTNAME             = EQP_ATTR_EQPMGR_PREFIX + "Relocatable";
    String EQP_ATTR_EQPMGR_DEVICEIDENTIFIER             = EQP_ATTR_EQPMGR_PREFIX + "DeviceIdentifier";
    /**
     * Capabilities and CapabilityMask are two separate keys; neither is in EQPMGR_DETAILS.
     */
    String EQP_ATTR_EQPMGR_CAPABILITIES                 = EQP_ATTR_EQPMGR_PREFIX + "Capabilities";
    String EQP_ATTR_EQPMGR_CAPABILITIES_MASK            = EQP_ATTR_EQPMGR_PREFIX + "CapabilityMask";
    String EQP_ATTR_EQPMGR_OSVERSION                    = EQP_ATTR_EQPMGR_PREFIX + "OSVersion";
    /**
     * Key under which an owner is stored; EQP_ATTR_OWNER above holds "RC" as the default value,
     * not a key.
     */
    String EQP_ATTR_EQPMGR_OWNER                        = EQP_ATTR_EQPMGR_PREFIX + "Owner";
    /**
     * The four RTM keys form one group with the same prefix and differ only in the last word.
     */
    String EQP_ATTR_EQPMGR_RTMCLASS                     = EQP_ATTR_EQPMGR_PREFIX + "RTMClass";
    String EQP_ATTR_EQPMGR_RTMMODEL                     = EQP_ATTR_EQPMGR_PREFIX + "RTMModel";
    String EQP_ATTR_EQPMGR_RTMVENDOR                    = EQP_ATTR_EQPMGR_PREFIX + "RTMVendor";
    String EQP_ATTR_EQPMGR_RTMFAMILY                    = EQP_ATTR_EQPMGR_PREFIX + "RTMFamily";
    String EQP_ATTR_EQPMGR_ROLE                         = EQP_ATTR_EQPMGR_PREFIX + "Role";
    String EQP_ATTR_EQPMGR_VIRTUAL                      = EQP_ATTR_EQPMGR_PREFIX + "Virtual";
    String EQP_ATTR_EQPMGR_SERVICETAGNUMBER             = EQP_ATTR_EQPMGR_PREFIX + "ServiceTagNumber";
    String EQP_ATTR_EQPMGR_ASSETTAGNUMBER               = EQP_ATTR_EQPMGR_PREFIX + "AssetTagNumber";
    /**
     * DomainId also exists for ports and interfaces with the same suffix, so the three keys differ
     * only in their class part.
     */
    String EQP_ATTR_EQPMGR_DOMAINID                     = EQP_ATTR_EQPMGR_PREFIX + "DomainId";
    String EQP_ATTR_EQPMGR_MACADDRESS                   = EQP_ATTR_EQPMGR_PREFIX + "MACAddress";
    /**
     * AdditionalIPAddresses sits right after IPAddress in EQPMGR_DETAILS, and the port and
     * interface detail arrays place it after their IPAddress key too.
     */
    String EQP_ATTR_EQPMGR_ADDITIONAL_IP_ADDRESSES      = EQP_ATTR_EQPMGR_PREFIX + "AdditionalIPAddresses";
    String EQP_ATTR_EQPMGR_LASTRESTORE                  = EQP_ATTR_EQPMGR_PREFIX + "LastRestore";
    String EQP_ATTR_EQPMGR_LASTDEPLOY                   = EQP_ATTR_EQPMGR_PREFIX + "LastDeploy";
    /**
     * The Next* keys pair with the Last* keys for backup, restore and deploy; only LastBackup of
     * these six is in EQPMGR_DETAILS.
     */
    String EQP_ATTR_EQPMGR_NEXTBACKUP                   = EQP_ATTR_EQPMGR_PREFIX + "NextBackup";
    String EQP_ATTR_EQPMGR_NEXTRESTORE                  = EQP_ATTR_EQPMGR_PREFIX + "NextRestore";
    /**
     * Last manager key. EQPMGR_DETAILS below has 27 entries; one of them,
     * "EM_EquipmentAlarm_AlarmSeverity", is a literal that does not start with the manager prefix,
     * so a reader must not assume every detail key begins with EQP_ATTR_EQPMGR_PREFIX.
     */
    String EQP_ATTR_EQPMGR_NEXTDEPLOY                   = EQP_ATTR_EQPMGR_PREFIX + "NextDeploy";


    // Detail attributes of an equipment manager
    String EQPMGR_DETAILS[] = {
        EQP_ATTR_EQPMGR_NAME,
        EQP_ATTR_EQPMGR_DEVICEDESCRIPTION,
        EQP_ATTR_EQPMGR_IPADDRESS,
        EQP_ATTR_EQPMGR_ADDITIONAL_IP_ADDRESSES,
        "EM_EquipmentAlarm_AlarmSeverity",
        EQP_ATTR_EQPMGR_HEALTHSTATUS,
        EQP_ATTR_EQPMGR_HOSTNAME,
        EQP_ATTR_EQPMGR_MANAGEBYHOSTNAME,
        EQP_ATTR_EQPMGR_LOCATIONOID,
        EQP_ATTR_EQPMGR_CONTACTOID,
        EQP_ATTR_EQPMGR_COMMONTYPE,
        EQP_ATTR_EQPMGR_VENDOROID,
        EQP_ATTR_EQPMGR_MODEL,
        EQP_ATTR_EQPMGR_SYSOBJECTID,
        EQP_ATTR_EQPMGR_SERIALNUMBER,
        EQP_ATTR_EQPMGR_HARDWAREVERSION,
        EQP_ATTR_EQPMGR_FIRMWAREVERSION,
        EQP_ATTR_EQPMGR_SOFTWAREVERSION,
        EQP_ATTR_EQPMGR_VIRTUAL,
        EQP_ATTR_EQPMGR_CREATED,
        EQP_ATTR_EQPMGR_CREATOR,
        EQP_ATTR_EQPMGR_DISCOVEREDDATE,
        EQP_ATTR_EQPMGR_LASTMODIFIED,
        EQP_ATTR_EQPMGR_LASTBACKUP,
        EQP_ATTR_EQPMGR_LASTCONFIGCHANGE,
        EQP_ATTR_EQPMGR_SERVICETAGNUMBER,
        EQP_ATTR_EQPMGR_ASSETTAGNUMBER
    };

    //
    //  Port
    //
    String EQP_CLASSNAME_PORT                         = "RedCell.Config.Port";
    /**
     * Port keys follow the same prefix rule; PORT_DETAILS below lists 27 of them in a fixed order
     * starting with Name and DeviceDescription.
     */
    String EQP_DEFAULT_PORT_ICON                      = "RedCell.Images.MO.Port";
    /**
     * Example: EQP_ATTR_PORT_MTU evaluates to "RedCell.Config.Port_Mtu", with "Mtu" in mixed case
     * exactly as written, so a key typed in capitals would not match.
     */
    String EQP_ATTR_PORT_PREFIX                       = EQP_CLASSNAME_PORT + "_";
    String EQP_ATTR_PORT_NAME                         = EQP_ATTR_PORT_PREFIX + "Name";
    String EQP_ATTR_PORT_ICON                         = EQP_ATTR_PORT_PREFIX + "Icon";
    String EQP_ATTR_PORT_CLINAME                      = EQP_ATTR_PORT_PREFIX + "CLIName";
    /**
     * ContainerIndex is defined for ports, cards and interfaces, but none of the three detail
     * arrays lists it.
     */
    String EQP_ATTR_PORT_CONTAINERINDEX               = EQP_ATTR_PORT_PREFIX + "ContainerIndex";
    String EQP_ATTR_PORT_CREATED                      = EQP_ATTR_PORT_PREFIX + "Created";
    String EQP_ATTR_PORT_CREATOR                      = EQP_ATTR_PORT_PREFIX + "Creator";
    String EQP_ATTR_PORT_DEVICEDESCRIPTION            = EQP_ATTR_PORT_PREFIX + "DeviceDescription";
    String EQP_ATTR_PORT_ENTITYNAME                   = EQP_ATTR_PORT_PREFIX + "EntityName";
    String EQP_ATTR_PORT_HARDWAREVERSION              = EQP_ATTR_PORT_PREFIX + "HardwareVersion";
    String EQP_ATTR_PORT_INSTALLDATE                  = EQP_ATTR_PORT_PREFIX + "InstallDate";
    String EQP_ATTR_PORT_MODEL                        = EQP_ATTR_PORT_PREFIX + "Model";
    String EQP_ATTR_PORT_ADMINISTRATIVESTATE          = EQP_ATTR_PORT_PREFIX + "AdministrativeState";
    String EQP_ATTR_PORT_OPERATIONALSTATE             = EQP_ATTR_PORT_PREFIX + "OperationalState";
    String EQP_ATTR_PORT_IPADDRESS                    = EQP_ATTR_PORT_PREFIX + "IPAddress";
    String EQP_ATTR_PORT_ENCAPSULATION                = EQP_ATTR_PORT_PREFIX + "Encapsulation";
    String EQP_ATTR_PORT_MTU                          = EQP_ATTR_PORT_PREFIX + "Mtu";
    String EQP_ATTR_PORT_PORTNUMBER                   = EQP_ATTR_PORT_PREFIX + "PortNumber";
    String EQP_ATTR_PORT_SPEED                        = EQP_ATTR_PORT_PREFIX + "Speed";
    String EQP_ATTR_PORT_SLOTNUMBER                   = EQP_ATTR_PORT_PREFIX + "SlotNumber";
    String EQP_ATTR_PORT_SUBMASK                      = EQP_ATTR_PORT_PREFIX + "SubMask";
    String EQP_ATTR_PORT_UNIQUEADDRESS                = EQP_ATTR_PORT_PREFIX + "UniqueAddress";
    String EQP_ATTR_PORT_COMMONTYPE                   = EQP_ATTR_PORT_PREFIX + "CommonType";
    String EQP_ATTR_PORT_INUSE                        = EQP_ATTR_PORT_PREFIX + "InUse";
    String EQP_ATTR_PORT_NOTES                        = EQP_ATTR_PORT_PREFIX + "Notes";
    String EQP_ATTR_PORT_DEVICEDRIVEROID              = EQP_ATTR_PORT_PREFIX + "DeviceDriverOID";
    String EQP_ATTR_PORT_REFENTITYTYPE                = EQP_ATTR_PORT_PREFIX + "ReferenceEntityType";
    String EQP_ATTR_PORT_TOPOLOGYCLASSKEYEXTENSION    = EQP_ATTR_PORT_PREFIX + "TopologyClassKeyExtension";
    /**
     * Index and IfIndex are separate keys, "RedCell.Config.Port_Index" and
     * "RedCell.Config.Port_IfIndex"; only IfIndex is in PORT_DETAILS.
     */
    String EQP_ATTR_PORT_TOPOLOGYINDEX                = EQP_ATTR_PORT_PREFIX + "Index";
    String EQP_ATTR_PORT_TYPE                         = EQP_ATTR_PORT_PREFIX + "Type";
    String EQP_ATTR_PORT_IFINDEX                      = EQP_ATTR_PORT_PREFIX + "IfIndex";
    String EQP_ATTR_PORT_DEVICEIDENTIFIER             = EQP_ATTR_PORT_PREFIX + "DeviceIdentifier";
    String EQP_ATTR_PORT_VIRTUAL                      = EQP_ATTR_PORT_PREFIX + "Virtual";
    String EQP_ATTR_PORT_OPERATION_TYPE               = EQP_ATTR_PORT_PREFIX + "OperationType";
    String EQP_ATTR_PORT_SWITCH_MODE                  = EQP_ATTR_PORT_PREFIX + "SwitchMode";
    String EQP_ATTR_PORT_DUPLEX                       = EQP_ATTR_PORT_PREFIX + "Duplex";
    String EQP_ATTR_PORT_LEARNEDMACADDRESS            = EQP_ATTR_PORT_PREFIX + "LearnedMACAddress";
    /**
     * PORT_DETAILS lists only the count key, not LearnedMACAddress itself.
     */
    String EQP_ATTR_PORT_LEARNEDMACADDRESSCOUNT       = EQP_ATTR_PORT_PREFIX + "LearnedMACAddressCount";
    String EQP_ATTR_PORT_DOMAINID                     = EQP_ATTR_PORT_PREFIX + "DomainId";
    String EQP_ATTR_PORT_PVID                         = EQP_ATTR_PORT_PREFIX + "PVID";
    /**
     * Last port key; the detail array that follows uses 27 of the port keys above, so a new port
     * key shows up in it only if it is added there as well.
     */
    String EQP_ATTR_PORT_ADDITIONAL_IP_ADDRESSES      = EQP_ATTR_PORT_PREFIX + "AdditionalIPAddresses";

    // Detail attributes of a port
    String PORT_DETAILS[] = {
        EQP_ATTR_PORT_NAME,
        EQP_ATTR_PORT_DEVICEDESCRIPTION,
        EQP_ATTR_PORT_UNIQUEADDRESS,
        EQP_ATTR_PORT_IPADDRESS,
        EQP_ATTR_PORT_ADDITIONAL_IP_ADDRESSES,
        EQP_ATTR_PORT_SUBMASK,
        EQP_ATTR_PORT_ADMINISTRATIVESTATE,
        EQP_ATTR_PORT_OPERATIONALSTATE,
        EQP_ATTR_PORT_COMMONTYPE,
        EQP_ATTR_PORT_MODEL,
        EQP_ATTR_PORT_HARDWAREVERSION,
        EQP_ATTR_PORT_SPEED,
        EQP_ATTR_PORT_MTU,
        EQP_ATTR_PORT_ENCAPSULATION,
        EQP_ATTR_PORT_OPERATION_TYPE,
        EQP_ATTR_PORT_SWITCH_MODE,
        EQP_ATTR_PORT_DUPLEX,
        EQP_ATTR_PORT_VIRTUAL,
        EQP_ATTR_PORT_INUSE,
        EQP_ATTR_PORT_LEARNEDMACADDRESSCOUNT,
        EQP_ATTR_PORT_CLINAME,
        EQP_ATTR_PORT_IFINDEX,
        EQP_ATTR_PORT_PORTNUMBER,
        EQP_ATTR_PORT_SLOTNUMBER,
        EQP_ATTR_PORT_CREATED,
        EQP_ATTR_PORT_CREATOR,
        EQP_ATTR_PORT_INSTALLDATE
    };

    //
    //  Card
    //
    String EQP_CLASSNAME_CARD                         = "RedCell.Config.Card";
    /**
     * Card keys follow the same rule; CARD_DETAILS below lists 13 of them, from Name to
     * InstallDate.
     */
    String EQP_DEFAULT_CARD_ICON                      = "RedCell.Images.MO.Card";
    /**
     * Example: EQP_ATTR_CARD_SLOTNUMBER evaluates to "RedCell.Config.Card_SlotNumber".
     */
    String EQP_ATTR_CARD_PREFIX                       = EQP_CLASSNAME_CARD + "_";
    String EQP_ATTR_CARD_NAME                         = EQP_ATTR_CARD_PREFIX + "Name";
    String EQP_ATTR_CARD_ICON                         = EQP_ATTR_CARD_PREFIX + "Icon";
    String EQP_ATTR_CARD_CLINAME                      = EQP_ATTR_CARD_PREFIX + "CLIName";
    String EQP_ATTR_CARD_CONTAINERINDEX               = EQP_ATTR_CARD_PREFIX + "ContainerIndex";
    String EQP_ATTR_CARD_CREATED                      = EQP_ATTR_CARD_PREFIX + "Created";
    String EQP_ATTR_CARD_CREATOR                      = EQP_ATTR_CARD_PREFIX + "Creator";
    String EQP_ATTR_CARD_DEVICEDESCRIPTION            = EQP_ATTR_CARD_PREFIX + "DeviceDescription";
    String EQP_ATTR_CARD_ENTITYNAME                   = EQP_ATTR_CARD_PREFIX + "EntityName";
    String EQP_ATTR_CARD_FIRMWAREVERSION              = EQP_ATTR_CARD_PREFIX + "FirmwareVersion";
    String EQP_ATTR_CARD_HARDWAREVERSION              = EQP_ATTR_CARD_PREFIX + "HardwareVersion";
    String EQP_ATTR_CARD_INSTALLDATE                  = EQP_ATTR_CARD_PREFIX + "InstallDate";
    String EQP_ATTR_CARD_MODEL                        = EQP_ATTR_CARD_PREFIX + "Model";

    String EQP_ATTR_CARD_ADMINISTRATIVESTATE          = EQP_ATTR_CARD_PREFIX + "AdministrativeState";
    String EQP_ATTR_CARD_OPERATIONALSTATE             = EQP_ATTR_CARD_PREFIX + "OperationalState";
    String EQP_ATTR_CARD_SERIALNUMBER                 = EQP_ATTR_CARD_PREFIX + "SerialNumber";
    String EQP_ATTR_CARD_SOFTWAREVERSION              = EQP_ATTR_CARD_PREFIX + "SoftwareVersion";

    String EQP_ATTR_CARD_COMMONTYPE                   = EQP_ATTR_CARD_PREFIX + "CommonType";
    String EQP_ATTR_CARD_NOTES                        = EQP_ATTR_CARD_PREFIX + "Notes";
    String EQP_ATTR_CARD_DEVICEDRIVEROID              = EQP_ATTR_CARD_PREFIX + "DeviceDriverOID";
    String EQP_ATTR_CARD_REFENTITYTYPE                = EQP_ATTR_CARD_PREFIX + "ReferenceEntityType";
    /**
     * SlotNumber also exists for ports and interfaces; all three detail arrays list it.
     */
    String EQP_ATTR_CARD_SLOTNUMBER                   = EQP_ATTR_CARD_PREFIX + "SlotNumber";
    String EQP_ATTR_CARD_TOPOLOGYCLASSKEYEXTENSION    = EQP_ATTR_CARD_PREFIX + "TopologyClassKeyExtension";
    String EQP_ATTR_CARD_TOPOLOGYINDEX                = EQP_ATTR_CARD_PREFIX + "Index";
    String EQP_ATTR_CARD_TYPE                         = EQP_ATTR_CARD_PREFIX + "Type";
    String EQP_ATTR_CARD_DEVICEIDENTIFIER             = EQP_ATTR_CARD_PREFIX + "DeviceIdentifier";
    String EQP_ATTR_CARD_VIRTUAL                      = EQP_ATTR_CARD_PREFIX + "Virtual";
    String EQP_ATTR_CARD_PHYSICALINDEX                = EQP_ATTR_CARD_PREFIX + "PhysicalIndex";

    // Detail attributes of a card
    String CARD_DETAILS[] = {
        EQP_ATTR_CARD_NAME,
        EQP_ATTR_CARD_DEVICEDESCRIPTION,
        EQP_ATTR_CARD_COMMONTYPE,
        EQP_ATTR_CARD_MODEL,
        EQP_ATTR_CARD_HARDWAREVERSION,
        EQP_ATTR_CARD_FIRMWAREVERSION,
        EQP_ATTR_CARD_SOFTWAREVERSION,
        EQP_ATTR_CARD_CLINAME,
        EQP_ATTR_CARD_SLOTNUMBER,
        EQP_ATTR_CARD_VIRTUAL,
        EQP_ATTR_CARD_CREATED,
        EQP_ATTR_CARD_CREATOR,
        EQP_ATTR_CARD_INSTALLDATE
    };

    //
    //  Interface
    //
    String EQP_CLASSNAME_INTERFACE                       = "RedCell.Config.Interface";
    /**
     * Interface keys follow the same rule; INTERFACE_DETAILS below lists 19 of them.
     */
    String EQP_DEFAULT_INTERFACE_ICON                    = "RedCell.Images.MO.Interface";
    /**
     * Example: EQP_ATTR_INTERFACE_IFINDEX evaluates to "RedCell.Config.Interface_IfIndex".
     */
    String EQP_ATTR_INTERFACE_PREFIX                     = EQP_CLASSNAME_INTERFACE + "_";
    String EQP_ATTR_INTERFACE_NAME                       = EQP_ATTR_INTERFACE_PREFIX + "Name";
    String EQP_ATTR_INTERFACE_ICON                       = EQP_ATTR_INTERFACE_PREFIX + "Icon";
    String EQP_ATTR_INTERFACE_CLINAME                    = EQP_ATTR_INTERFACE_PREFIX + "CLIName";
    String EQP_ATTR_INTERFACE_CONTAINERINDEX             = EQP_ATTR_INTERFACE_PREFIX + "ContainerIndex";
    String EQP_ATTR_INTERFACE_CREATED                    = EQP_ATTR_INTERFACE_PREFIX + "Created";
    String EQP_ATTR_INTERFACE_CREATOR                    = EQP_ATTR_INTERFACE_PREFIX + "Creator";
    String EQP_ATTR_INTERFACE_DEVICEDESCRIPTION          = EQP_ATTR_INTERFACE_PREFIX + "DeviceDescription";
    String EQP_ATTR_INTERFACE_ADMINISTRATIVESTATE        = EQP_ATTR_INTERFACE_PREFIX + "AdministrativeState";
    String EQP_ATTR_INTERFACE_OPERATIONALSTATE           = EQP_ATTR_INTERFACE_PREFIX + "OperationalState";
    String EQP_ATTR_INTERFACE_IPADDRESS                  = EQP_ATTR_INTERFACE_PREFIX + "IPAddress";
    String EQP_ATTR_INTERFACE_ENCAPSULATION              = EQP_ATTR_INTERFACE_PREFIX + "Encapsulation";
    String EQP_ATTR_INTERFACE_ENTITYNAME                 = EQP_ATTR_INTERFACE_PREFIX + "EntityName";
    String EQP_ATTR_INTERFACE_IFINDEX                    = EQP_ATTR_INTERFACE_PREFIX + "IfIndex";
    /**
     * EQP_ATTR_INTERFACE_INDEX and EQP_ATTR_INTERFACE_TOPOLOGYINDEX both evaluate to
     * "RedCell.Config.Interface_Index", so either name reads and writes the same key.
     */
    String EQP_ATTR_INTERFACE_INDEX                      = EQP_ATTR_INTERFACE_PREFIX + "Index";
    /**
     * InterfaceNumber exists only in the interface block and sits in INTERFACE_DETAILS between
     * IfIndex and PortNumber.
     */
    String EQP_ATTR_INTERFACE_INTERFACENUMBER            = EQP_ATTR_INTERFACE_PREFIX + "InterfaceNumber";
    String EQP_ATTR_INTERFACE_MTU                        = EQP_ATTR_INTERFACE_PREFIX + "Mtu";
    String EQP_ATTR_INTERFACE_PORTNUMBER                 = EQP_ATTR_INTERFACE_PREFIX + "PortNumber";
    String EQP_ATTR_INTERFACE_SUBMASK                    = EQP_ATTR_INTERFACE_PREFIX + "SubMask";
    String EQP_ATTR_INTERFACE_INSTALLDATE                = EQP_ATTR_INTERFACE_PREFIX + "InstallDate";
    String EQP_ATTR_INTERFACE_COMMONTYPE                 = EQP_ATTR_INTERFACE_PREFIX + "CommonType";
    String EQP_ATTR_INTERFACE_TYPE                       = EQP_ATTR_INTERFACE_PREFIX + "Type";
    String EQP_ATTR_INTERFACE_NOTES                      = EQP_ATTR_INTERFACE_PREFIX + "Notes";
    String EQP_ATTR_INTERFACE_DEVICEDRIVEROID            = EQP_ATTR_INTERFACE_PREFIX + "DeviceDriverOID";
    String EQP_ATTR_INTERFACE_REFENTITYTYPE              = EQP_ATTR_INTERFACE_PREFIX + "ReferenceEntityType";
    String EQP_ATTR_INTERFACE_SLOTNUMBER                 = EQP_ATTR_INTERFACE_PREFIX + "SlotNumber";
    String EQP_ATTR_INTERFACE_TOPOLOGYCLASSKEYEXTENSION  = EQP_ATTR_INTERFACE_PREFIX + "TopologyClassKeyExtension";
    String EQP_ATTR_INTERFACE_TOPOLOGYINDEX              = EQP_ATTR_INTERFACE_PREFIX + "Index";
    String EQP_ATTR_INTERFACE_DEVICEIDENTIFIER           = EQP_ATTR_INTERFACE_PREFIX + "DeviceIdentifier";
    String EQP_ATTR_INTERFACE_VIRTUAL                    = EQP_ATTR_INTERFACE_PREFIX + "Virtual";
    String EQP_ATTR_INTERFACE_DOMAINID                   = EQP_ATTR_INTERFACE_PREFIX + "DomainId";
    /**
     * Last interface key; INTERFACE_DETAILS below holds 19 entries and, like the port array,
     * places AdditionalIPAddresses right after IPAddress.
     */
    String EQP_ATTR_INTERFACE_ADDITIONAL_IP_ADDRESSES    = EQP_ATTR_INTERFACE_PREFIX + "AdditionalIPAddresses";

    //  Detail attributes of an interface
    String INTERFACE_DETAILS[] = {
        EQP_ATTR_INTERFACE_NAME,
        EQP_ATTR_INTERFACE_DEVICEDESCRIPTION,
        EQP_ATTR_INTERFACE_IPADDRESS,
        EQP_ATTR_INTERFACE_ADDITIONAL_IP_ADDRESSES,
        EQP_ATTR_INTERFACE_SUBMASK,
        EQP_ATTR_INTERFACE_ADMINISTRATIVESTATE,
        EQP_ATTR_INTERFACE_OPERATIONALSTATE,
        EQP_ATTR_INTERFACE_COMMONTYPE,
        EQP_ATTR_INTERFACE_ENCAPSULATION,
        EQP_ATTR_INTERFACE_MTU,
        EQP_ATTR_INTERFACE_VIRTUAL,
        EQP_ATTR_INTERFACE_CLINAME,
        EQP_ATTR_INTERFACE_IFINDEX,
        EQP_ATTR_INTERFACE_INTERFACENUMBER,
        EQP_ATTR_INTERFACE_PORTNUMBER,
        EQP_ATTR_INTERFACE_SLOTNUMBER,
        EQP_ATTR_INTERFACE_CREATED,
        EQP_ATTR_INTERFACE_CREATOR,
        EQP_ATTR_INTERFACE_INSTALLDATE
    };

    /* Defines for the equipment manager CT*/
    String EQP_CT_OTHER                     = "OTHR";
    /**
     * OTHR and UNKNOWN are the last two entries of each of the four *_CT_TABLE arrays below,
     * shared by all of them.
     */
    String EQP_CT_UNKNOWN                   = "UNKNOWN";
    /**
     * The first group of device codes are short upper-case abbreviations; the codes after the
     * blank line are full mixed-case words, so both styles must be matched exactly as written.
     */
    String EQP_CT_DEVICE_SWITCH             = "SWTCH";
    String EQP_CT_DEVICE_ROUTER             = "RTR";
    String EQP_CT_DEVICE_ROUTERSWITCH       = "SWRT";
    String EQP_CT_DEVICE_HUB                = "HUB";
    String EQP_CT_DEVICE_BRIDGE             = "BDG";
    String EQP_CT_DEVICE_PRINTER            = "PTR";
    String EQP_CT_DEVICE_SERVER             = "SVR";
    String EQP_CT_DEVICE_BLADESERVER        = "BLDSVR";
    String EQP_CT_DEVICE_VIRTUALSERVER      = "VIRTSVR";
    String EQP_CT_DEVICE_CABLEMODEM         = "CMDM";
    String EQP_CT_DEVICE_DSLMODEM           = "DMDM";
    String EQP_CT_DEVICE_DIALUPMODEM        = "DUMDM";
    String EQP_CT_DEVICE_WORKSTATION        = "WKSTN";
    String EQP_CT_DEVICE_LAPTOP             = "LAPTOP";
    String EQP_CT_DEVICE_CMTS               = "CMTS";
    String EQP_CT_DEVICE_DSLAM              = "DSLAM";

    /**
     * Mixed-case device codes; the constant name spells ACCELARATOR while the value is
     * "ApplicationAccelerator", so compare against the constant, not a spelling of its name.
     */
    String EQP_CT_DEVICE_APPACCELARATOR     = "ApplicationAccelerator";
    String EQP_CT_DEVICE_ATMSWITCH          = "ATMSwitch";
    String EQP_CT_DEVICE_AUTHSERVER         = "AuthenticationServer";
    String EQP_CT_DEVICE_ETHERNETSWITCH     = "EthernetSwitch";
    String EQP_CT_DEVICE_FIBRECHANNELSWITCH = "FibreChannelSwitch";
    String EQP_CT_DEVICE_FILESTORAGESERVER  = "FileStorageServer";
    String EQP_CT_DEVICE_FIREWALL           = "Firewall";
    String EQP_CT_DEVICE_FIREWALLVPNAPP     = "FirewallVPNAppliance";
    String EQP_CT_DEVICE_INFINIBANDSWITCH   = "InfiniBandSwitchGateway";
    String EQP_CT_DEVICE_IPPHONE            = "IPPhoneStation";
    String EQP_CT_DEVICE_LOADBALANCER       = "LoadBalancer";
    String EQP_CT_DEVICE_MEDIAGATEWAY       = "MediaGateway";
    String EQP_CT_DEVICE_MEDIASERVER        = "MediaServer";
    String EQP_CT_DEVICE_MSAN               = "MSAN";
    String EQP_CT_DEVICE_OPTICALSWITCH      = "OpticalSwitch";
    String EQP_CT_DEVICE_SESSIONBORDERCONT  = "SessionBorderController";
    String EQP_CT_DEVICE_STORAGEARRAY       = "StorageArray";
    String EQP_CT_DEVICE_TERMINALSERVER     = "TerminalServer";
    String EQP_CT_DEVICE_UPS                = "UPSPower";
    String EQP_CT_DEVICE_VIDEOCONVERTOR     = "VideoConvertor";
    String EQP_CT_DEVICE_VPNAPP             = "VPNAppliance";
    String EQP_CT_DEVICE_WIRELESSACCESSPOINT= "WirelessAccessPoint";
    String EQP_CT_DEVICE_WIRELESS_CONTROLLER= "WirelessController";
    String EQP_CT_DEVICE_SERVICEAGGREGATIONSWITCH = "ServiceAggregationSwitch";
    /**
     * Last device code; EQPMGR_CT_TABLE below is built from these names.
     */
    String EQP_CT_DEVICE_CONVERGEDETHERNETSWITCH = "ConvergedEthernetSwitch";

    /* Mapped display strings */
    String EQP_CT_DEVICE_SERVER_TEXT        = "Server";
    /**
     * Display text for three device codes, paired only by constant name: "SVR" with "Server",
     * "WKSTN" with "PC/Workstation", and "StorageArray" with "Storage Array".
     */
    String EQP_CT_DEVICE_WORKSTATION_TEXT   = "PC/Workstation";
    String EQP_CT_DEVICE_STORAGEARRAY_TEXT  = "Storage Array";

    /**
     * 41 entries, in the same order as the device code declarations above up to
     * ServiceAggregationSwitch, then OTHR and UNKNOWN; any code that depends on an entry's
     * position shifts when an entry is inserted.
     */
    String[] EQPMGR_CT_TABLE =
    {
        EQP_CT_DEVICE_SWITCH, EQP_CT_DEVICE_ROUTER, EQP_CT_DEVICE_ROUTERSWITCH,
        EQP_CT_DEVICE_HUB, EQP_CT_DEVICE_BRIDGE, EQP_CT_DEVICE_PRINTER, EQP_CT_DEVICE_SERVER,
        EQP_CT_DEVICE_BLADESERVER, EQP_CT_DEVICE_VIRTUALSERVER, EQP_CT_DEVICE_CABLEMODEM,
        EQP_CT_DEVICE_DSLMODEM, EQP_CT_DEVICE_DIALUPMODEM, EQP_CT_DEVICE_WORKSTATION,
        EQP_CT_DEVICE_LAPTOP, EQP_CT_DEVICE_CMTS, EQP_CT_DEVICE_DSLAM,
        EQP_CT_DEVICE_APPACCELARATOR, EQP_CT_DEVICE_ATMSWITCH, EQP_CT_DEVICE_AUTHSERVER,
        EQP_CT_DEVICE_ETHERNETSWITCH, EQP_CT_DEVICE_FIBRECHANNELSWITCH,
        EQP_CT_DEVICE_FILESTORAGESERVER, EQP_CT_DEVICE_FIREWALL,
        EQP_CT_DEVICE_FIREWALLVPNAPP, EQP_CT_DEVICE_INFINIBANDSWITCH,
        EQP_CT_DEVICE_IPPHONE, EQP_CT_DEVICE_LOADBALANCER, EQP_CT_DEVICE_MEDIAGATEWAY,
        EQP_CT_DEVICE_MEDIASERVER, EQP_CT_DEVICE_MSAN, EQP_CT_DEVICE_OPTICALSWITCH,
        EQP_CT_DEVICE_SESSIONBORDERCONT, EQP_CT_DEVICE_STORAGEARRAY,
        EQP_CT_DEVICE_TERMINALSERVER, EQP_CT_DEVICE_UPS, EQP_CT_DEVICE_VIDEOCONVERTOR,
        EQP_CT_DEVICE_VPNAPP, EQP_CT_DEVICE_WIRELESSACCESSPOINT, EQP_CT_DEVICE_SERVICEAGGREGATIONSWITCH,
        EQP_CT_OTHER, EQP_CT_UNKNOWN
    };

    /* Defines for the EQUIPMENT CT*/
    String EQP_CT_COMP_SLOT                 = "SLOT";
    /**
     * Component codes for equipment, mostly short upper-case abbreviations such as "PWR" and
     * "CHS".
     */
    String EQP_CT_COMP_POWERSUPPLY          = "PWR";
    String EQP_CT_COMP_BACKPLANE            = "BCKPL";
    String EQP_CT_COMP_CHASSIS              = "CHS";
    String EQP_CT_COMP_SENSOR               = "SNSR";
    String EQP_CT_COMP_CHIP                 = "CHIP";
    String EQP_CT_COMP_FAN                  = "FAN";
    String EQP_CT_COMP_MEMORY               = "MEM";
    String EQP_CT_COMP_PROCESSOR            = "PSR";
    String EQP_CT_COMP_STORAGEEXTENT        = "STRGEX";
    String EQP_CT_COMP_NIC                  = "NIC";
    String EQP_CT_COMP_CDDVD                = "CDDVD";

    /**
     * The last three component codes use full mixed-case words, unlike the abbreviations above.
     */
    String EQP_CT_COMP_FLOPPYDRIVE          = "FloppyDrive";
    String EQP_CT_COMP_ROUTINGENGINE        = "RoutingEngine";
    String EQP_CT_COMP_SYSTEMBOARD          = "SystemBoard";

    /**
     * 17 entries: the 15 component codes in declaration order, then OTHR and UNKNOWN.
     */
    String[] EQP_CT_TABLE =
    {
        EQP_CT_COMP_SLOT, EQP_CT_COMP_POWERSUPPLY, EQP_CT_COMP_BACKPLANE, EQP_CT_COMP_CHASSIS,
        EQP_CT_COMP_SENSOR, EQP_CT_COMP_CHIP, EQP_CT_COMP_FAN, EQP_CT_COMP_MEMORY,
        EQP_CT_COMP_PROCESSOR, EQP_CT_COMP_STORAGEEXTENT, EQP_CT_COMP_NIC,
        EQP_CT_COMP_CDDVD, EQP_CT_COMP_FLOPPYDRIVE, EQP_CT_COMP_ROUTINGENGINE,
        EQP_CT_COMP_SYSTEMBOARD, EQP_CT_OTHER, EQP_CT_UNKNOWN
    };

    /* Defines for the EQUIPMENT CARD CT */
    String EQP_CT_CARD_ATM                  = "ATMCard";
    /**
     * Card codes are mixed-case words ending in "Card", except EQP_CT_CARD_NIC.
     */
    String EQP_CT_CARD_DOCSISCABLE          = "DOCSISCableCard";
    String EQP_CT_CARD_DSL                  = "DSLCard";
    String EQP_CT_CARD_ETHERNET             = "EthernetCard";
    String EQP_CT_CARD_FDDI                 = "FDDICard";
    String EQP_CT_CARD_FIBRECHANNEL         = "FibreChannelCard";
    String EQP_CT_CARD_FIREWIRE             = "FirewireCard";
    String EQP_CT_CARD_INFINIBAND           = "InfiniBandCard";
    String EQP_CT_CARD_ISDN                 = "ISDNCard";
    String EQP_CT_CARD_MANAGEMENT           = "ManagementCard";
    String EQP_CT_CARD_MODEM                = "ModemCard";
    String EQP_CT_CARD_OPTICAL              = "OpticalCard";
    String EQP_CT_CARD_PCMCIA               = "PCMCIACard";
    String EQP_CT_CARD_SERIALWAN            = "SerialWANCard";
    String EQP_CT_CARD_SERVICE              = "ServiceCard";
    String EQP_CT_CARD_SOUND                = "SoundCard";
    String EQP_CT_CARD_SSL                  = "SSLCard";
    String EQP_CT_CARD_TOKENRING            = "TokenRingCard";
    String EQP_CT_CARD_TUNNEL               = "TunnelCard";
    String EQP_CT_CARD_USB                  = "USBCard";
    String EQP_CT_CARD_VIDEO                = "VideoCard";
    String EQP_CT_CARD_VOICE                = "VoiceCard";
    /**
     * Same value as EQP_CT_COMP_NIC, so the string "NIC" alone does not tell a card code from a
     * component code; the table it sits in does.
     */
    String EQP_CT_CARD_NIC                  = "NIC";
    String EQP_CT_CARD_CPUACCELERATOR       = "CPUAcceleratorCard";

    /**
     * 26 entries: all 24 card codes in declaration order, then OTHR and UNKNOWN.
     */
    String[] EQPCARD_CT_TABLE =
    {
        EQP_CT_CARD_ATM, EQP_CT_CARD_DOCSISCABLE, EQP_CT_CARD_DSL, EQP_CT_CARD_ETHERNET,
        EQP_CT_CARD_FDDI, EQP_CT_CARD_FIBRECHANNEL, EQP_CT_CARD_FIREWIRE, EQP_CT_CARD_INFINIBAND,
        EQP_CT_CARD_ISDN, EQP_CT_CARD_MANAGEMENT, EQP_CT_CARD_MODEM, EQP_CT_CARD_OPTICAL,
        EQP_CT_CARD_PCMCIA, EQP_CT_CARD_SERIALWAN, EQP_CT_CARD_SERVICE, EQP_CT_CARD_SOUND,
        EQP_CT_CARD_SSL, EQP_CT_CARD_TOKENRING, EQP_CT_CARD_TUNNEL, EQP_CT_CARD_USB,
        EQP_CT_CARD_VIDEO, EQP_CT_CARD_VOICE, EQP_CT_CARD_NIC, EQP_CT_CARD_CPUACCELERATOR,
        EQP_CT_OTHER, EQP_CT_UNKNOWN
    };

    /* Defines for the EQUIPMENT PORT CT */
    String EQP_CT_PORT_ATM                  = "ATMPort";
    /**
     * Port codes contain characters such as "-" and "/", for example "OC-12POS/SDHPort", and some
     * begin with a digit, as in "10GigEthernetOpticalPort".
     */
    String EQP_CT_PORT_CMTS                 = "CMTSPort";
    String EQP_CT_PORT_DS1                  = "DS1Port";
    String EQP_CT_PORT_DS1ATM               = "DS1ATMPort";
    String EQP_CT_PORT_DS1CHANNEL           = "DS1ChannelizedPort";
    String EQP_CT_PORT_DS3                  = "DS3Port";
    String EQP_CT_PORT_DS3ATM               = "DS3ATMPort";
    String EQP_CT_PORT_DS3CHANNEL           = "DS3ChannelizedPort";
    String EQP_CT_PORT_E1                   = "E1Port";
    String EQP_CT_PORT_E1ATM                = "E1ATMPort";
    String EQP_CT_PORT_E1CHANNEL            = "E1ChannelizedPort";
    String EQP_CT_PORT_E3                   = "E3Port";
    String EQP_CT_PORT_E3ATM                = "E3ATMPort";
    String EQP_CT_PORT_E3CHANNEL            = "E3ChannelizedPort";
    String EQP_CT_PORT_ETHERNET             = "EthernetPort";
    String EQP_CT_PORT_FASTETHERNET         = "FastEthernetPort";
    String EQP_CT_PORT_GIGETHERNET          = "GigEthernetPort";
    String EQP_CT_PORT_10GIGETHERNETOPT     = "10GigEthernetOpticalPort";
    String EQP_CT_PORT_10GIGETHERNETTWIST   = "10GigEthernetTwistedPort";
    String EQP_CT_PORT_AGGETHERNET          = "AggregatedEthernetPort";
    String EQP_CT_PORT_FIBRECHANNEL         = "FibreChannelPort";
    String EQP_CT_PORT_1394HPSERIALBUS      = "IEEE1394HighPerformanceSerialBusPort";
    String EQP_CT_PORT_IBMGMT               = "InbandManagementPort";
    String EQP_CT_PORT_INFRARED             = "InfraredPort";
    String EQP_CT_PORT_ISCSI                = "iSCSIPort";
    String EQP_CT_PORT_ISDNBRI              = "ISDN-BRIPort";
    String EQP_CT_PORT_ISDNPRI              = "ISDN-PRIPort";
    String EQP_CT_PORT_LOOPBACK             = "LoopbackPort";
    String EQP_CT_PORT_OC12ATM              = "OC-12ATMPort";
    String EQP_CT_PORT_OC12DWDM             = "OC-12DWDMPort";
    String EQP_CT_PORT_OC12POS              = "OC-12POS/SDHPort";
    String EQP_CT_PORT_OC12CHANNEL          = "OC-12ChannelizedPort";
    String EQP_CT_PORT_OC192ATM             = "OC-192ATMPort";
    String EQP_CT_PORT_OC192DWDM            = "OC-192DWDMPort";
    String EQP_CT_PORT_OC192POS             = "OC-192POS/SDHPort";
    String EQP_CT_PORT_OC192CHANNEL         = "OC-192ChannelizedPort";
    String EQP_CT_PORT_OC3ATM               = "OC-3ATMPort";
    String EQP_CT_PORT_OC3DWDM              = "OC-3DWDMPort";
    String EQP_CT_PORT_OC3POS               = "OC-3POS/SDHPort";
    String EQP_CT_PORT_OC3CHANNEL           = "OC-3ChannelizedPort";
    String EQP_CT_PORT_OC48ATM              = "OC-48ATMPort";
    String EQP_CT_PORT_OC48DWDM             = "OC-48DWDMPort";
    String EQP_CT_PORT_OC48POS              = "OC-48POS/SDHPort";
    String EQP_CT_PORT_OC48CHANNEL          = "OC-48ChannelizedPort";
    String EQP_CT_PORT_OC768ATM             = "OC-768ATMPort";
    String EQP_CT_PORT_OC768DWDM            = "OC-768DWDMPort";
    String EQP_CT_PORT_OC768POS             = "OC-768POS/SDHPort";
    String EQP_CT_PORT_OC768CHANNEL         = "OC-768ChannelizedPort";
    String EQP_CT_PORT_OOBMGMT              = "Out-of-bandManagementPort";
    String EQP_CT_PORT_PARALLEL             = "ParallelPort";
    String EQP_CT_PORT_PCMCIA               = "PCMCIAPort";
    String EQP_CT_PORT_PPPOE                = "PPPoEPort";
    String EQP_CT_PORT_PS2SERIAL            = "PS2SerialPort";
    String EQP_CT_PORT_SERIAL               = "SerialPort";
    String EQP_CT_PORT_SERIALEIA530         = "SerialEIA-530Port";
    String EQP_CT_PORT_SERIALRS232          = "SerialRS-232Port";
    String EQP_CT_PORT_SERIALRS422          = "SerialRS-422/449Port";
    String EQP_CT_PORT_SERIAL35             = "Serialv-35Port";
    String EQP_CT_PORT_SERIALWAN            = "SerialWANPort";
    String EQP_CT_PORT_SERIAL21             = "Serialx-21Port";
    String EQP_CT_PORT_SONET                = "SONETPort";
    String EQP_CT_PORT_T1                   = "T1Port";
    String EQP_CT_PORT_T1ATM                = "T1ATMPort";
    String EQP_CT_PORT_T1CHANNEL            = "T1ChannelizedPort";
    String EQP_CT_PORT_T3                   = "T3Port";
    String EQP_CT_PORT_T3ATM                = "T3ATMPort";
    String EQP_CT_PORT_T3CHANNEL            = "T3ChannelizedPort";
    String EQP_CT_PORT_TOKENRING            = "TokenRingPort";
    String EQP_CT_PORT_USB                  = "USBPort";

    /**
     * 71 entries: all 69 port codes in declaration order, then OTHR and UNKNOWN; the OC groups
     * therefore run 12, 192, 3, 48, 768 as declared, not by rate.
     */
    String[] EQPPORT_CT_TABLE =
    {
        EQP_CT_PORT_ATM, EQP_CT_PORT_CMTS, EQP_CT_PORT_DS1, EQP_CT_PORT_DS1ATM,
        EQP_CT_PORT_DS1CHANNEL, EQP_CT_PORT_DS3, EQP_CT_PORT_DS3ATM, EQP_CT_PORT_DS3CHANNEL,
        EQP_CT_PORT_E1, EQP_CT_PORT_E1ATM, EQP_CT_PORT_E1CHANNEL, EQP_CT_PORT_E3,
        EQP_CT_PORT_E3ATM, EQP_CT_PORT_E3CHANNEL, EQP_CT_PORT_ETHERNET,
        EQP_CT_PORT_FASTETHERNET, EQP_CT_PORT_GIGETHERNET, EQP_CT_PORT_10GIGETHERNETOPT,
        EQP_CT_PORT_10GIGETHERNETTWIST, EQP_CT_PORT_AGGETHERNET, EQP_CT_PORT_FIBRECHANNEL,
        EQP_CT_PORT_1394HPSERIALBUS, EQP_CT_PORT_IBMGMT, EQP_CT_PORT_INFRARED,
        EQP_CT_PORT_ISCSI, EQP_CT_PORT_ISDNBRI, EQP_CT_PORT_ISDNPRI,
        EQP_CT_PORT_LOOPBACK, EQP_CT_PORT_OC12ATM, EQP_CT_PORT_OC12DWDM,
        EQP_CT_PORT_OC12POS, EQP_CT_PORT_OC12CHANNEL, EQP_CT_PORT_OC192ATM,
        EQP_CT_PORT_OC192DWDM, EQP_CT_PORT_OC192POS, EQP_CT_PORT_OC192CHANNEL,
        EQP_CT_PORT_OC3ATM, EQP_CT_PORT_OC3DWDM, EQP_CT_PORT_OC3POS,
        EQP_CT_PORT_OC3CHANNEL, EQP_CT_PORT_OC48ATM, EQP_CT_PORT_OC48DWDM,
        EQP_CT_PORT_OC48POS, EQP_CT_PORT_OC48CHANNEL, EQP_CT_PORT_OC768ATM,
        EQP_CT_PORT_OC768DWDM, EQP_CT_PORT_OC768POS, EQP_CT_PORT_OC768CHANNEL,
        EQP_CT_PORT_OOBMGMT, EQP_CT_PORT_PARALLEL, EQP_CT_PORT_PCMCIA,
        EQP_CT_PORT_PPPOE, EQP_CT_PORT_PS2SERIAL, EQP_CT_PORT_SERIAL,
        EQP_CT_PORT_SERIALEIA530, EQP_CT_PORT_SERIALRS232, EQP_CT_PORT_SERIALRS422,
        EQP_CT_PORT_SERIAL35, EQP_CT_PORT_SERIALWAN, EQP_CT_PORT_SERIAL21,
        EQP_CT_PORT_SONET, EQP_CT_PORT_T1, EQP_CT_PORT_T1ATM, EQP_CT_PORT_T1CHANNEL,
        EQP_CT_PORT_T3, EQP_CT_PORT_T3ATM, EQP_CT_PORT_T3CHANNEL, EQP_CT_PORT_TOKENRING,
        EQP_CT_PORT_USB, EQP_CT_OTHER, EQP_CT_UNKNOWN
    };

    //
    //  Management Interface
    //
    String EQP_CLASSNAME_MI                 = "RedCell.Config.ManagementInterface";
    /**
     * Built from EQP_INVTYPE_MI, not EQP_CLASSNAME_MI, so EQP_ATTR_MI_IPADDRESS evaluates to
     * "RC-EQPManagementInterface_IPAddress" and no management-interface key starts with
     * "RedCell.Config.ManagementInterface".
     */
    String EQP_ATTR_MI_PREFIX               = EQP_INVTYPE_MI + "_";
    String EQP_ATTR_MI_IPADDRESS            = EQP_ATTR_MI_PREFIX + "IPAddress";
    /**
     * This Port key, "RC-EQPManagementInterface_Port", has no link to the RedCell.Config.Port keys
     * above.
     */
    String EQP_ATTR_MI_PORT                 = EQP_ATTR_MI_PREFIX + "Port";
    String EQP_ATTR_MI_TIMEOUT              = EQP_ATTR_MI_PREFIX + "Timeout";
    String EQP_ATTR_MI_RETRIES              = EQP_ATTR_MI_PREFIX + "Retries";
    String EQP_ATTR_MI_PROTOCOLTYPE         = EQP_ATTR_MI_PREFIX + "ProtocolType";
    String EQP_ATTR_MI_TARGETID             = EQP_ATTR_MI_PREFIX + "TargetID";
    /**
     * EquipmentOID is the only management-interface key whose name refers to another object kind.
     */
    String EQP_ATTR_MI_EQUIPMENTOID         = EQP_ATTR_MI_PREFIX + "EquipmentOID";
    String EQP_ATTR_MI_DISABLED             = EQP_ATTR_MI_PREFIX + "Disabled";
    String EQP_ATTR_MI_EZAUTHXML            = EQP_ATTR_MI_PREFIX + "EZAuthXML";

    /**
     * Name string for the management interface contained in an equipment manager, kept apart from
     * the attribute keys and with no prefix.
     */
    String EQP_EQPMGR_CONTAINED_MI_NAME     = "Authentication";

    // Equipment Component Admin States
    String    EQP_COMP_ADMIN_STATE_NOT_DETERMINED   = "Not Determined";
    /**
     * Admin state values are readable phrases, some with spaces, such as "Shutting Down";
     * comparisons must match case and spacing exactly.
     */
    String    EQP_COMP_ADMIN_STATE_UNLOCKED         = "Unlocked";
    String    EQP_COMP_ADMIN_STATE_LOCKED           = "Locked";
    String    EQP_COMP_ADMIN_STATE_SHUTTING_DOWN    = "Shutting Down";
    String    EQP_COMP_ADMIN_STATE_PLANNED          = "Planned";
    String    EQP_COMP_ADMIN_STATE_SUSPENDED        = "Suspended";
    String    EQP_COMP_ADMIN_STATE_MAINTENANCE      = "Maintenance";
    String    EQP_COMP_ADMIN_STATE_NORMAL           = "Normal";
    String    EQP_COMP_ADMIN_STATE_BOOTSTRAP_REQUIRED = "Bootstrap Required";
    /**
     * Last admin state; none of the other constants in this interface refers to these values.
     */
    String    EQP_COMP_ADMIN_STATE_DECOMMISSIONED   = "Decommissioned";

}
