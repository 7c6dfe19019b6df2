/*
 * Turns a list of component descriptors into FirmwareDriverData entries, one for each device
 * driver package that has a registered IDriverFirmwareService. A component counts as a driver when
 * its package file name ends in ".ddp". Factory looks up the service by the component's app code,
 * and transform copies the service's details into a new data object. Components with no service,
 * or whose lookup throws, are skipped, so the result may be empty but is never null.
 */
package com.obviro.nvsi.netrestore.function;

import com.obviro.common.binder.ConfigurationException;
import com.obviro.common.binder.Factory;
import com.obviro.common.function.IFunction;
import com.obviro.core.compmgr.interfaces.IComponentProperties;
import com.obviro.ddi.deploy.IDriverFirmwareService;
import com.obviro.nvsi.netrestore.model.FirmwareDriverData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.log4j.Logger;

/**
 * Function interface implementation for transforming
 * a list IComponentProperties into a list of FirmwareDriverData.
 */
public class DriverFirmwareFunction implements IFunction<List<IComponentProperties>, List<FirmwareDriverData>> {
    
    private Logger LOG = Logger.getLogger(DriverFirmwareFunction.class.getName());
    
    public static final String DDP = ".ddp";
    
    public static DriverFirmwareFunction getInstance() {
        return new DriverFirmwareFunction();
    }

    @Override
    public List<FirmwareDriverData> apply(List<IComponentProperties> from) {
        // Starts empty and is returned as is when the input is null or empty.
        List<FirmwareDriverData> result = new ArrayList<FirmwareDriverData>();
        
        if (CollectionUtils.isNotEmpty(from)) {
            for (IComponentProperties comp : from) {
                if (isDeviceDriver(comp)) {
                    try {
                        // The app code is the lookup name, and transform also stores it as the
                        // owner code.
                        IDriverFirmwareService impl = Factory.getNamedInstance(IDriverFirmwareService.class, comp.getAppCode());
                        
                        // A list keeps duplicates, so two components with the same app code give
                        // two entries, and those entries compare equal because equality uses only
                        // the owner code.
                        if (impl != null)
                            result.add(transform(comp, impl));
                    } catch(ConfigurationException ce) {
                        // A ConfigurationException means the driver has no firmware service; the
                        // component is skipped and the loop continues.
                        if (LOG.isDebugEnabled())
                           LOG.warn("Device Driver '" + comp.getAppCode()+"' does not implement IDriverFirmwareService interface: " + ce.getMessage());
                        if (LOG.isTraceEnabled())
                           ce.printStackTrace();
                    } catch(Exception e) {
                        // Any other failure skips only this component.
                        e.printStackTrace();
                    }
                }
            }
        }
        
        return result;
    }
    
    //
    // PRIVATE METHODS
    //
    
    private FirmwareDriverData transform(IComponentProperties comp, IDriverFirmwareService impl) {
        // The icon is not set here and stays null.
        FirmwareDriverData data = new FirmwareDriverData();
        
        data.setName(impl.getDriverName());
        data.setOwnerCode(comp.getAppCode());
        // The extensions arrive as a single string and are stored unchanged.
        data.setFileExtensions(impl.getSupportedFirmwareExtentions());
        data.setImageTypes(impl.getImageTypes());
        data.setMultiFile(impl.isMultiFileFirmware());
        
        return data;
    }
    
    private boolean isDeviceDriver(IComponentProperties comp) {
        // A null name means "not a driver"; "x.ddp" matches, but "x.DDP" does not.
        String compName = comp.getPackageFileName();
        
        return compName != null && compName.endsWith(DDP);
    }

}
