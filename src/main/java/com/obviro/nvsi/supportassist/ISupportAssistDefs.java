/*
 * Shared SupportAssist constants: inventory type names, entity class names, attribute keys, task
 * definition ids, contact method names, message codes and two sysObjectID prefixes. As interface
 * fields they are implicitly public, static and final. Each string built with + from other
 * constants is still a compile-time constant, which is why SupportAssistConfigData can use these
 * keys as annotation values.
 */
package com.obviro.nvsi.supportassist;

public interface ISupportAssistDefs {
    
    String SA_CONFIG_INVTYPE = "dellbr_saconfig";
    
    String SA_CONFIG_HIBERNATE_ENTITY = "com.obviro.redcell.devicedriver.dell.branding.supportassist.SupportAssistConfigEntity";
    
    /**
     * Joins SA_CONFIG_INVTYPE and a fixed suffix with a colon, so renaming the inventory type also
     * changes this id.
     */
    String ENTITY_ID = SA_CONFIG_INVTYPE + ":" + "SupportAssistConfigEntity::vhnVcgIBlll3G03";
    
    String ATTR_PREFIX = SA_CONFIG_HIBERNATE_ENTITY + "_";
    
    String SA_ATTR_OPT_IN = ATTR_PREFIX + "optIn";
    
    String SA_ATTR_OPT_IN_FOR_EXISTING = ATTR_PREFIX + "optInForExisting";
    
    String SA_ATTR_AUTO_CONFIG = ATTR_PREFIX + "autoConfig";
    
    String SA_ATTR_COMPANY_NAME = ATTR_PREFIX + "companyName";
    
    String SA_ATTR_COMPANY_COUNTRY = ATTR_PREFIX + "companyCountryTerritory";
    
    String SA_ATTR_FIRST_NAME = ATTR_PREFIX + "firstName";
    
    String SA_ATTR_LAST_NAME = ATTR_PREFIX + "lastName";
    
    String SA_ATTR_ADDRESS_LINE1 = ATTR_PREFIX + "addressLine1";
    
    String SA_ATTR_ADDRESS_LINE2 = ATTR_PREFIX + "addressLine2";
    
    String SA_ATTR_ADDRESS_LINE3 = ATTR_PREFIX + "addressLine3";
    
    String SA_ATTR_ADDRESS_CITY = ATTR_PREFIX + "addressCityTown";
    
    String SA_ATTR_ADDRESS_COUNTRY = ATTR_PREFIX + "addressCountryTerritory";
    
    String SA_ATTR_ADDRESS_REGION = ATTR_PREFIX + "addressStateProvinceRegion";
    
    String SA_ATTR_ADDRESS_POSTAL_CODE = ATTR_PREFIX + "addressZipPostalCode";
    
    String SA_ATTR_PHONE_NUMBER = ATTR_PREFIX + "phoneNumber";
    
    String SA_ATTR_ALT_PHONE_NUMBER = ATTR_PREFIX + "alternatePhoneNumber";
    
    String SA_ATTR_EMAIL_ADDRESS = ATTR_PREFIX + "emailAddress";
    
    String SA_ATTR_ALT_EMAIL_ADDRESS = ATTR_PREFIX + "alternateEmailAddress";
    
    String SA_ATTR_PREF_LANGUAGE = ATTR_PREFIX + "preferredEmailLanguage";
    
    String SA_ATTR_EMAIL_NOTIFICATIONS = ATTR_PREFIX + "emailNotifications";
    
    String SA_ATTR_TIME_ZONE = ATTR_PREFIX + "timeZone";
    
    String SA_ATTR_CONTACT_METHOD = ATTR_PREFIX + "preferredContactMethod";
    
    /**
     * The start and end keys pair with the two Integer contact-hour fields in
     * SupportAssistConfigData.
     */
    String SA_ATTR_CONTACT_START_TIME = ATTR_PREFIX + "preferredContactHoursStartTime";
    
    String SA_ATTR_CONTACT_END_TIME = ATTR_PREFIX + "preferredContactHoursEndTime";
    
    String SA_ATTR_WARRANTY_OPT_IN = ATTR_PREFIX + "warrantyOptIn";
    
    String SA_ATTR_INTEGRATION_TYPE = ATTR_PREFIX + "integrationType";
    
    String SA_ATTR_USE_PROXY = ATTR_PREFIX + "useProxy";
    
    String SA_ATTR_PROXY_HOST = ATTR_PREFIX + "proxyHost";
    
    String SA_ATTR_PROXY_PROTOCOL = ATTR_PREFIX + "proxyProtocol";
    
    String SA_ATTR_PROXY_PORT = ATTR_PREFIX + "proxyPort";
    
    String SA_ATTR_PROXY_USER = ATTR_PREFIX + "proxyUser";
    
    String SA_ATTR_PROXY_PASSWORD = ATTR_PREFIX + "proxyPassword";
    
    String SA_DEVICE_CONFIG_INVTYPE = "dellbr_sadeviceconfig";
    
    String SA_DEVICE_CONFIG_HIBERNATE_ENTITY = "com.obviro.redcell.devicedriver.dell.branding.supportassist.SupportAssistDeviceConfigEntity";
    
    /**
     * Device keys use their own prefix built from the device entity class, so
     * SA_DEVICE_ATTR_STATUS is that class name followed by "_status" and never collides with a
     * config key.
     */
    String DEVICE_ATTR_PREFIX = SA_DEVICE_CONFIG_HIBERNATE_ENTITY + "_";
    
    String SA_DEVICE_ATTR_STATUS = DEVICE_ATTR_PREFIX + "status";
    
    /**
     * The integration type names are plain strings; SupportAssistConfigData keeps integrationType
     * as a free String, so its type does not restrict it to these two values.
     */
    String INTEGRATION_TYPE_SUPPORT_ASSIST = "SupportAssist";
    
    String INTEGRATION_TYPE_WARRANTY = "Warranty";
    
    String SA_STATUS_CHANGE_ACTION_SCHEMA = "SupportAssistStatusChangeSchema";
    
    /**
     * Resolves to "SupportAssistStatusChangeSchema_UseAutoConfig"; renaming the schema constant
     * changes this key as well.
     */
    String USE_AUTO_CONFIG_ACTION_USER_ATTR = SA_STATUS_CHANGE_ACTION_SCHEMA + "_UseAutoConfig";
    
    /**
     * The opt-in and opt-out task ids share the same class prefix and differ only in the name
     * after the last dot.
     */
    String SA_OPT_IN_TASK_DEF_OID = "com.obviro.redcell.inventory.task.TaskDefinition::DellSupportAssist.SupportAssistOptIn";
    
    String SA_OPT_OUT_TASK_DEF_OID = "com.obviro.redcell.inventory.task.TaskDefinition::DellSupportAssist.SupportAssistOptOut";
    
    /**
     * Contact methods with display text; preferredContactMethod in SupportAssistConfigData is a
     * String, and nothing here converts between the two.
     */
    public enum ContactMethodType {
        PHONE("Phone"),
        EMAIL("Email");
        
        String name;
        
        private ContactMethodType(String name) {
            this.name = name;
        }
        
        /**
         * Returns the mixed-case text, "Phone" or "Email", while the built-in name() gives "PHONE"
         * or "EMAIL".
         */
        public String getName() {
            return this.name;
        }
    }
    
    /**
     * Both entity class names start with this value followed by a dot.
     */
    String SA_CATEGORY = "com.obviro.redcell.devicedriver.dell.branding.supportassist";
    
    /**
     * Message codes are plain ints numbered in pairs: failures are 5 and 6, starts are 7 and 8,
     * and opt-in comes before opt-out in each pair.
     */
    int OPT_IN_FAILED_MSG = 5;
    
    int OPT_OUT_FAILED_MSG = 6;
    
    int OPT_IN_START_MSG = 7;
    
    int OPT_OUT_START_MSG = 8;
    
    /**
     * These prefixes sit under the SNMP enterprises arc 1.3.6.1.4.1. The trailing dot makes a
     * startsWith test stop at an arc boundary, so "1.3.6.1.4.1.674.10895" matches but
     * "1.3.6.1.4.1.6740" does not.
     */
    String DELL_N_SERIES_SYSOBJID_PREFIX = "1.3.6.1.4.1.674.";
    
    String DELL_FORCE10_SYSOBJID_PREFIX = "1.3.6.1.4.1.6027.";
}
