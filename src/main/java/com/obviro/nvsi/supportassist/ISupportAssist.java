/*
 * Service contract for SupportAssist. It saves and reads one SupportAssistConfigData, tests proxy
 * details, and opts lists of device ids in or out. The @Service value names the implementing
 * class, and results come back as transport param objects.
 */
package com.obviro.nvsi.supportassist;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.supportassist.model.SupportAssistConfigData;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.ValidationParams;

import java.util.List;

@Service(value = "com.obviro.nvs.supportassist.SupportAssistImpl")
public interface ISupportAssist {
    
    public ModificationParams saveSupportAssistConfigs(SupportAssistConfigData configData);
    
    public SupportAssistConfigData getSupportAssistConfigs();
    
    /**
     * Takes the same five proxy fields that SupportAssistConfigData holds as separate arguments,
     * with the port boxed so it can be null.
     */
    public ValidationParams testProxyServerConfigs(String proxyHost, String proxyProtocol, Integer proxyPort, String proxyUser, String proxyPassword);
    
    public ReturnParams optInForDevices(List<String> deviceIds);
    
    public ReturnParams optOutForDevices(List<String> deviceIds);
}
