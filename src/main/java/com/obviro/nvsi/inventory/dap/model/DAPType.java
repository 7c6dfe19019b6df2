/*
 * Lists the known DAP kinds, each with a display key, an optional params class, an optional entity
 * type name and two flags, for archiving and hibernate type. valueFor and valueForEntityType scan
 * the constants in declaration order and return the first match. When nothing matches they log an
 * error and return null. newParamsInstance asks Factory for an instance of the registered params
 * class, which gives a DAP its type-specific settings object.
 */
package com.obviro.nvsi.inventory.dap.model;

import com.obviro.common.binder.Factory;
import com.obviro.nvsi.inventory.dap.model.type.AdaptiveCLIDAP;
import com.obviro.nvsi.inventory.dap.model.type.AlarmDAP;
import com.obviro.nvsi.inventory.dap.model.type.AuditTrailDAP;
import com.obviro.nvsi.inventory.dap.model.type.ConfigFileDAP;
import com.obviro.nvsi.inventory.dap.model.type.DiscoveryDefDAP;
import com.obviro.nvsi.inventory.dap.model.type.EventHistoryDAP;
import com.obviro.nvsi.inventory.dap.model.type.InventoryChangeDAP;
import com.obviro.nvsi.inventory.dap.model.type.JobStatusDAP;
import com.obviro.nvsi.inventory.dap.model.type.PrinterDAP;
import com.obviro.nvsi.inventory.dap.model.type.RTCPSessionDAP;
import com.obviro.nvsi.inventory.dap.model.type.ReportsDAP;
import com.obviro.redcell.interfaces.dap.dto.DAPTimeToKeepData;
import com.obviro.redcell.interfaces.dap.dto.IDAPParams;

import org.apache.log4j.Logger;

public enum DAPType {
    /**
     * The key is also the string that valueFor matches, so renaming a key changes which inputs
     * resolve to this constant.
     */
    ADAPTIVE_CLI("Adaptive CLI", AdaptiveCLIDAP.class, "AC_Config", true),
    ALARM("Alarm Records", AlarmDAP.class, "EM_Alarm", true),
    AUDIT_TRAIL("Audit Trail Logs", AuditTrailDAP.class, "AuditTrail", true),
    CONFIG_FILE("Configuration File Records", ConfigFileDAP.class, "NR_Config", true),
    DISCOVERY_DEF_DATA("Discovery Definition Data Records", DiscoveryDefDAP.class, "SDProfile", false),
    EVENT_HISTORY("Event History Records", EventHistoryDAP.class, "RC_NotificationHistory", true),
    HISTORICAL_REPORTS("Historical Reports", ReportsDAP.class, "RPReport", false),
    /**
     * A null entity type means valueForEntityType can never return this constant.
     */
    JOB_STATUS("Job Status Records", JobStatusDAP.class, null, true),
    /**
     * INVENTORY_CONFIG and INVENTORY_CHANGE share InventoryChangeDAP as their params class but
     * have different keys.
     */
    INVENTORY_CONFIG("Inventory Config Records", InventoryChangeDAP.class, null, true),
    INVENTORY_CHANGE("Inventory Change Tracking Records", InventoryChangeDAP.class, null, true),
    /**
     * Built from the key alone, so it has no params class and no entity type, and both flags are
     * false.
     */
    IP_TO_MAC_BINDING("Ip To Mac Binding Records"),
    PRINTER_DATA("DataCollection", PrinterDAP.class, null, true),
    TRANSPARENT_BRIDGE("Transparent Bridging Entry Records"),
    RTCP_SESSION("RTCP Session Records", RTCPSessionDAP.class, "RTCPSession", true),
    /**
     * The only constant built with the five-argument constructor, and so the only one whose
     * isHibernateType returns true.
     */
    USER_SIGNON("User Sign-On Logs", DAPTimeToKeepData.class, null, true, true),
    ;

    static Logger LOG = Logger.getLogger(DAPType.class);

    /**
     * Matching uses equals on the key, so it is case-sensitive: "Alarm Records" gives ALARM, while
     * "ALARM" or null gives null after the error log.
     */
    public static DAPType valueFor(String dapType) {
        for (DAPType iter : values()) {
            if (iter.getType().equals(dapType)) {
                return iter;
            }
        }

        LOG.error("Unable to convert dap id " + dapType + " into a proper DAPType.");
        return null;
    }

    /**
     * equals is called on the argument, so a null argument throws NullPointerException at the
     * first constant. Example: "EM_Alarm" gives ALARM, and "AC_Config" gives ADAPTIVE_CLI.
     */
    public static DAPType valueForEntityType(String entityType) {
        for (DAPType iter : values()) {
            if (entityType.equals(iter.getEntityType())) {
                return iter;
            }
        }

        LOG.error("Unable to convert entity type " + entityType + " into a proper DAPType.");
        return null;
    }

    private String   dapTypeKey;
    private Class<?> dapParamsClass;
    private boolean  hibernateType;
    private String   entityType;
    private boolean  isSupportsArchiving;

    DAPType(String key) {
        dapTypeKey = key;
    }

    /**
     * This form always passes false for hibernateType.
     */
    DAPType(String key, Class<?> dapParamsClass, String entityType, boolean supportArchiving) {
        this(key, dapParamsClass, entityType, supportArchiving, false);
    }

    DAPType(String key, Class<?> dapParamsClass, String entityType, boolean supportArchiving, boolean hibernateType) {
        this.dapTypeKey = key;
        this.dapParamsClass = dapParamsClass;
        this.entityType = entityType;
        this.isSupportsArchiving = supportArchiving;
        this.hibernateType = hibernateType;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getType() {
        return dapTypeKey;
    }

    public boolean hasParams() {
        return dapParamsClass != null;
    }

    /**
     * Returns null when no params class is set, as for IP_TO_MAC_BINDING and TRANSPARENT_BRIDGE.
     * Otherwise it casts Factory's result to IDAPParams, which throws ClassCastException if the
     * object does not implement that interface.
     */
    public IDAPParams newParamsInstance() {
        if (dapParamsClass == null) {
            return null;
        }

        return (IDAPParams) Factory.getInstance(dapParamsClass);
    }

    public boolean isHibernateType() {
        return this.hibernateType;
    }

    public boolean isSupportsArchiving() {
        return isSupportsArchiving;
    }

    /**
     * An enum constant is a single shared instance, so this changes the flag for every user of
     * that constant in the JVM until it is set again.
     */
    public void setSupportsArchiving(boolean isSupportsArchiving) {
        this.isSupportsArchiving = isSupportsArchiving;
    }
}
