/*
 * Describes how an inspected device was classified: equipment class name, inventory entity type,
 * sysObjectID, device and vendor names, model, icon, common type, an rtm flag and classIdOid.
 * Instances hang off InspectionAuthData.deviceData and serve as InspectionInitData's
 * discoveryTemplate. Apart from toString, the class does no work beyond holding values; nothing is
 * checked on set.
 */
package com.obviro.nvsi.inventory.discovery;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class InspectionDeviceData implements Serializable
{

    private static final long   serialVersionUID = -823812292814370268L;

    /**
     * Being static, the logger belongs to the class, not to any instance, so it is not part of the
     * serialized state.
     */
    private static final Logger log4j           = Logger.getLogger(InspectionDeviceData.class);

    private String              equipmentClassName;
    private String              invEntityType;
    private String              sysObjectID;
    private String              deviceName;
    private String              vendorName;
    private String              model;
    private String              icon;
    private String              commonType;
    private boolean             rtm;
    private String              classIdOid;

    /**
     * Each assignment matches the Java default, so a new instance has every String null and rtm
     * false; removing this body would not change the starting state.
     */
    public InspectionDeviceData()
    {
        this.equipmentClassName = null;
        this.invEntityType = null;
        this.sysObjectID = null;
        this.deviceName = null;
        this.vendorName = null;
        this.model = null;
        this.icon = null;
        this.commonType = null;
        this.rtm = false;
        this.classIdOid = null;
    }

    public String getEquipmentClassName()
    {
        return equipmentClassName;
    }

    public void setEquipmentClassName(String equipmentClassName)
    {
        this.equipmentClassName = equipmentClassName;
    }

    public String getInvEntityType()
    {
        return invEntityType;
    }

    public void setInvEntityType(String invEntityType)
    {
        this.invEntityType = invEntityType;
    }

    public String getSysObjectID()
    {
        return sysObjectID;
    }

    public void setSysObjectID(String sysObjectID)
    {
        this.sysObjectID = sysObjectID;
    }

    public String getDeviceName()
    {
        return deviceName;
    }

    public void setDeviceName(String deviceName)
    {
        this.deviceName = deviceName;
    }

    public String getVendorName()
    {
        return vendorName;
    }

    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }

    public String getModel()
    {
        return model;
    }

    public void setModel(String model)
    {
        this.model = model;
    }

    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getCommonType()
    {
        return commonType;
    }

    public void setCommonType(String commonType)
    {
        this.commonType = commonType;
    }

    public boolean isRtm()
    {
        return rtm;
    }

    public void setRtm(boolean rtm)
    {
        this.rtm = rtm;
    }

    /**
     * Returns the class-wide logger shared by all instances, not a per-object value.
     */
    public static Logger getLog4j()
    {
        return log4j;
    }

    public String getClassIdOid()
    {
        return classIdOid;
    }

    public void setClassIdOid(String classIdOid)
    {
        this.classIdOid = classIdOid;
    }

    /**
     * Unlike InspectionAuthData.toString, every field is printed, and nulls appear as the text
     * "null". A fresh instance renders as "InspectionDeviceData [equipmentClassName=null, ...,
     * rtm=false, classIdOid=null]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InspectionDeviceData [equipmentClassName=");
        builder.append(equipmentClassName);
        builder.append(", invEntityType=");
        builder.append(invEntityType);
        builder.append(", sysObjectID=");
        builder.append(sysObjectID);
        builder.append(", deviceName=");
        builder.append(deviceName);
        builder.append(", vendorName=");
        builder.append(vendorName);
        builder.append(", model=");
        builder.append(model);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", commonType=");
        builder.append(commonType);
        builder.append(", rtm=");
        builder.append(rtm);
        builder.append(", classIdOid=");
        builder.append(classIdOid);
        builder.append("]");
        return builder.toString();
    }

}
