/*
 * Generic store for settings objects: save accepts any Serializable object and returns out-params,
 * and get returns the object for a given class.
 */
package com.obviro.nvsi.settings;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.BaseOutParams;

import java.io.Serializable;

@Service(value = "com.obviro.nvs.core.SettingsServiceImpl")
public interface SettingsService {    
    
    public <T extends Serializable> BaseOutParams save(T settings);
    
    public <T extends Serializable> T get(Class<T> settingsType);
    
}
