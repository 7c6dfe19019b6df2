/*
 * Constants shared by container code: the container itself and three kinds of inventory record
 * tied to it (authorizations, views and per-user node properties). Each record kind gets an
 * inventory type name, class names, an attribute prefix and full attribute keys that begin with
 * that prefix. Access, auth and view types each come as a string value paired with an int code.
 * Every member is a public static final field, and the Java compiler inlines constant fields into
 * the classes that read them, so changing a value here also means recompiling those classes.
 */
package com.obviro.nvsi.container;

public class IContainerDefs {
  /*================================= GENERAL DEFINITIONS =================================*/
  public static final String INVTYPE_CONTAINER = "Container";

  //containers custom resource permission names
  public static final String CONTNR_PERM_CONTAINERS = "RCCore:InventoryContainers";
  /**
   * Permission names for changing a container's owner and for configuring its authorizations, in
   * the same "prefix:name" form as the one above.
   */
  public static final String CONTNR_PERM_CONTAINERS_CHANGE_OWNERSHIP = "RCCore:ChangeContainerOwnership";
  public static final String CONTNR_PERM_CONTAINERS_CONFIGURE_AUTHS = "RCCore:ConfigureContainerAuthorization";

  /**
   * Same text as INVTYPE_CONTAINER; changing only one of the two makes code that reads different
   * fields disagree on the container type name.
   */
  public static final String CONTNR_INVTYPE_CONTAINER = "Container";
  public static final String CONTNR_INV_ICON_DEFAULT = "com.obviro.redcell.inventory.container.images.ContainerIcon";
  public static final String CONTNR_CLASSNAME = "com.obviro.redcell.container.Container";
  public static final String CONTNR_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.container.ContainerObject";

  /**
   * Every CONTNR_ATTR_* key below is this prefix plus a field name; for example, the prefix plus
   * "name" gives CONTNR_ATTR_NAME, so code that builds keys from the prefix must use the same
   * spelling.
   */
  public static final String CONTNR_ATTR_PREFIX = "com.obviro.redcell.container.Container_";
  public static final String CONTNR_ATTR_NAME = "com.obviro.redcell.container.Container_name";
  public static final String CONTNR_ATTR_DESCRIPTION = "com.obviro.redcell.container.Container_description";
  public static final String CONTNR_ATTR_PARENTOID = "com.obviro.redcell.container.Container_parent";
  public static final String CONTNR_ATTR_OWNEROID = "com.obviro.redcell.container.Container_ownerOID";
  /**
   * The key ends in accessType; the PRIVATE and SHARED values and codes further down are its
   * access types.
   */
  public static final String CONTNR_ATTR_TYPE = "com.obviro.redcell.container.Container_accessType";
  public static final String CONTNR_ATTR_GROUPS = "com.obviro.redcell.container.Container_groupOIDs";
  public static final String CONTNR_ATTR_FILTERS = "com.obviro.redcell.container.Container_filterOIDs";
  public static final String CONTNR_ATTR_AGGR_SEVERITY = "com.obviro.redcell.container.Container_AggregatedSeverity";

  /**
   * Names of contained collections: one for user and group authorization objects, one for
   * configured views.
   */
  public static final String CONTNR_CONTAINED_USERGROUP_AUTHS = "ContainedAuthObjects";
  public static final String CONTNR_CONTAINED_VIEWS = "ConfiguredViews";

  /**
   * Association names follow a "Container|Role" form with a pipe separator; static and dynamic
   * members use two separate associations.
   */
  public static final String CONTNR_TO_STATIC_MEMBER_ASSOC = "Container|StaticMember";
  public static final String CONTNR_TO_DYNAMIC_MEMBER_ASSOC = "Container|DynamicMember";
  public static final String CONTNR_TO_CREATOR_ASSOC = "Container|Creator";
  public static final String CONTNR_TO_OWNER_ASSOC = "Container|Owner";
  public static final String CONTNR_TO_AUTH_USER_ASSOC = "Container|AuthUser";
  /**
   * The constant says GROUP but the string ends in "AuthRole", so lookups must use this constant
   * rather than a name built from the constant's wording.
   */
  public static final String CONTNR_TO_AUTH_GROUP_ASSOC = "Container|AuthRole";

  /*================================= PUBLIC ACCESS TYPE CODES/VALUES =================================*/
  public static final String CONTNR_ACCESS_TYPE_VALUE_PRIVATE = "PRIVATE";
  /**
   * Each value string pairs with the int code below by position: "PRIVATE" with 0 and "SHARED"
   * with 1; code that converts between them depends on this pairing.
   */
  public static final String CONTNR_ACCESS_TYPE_VALUE_SHARED = "SHARED";

  public static final int CONTNR_ACCESS_TYPE_CODE_PRIVATE = 0;
  public static final int CONTNR_ACCESS_TYPE_CODE_SHARED = 1;

  //global access group names
  public static final String CONTR_ACCESS_GLOBAL_GROUP_NAME = "ALL";
  /**
   * Object id of the global group, written as a class name and an id joined by "::".
   */
  public static final String CONTR_ACCESS_GLOBAL_GROUP_OID = "com.obviro.oware.core.usermanagement.OWRole::AllGroup";
  /**
   * The web side names its global group "User", not "ALL" as above.
   */
  public static final String CONTR_ACCESS_WEB_GLOBAL_GROUP_NAME = "User";

  /**
   * Permission codes run from 1 to 5 with no 0, so 0 is never one of these codes; each code has
   * one matching permission attribute key further down.
   */
  public static final int CONTNR_PERM_READ = 1;
  public static final int CONTNR_PERM_WRITE = 2;
  public static final int CONTNR_PERM_EXECUTE = 3;
  public static final int CONTNR_PERM_ADD = 4;
  public static final int CONTNR_PERM_DELETE = 5;

  /**
   * Container authorization records use their own inventory type, icon and class names, laid out
   * like the container block above.
   */
  public static final String CONTNR_AUTH_INVTYPE = "ContainerAuth";
  /**
   * The icon attribute name "Icon" is the same for auth, view and node property records.
   */
  public static final String CONTNR_AUTH_INV_ICON = "Icon";
  public static final String CONTNR_AUTH_INV_ICON_DEFAULT = "RedCell.Images.Navigation.Permissions";
  public static final String CONTNR_AUTH_CLASSNAME = "com.obviro.redcell.inventory.container.InvContainerAuth";
  public static final String CONTNR_AUTH_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.container.ContainerAuthObject";

  /**
   * Every CONTNR_AUTH_ATTR_* key starts with this prefix.
   */
  public static final String CONTNR_AUTH_ATTR_PREFIX = "com.obviro.redcell.inventory.container.InvContainerAuth_";
  public static final String CONTNR_AUTH_ATTR_CONTAINEROID = "com.obviro.redcell.inventory.container.InvContainerAuth_ContainerOID";
  public static final String CONTNR_AUTH_ATTR_USERGROUPOID = "com.obviro.redcell.inventory.container.InvContainerAuth_UserGroupOID";
  public static final String CONTNR_AUTH_ATTR_ICON = "com.obviro.redcell.inventory.container.InvContainerAuth_Icon";
  public static final String CONTNR_AUTH_ATTR_TYPE = "com.obviro.redcell.inventory.container.InvContainerAuth_Type";

  /**
   * Key for the container OID from which an authorization comes, kept apart from the CONTAINEROID
   * key above.
   */
  public static final String CONTNR_AUTH_ATTR_INHCONTAINEROID = "com.obviro.redcell.inventory.container.InvContainerAuth_InheritedContainerOID";

  public static final String CONTNR_AUTH_ATTR_PORTALUSER = "com.obviro.redcell.inventory.container.InvContainerAuth_PortalUser";

  /**
   * The read, write, execute, add and delete keys match permission codes 1 to 5 above, one key for
   * each code.
   */
  public static final String CONTNR_AUTH_ATTR_READPERMISSION = "com.obviro.redcell.inventory.container.InvContainerAuth_ReadPermission";

  public static final String CONTNR_AUTH_ATTR_WRITEPERMISSION = "com.obviro.redcell.inventory.container.InvContainerAuth_WritePermission";

  public static final String CONTNR_AUTH_ATTR_EXECUTEPERMISSION = "com.obviro.redcell.inventory.container.InvContainerAuth_ExecutePermission";

  public static final String CONTNR_AUTH_ATTR_ADDPERMISSION = "com.obviro.redcell.inventory.container.InvContainerAuth_AddPermission";

  public static final String CONTNR_AUTH_ATTR_DELETEPERMISSION = "com.obviro.redcell.inventory.container.InvContainerAuth_DeletePermission";

  /*================================= PUBLIC AUTH TYPE CODES/VALUES =================================*/
  public static final String CONTNR_AUTH_TYPE_VALUE_INHERITED = "INHERITED";
  /**
   * "INHERITED" pairs with code 0 and "EXPLICIT" with code 1 below.
   */
  public static final String CONTNR_AUTH_TYPE_VALUE_EXPLICIT = "EXPLICIT";

  public static final int CONTNR_AUTH_TYPE_CODE_INHERITED = 0;
  public static final int CONTNR_AUTH_TYPE_CODE_EXPLICIT = 1;

  /**
   * View records follow the same layout: inventory type, icon, class names, then a prefix and
   * keys.
   */
  public static final String CONTNR_VIEW_INVTYPE = "ContainerView";
  public static final String CONTNR_VIEW_INV_ICON = "Icon";
  public static final String CONTNR_VIEW_INV_ICON_DEFAULT = "RedCell.Images.Navigation.TrapViewer";
  public static final String CONTNR_VIEW_CLASSNAME = "com.obviro.redcell.inventory.container.InvContainerView";
  public static final String CONTNR_VIEW_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.container.ContainerViewObject";

  /**
   * Every CONTNR_VIEW_ATTR_* key starts with this prefix.
   */
  public static final String CONTNR_VIEW_ATTR_PREFIX = "com.obviro.redcell.inventory.container.InvContainerView_";
  public static final String CONTNR_VIEW_ATTR_CONTAINEROID = "com.obviro.redcell.inventory.container.InvContainerView_ContainerOID";
  public static final String CONTNR_VIEW_ATTR_ICON = "com.obviro.redcell.inventory.container.InvContainerView_Icon";
  public static final String CONTNR_VIEW_ATTR_TYPE = "com.obviro.redcell.inventory.container.InvContainerView_Type";

  public static final String CONTNR_VIEW_ATTR_INVENTORYTYPE = "com.obviro.redcell.inventory.container.InvContainerView_InventoryType";

  public static final String CONTNR_VIEW_ATTR_ENTITYOID = "com.obviro.redcell.inventory.container.InvContainerView_EntityOID";

  public static final String CONTNR_VIEW_ATTR_LAYOUTOID = "com.obviro.redcell.inventory.container.InvContainerView_LayoutOID";

  /*================================= PUBLIC VIEW TYPE CODES/VALUES =================================*/
  public static final int CONTNR_VIEW_TYPE_CODE_ENTITY_GROUP = 0;
  /**
   * View type codes 0, 1 and 2 match, in the same order, the value strings ENTITY_GROUP, ENTITY
   * and ENTITY_ITEM below.
   */
  public static final int CONTNR_VIEW_TYPE_CODE_ENTITY = 1;
  public static final int CONTNR_VIEW_TYPE_CODE_ENTITY_ITEM = 2;

  public static final String CONTNR_VIEW_TYPE_VALUE_ENTITY_GROUP = "ENTITY_GROUP";
  public static final String CONTNR_VIEW_TYPE_VALUE_ENTITY = "ENTITY";
  public static final String CONTNR_VIEW_TYPE_VALUE_ENTITY_ITEM = "ENTITY_ITEM";

  /**
   * Node property records follow the same layout as the view and auth blocks.
   */
  public static final String CONTNR_NODEPROPERTY_INVTYPE = "ContainerNodeProperty";
  public static final String CONTNR_NODEPROPERTY_INV_ICON = "Icon";
  public static final String CONTNR_NODEPROPERTY_INV_ICON_DEFAULT = "RedCell.Images.Container.UserGroup";
  public static final String CONTNR_NODEPROPERTY_CLASSNAME = "com.obviro.redcell.inventory.container.InvContainerNodeProperty";
  public static final String CONTNR_NODEPROPERTY_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.container.ContainerNodePropertyObject";

  /**
   * Every CONTNR_NODEPROPERTY_ATTR_* key starts with this prefix.
   */
  public static final String CONTNR_NODEPROPERTY_ATTR_PREFIX = "com.obviro.redcell.inventory.container.InvContainerNodeProperty_";
  public static final String CONTNR_NODEPROPERTY_ATTR_USEROID = "com.obviro.redcell.inventory.container.InvContainerNodeProperty_UserOID";
  public static final String CONTNR_NODEPROPERTY_ATTR_CONTAINEROID = "com.obviro.redcell.inventory.container.InvContainerNodeProperty_ContainerOID";
  public static final String CONTNR_NODEPROPERTY_ATTR_ENTITYOID = "com.obviro.redcell.inventory.container.InvContainerNodeProperty_EntityOID";
  public static final String CONTNR_NODEPROPERTY_ATTR_USERLABEL = "com.obviro.redcell.inventory.container.InvContainerNodeProperty_UserLabel";
  public static final String CONTNR_NODEPROPERTY_ATTR_USERICON = "com.obviro.redcell.inventory.container.InvContainerNodeProperty_UserIcon";
  public static final String CONTNR_NODEPROPERTY_ATTR_LABELSTYLE = "com.obviro.redcell.inventory.container.InvContainerNodeProperty_LabelStyle";

  /**
   * Kept separate from CONTAINEROID above, so a node property can store both a root container OID
   * and a container OID.
   */
  public static final String CONTNR_NODEPROPERTY_ATTR_ROOTCONTAINEROID = "com.obviro.redcell.inventory.container.InvContainerNodeProperty_RootContainerOID";
}
