/*
 * Builds a map of driver config-file services from a list of component descriptors. It keeps only
 * components whose package file name ends in ".ddp" and asks Factory for an
 * IDriverConfigFileService registered under each component's app code. Each service found is
 * stored under that app code, paired with the code itself. Components with no service, or whose
 * lookup throws, are left out, so the map may be empty.
 */
package com.obviro.nvsi.netrestore.function;

import com.obviro.common.binder.ConfigurationException;
import com.obviro.common.binder.Factory;
import com.obviro.common.collections.Tuples;
import com.obviro.common.function.IFunction;
import com.obviro.core.compmgr.interfaces.IComponentProperties;
import com.obviro.ddi.configure.IDriverConfigFileService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.log4j.Logger;

/**
 * Function interface implementation for transforming
 * a list IComponentProperties into a Map of IDriverConfigFileService.
 */
public class DriverConfigFileFunction implements IFunction<List<IComponentProperties>, Map<String, Tuples.T2<String, 
        IDriverConfigFileService>>> {
    
    private Logger LOG = Logger.getLogger(DriverConfigFileFunction.class.getName());
    
    /**
     * Suffix that marks a component as a device driver package; the match is case-sensitive.
     */
    public static final String DDP = ".ddp";

    /**
     * Returns a new object on every call; nothing is cached or shared between instances.
     */
    public static DriverConfigFileFunction getInstance() {
        return new DriverConfigFileFunction();
    }
	
    @Override
    public Map<String, Tuples.T2<String, IDriverConfigFileService>> apply(List<IComponentProperties> from) {
        Map<String, Tuples.T2<String, IDriverConfigFileService>> result = new HashMap<String, Tuples.T2<String, IDriverConfigFileService>>();
        
        // CollectionUtils.isNotEmpty treats null as empty, so a null or empty list yields an empty
        // map.
        if (CollectionUtils.isNotEmpty(from)) {
            for (IComponentProperties comp : from) {
                if (isDeviceDriver(comp)) {
                    try {
                        // The app code is both the lookup name and the map key, so a later
                        // component with the same app code replaces the earlier entry.
                        IDriverConfigFileService impl = Factory.getNamedInstance(IDriverConfigFileService.class, comp.getAppCode());
                        if (impl != null)
                            result.put(comp.getAppCode(), new Tuples.T2<String, IDriverConfigFileService>(comp.getAppCode(), impl));
                    } catch(ConfigurationException ce) {
                        // A ConfigurationException is read as "this driver has no config-file
                        // service". The component is skipped, and the loop goes on to the next
                        // one.
                        if (LOG.isDebugEnabled())
                           LOG.warn("Device Driver '" + comp.getAppCode()+"' does not implement IDriverConfigFileService interface: " + ce.getMessage());
                        if (LOG.isTraceEnabled())
                           ce.printStackTrace();
                    } catch(Exception e) {
                        // Any other failure is printed and only that component is skipped, so one
                        // bad driver does not stop the rest.
                        e.printStackTrace();
                    }
                }
            }
        }
        
        return result;
    }
    
    //
    //	PRIVATE METHODS
    //
    
    private boolean isDeviceDriver(IComponentProperties comp) {
    	// For example, "net.ddp" matches, while "net.DDP" and a null name do not.
    	String compName = comp.getPackageFileName();
        return compName != null && compName.endsWith(DDP);
    }

}
