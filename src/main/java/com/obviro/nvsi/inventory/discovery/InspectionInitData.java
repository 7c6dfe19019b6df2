/*
 * Collects the settings for an inspection run as a serializable bean. It holds five boolean
 * options, a template InspectionDeviceData and a total count. All members are plain accessors with
 * no validation, so unset booleans read false and total reads 0.
 */
package com.obviro.nvsi.inventory.discovery;

import java.io.Serializable;

public class InspectionInitData implements Serializable
{
    private static final long    serialVersionUID = 4079996100537437269L;

    private boolean              manageUnresponsive;
    private boolean              resolveHostname;
    private boolean              rtmEnabled;
    private boolean              verifyPing;
    /**
     * The setter stores the caller's reference directly, so later changes to that object are
     * visible through getDiscoveryTemplate.
     */
    private InspectionDeviceData discoveryTemplate;

    /**
     * total is an int with no range check; it stays 0 until setTotal is called.
     */
    private int                  total;
    private boolean              canManageDefaultRTM;


    public boolean isManageUnresponsive()
    {
        return manageUnresponsive;
    }

    public boolean isResolveHostname()
    {
        return resolveHostname;
    }

    public boolean isRtmEnabled()
    {
        return rtmEnabled;
    }

    public boolean isVerifyPing()
    {
        return verifyPing;
    }

    public InspectionDeviceData getDiscoveryTemplate()
    {
        return discoveryTemplate;
    }

    public int getTotal()
    {
        return total;
    }

    public void setManageUnresponsive(boolean manageUnresponsive)
    {
        this.manageUnresponsive = manageUnresponsive;
    }

    public void setResolveHostname(boolean resolveHostname)
    {
        this.resolveHostname = resolveHostname;
    }

    public void setRtmEnabled(boolean rtmEnabled)
    {
        this.rtmEnabled = rtmEnabled;
    }

    public void setVerifyPing(boolean verifyPing)
    {
        this.verifyPing = verifyPing;
    }

    public void setDiscoveryTemplate(InspectionDeviceData discoveryTemplate)
    {
        this.discoveryTemplate = discoveryTemplate;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    public void setCanManageDefaultRTM(boolean canManageDefaultRTM)
    {
        this.canManageDefaultRTM = canManageDefaultRTM;
    }

    public boolean isCanManageDefaultRTM()
    {
        return canManageDefaultRTM;
    }
}
