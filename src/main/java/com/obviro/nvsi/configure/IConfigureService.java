package com.obviro.nvsi.configure;

import com.obviro.core.config.annotations.Service;
import com.obviro.ddi.view.form.AbstractPresentation;
import com.obviro.nvsi.configure.model.ConfigureParams;
import com.obviro.nvsi.configure.model.ServiceParams;
import com.obviro.nvsi.transport.ReturnParams;

/**
 * Service for performing configuration functions on a device
 */
@Service("com.obviro.nvs.configure.ConfigureServiceImpl")
public interface IConfigureService<T extends AbstractPresentation<T>> {

	/**
	 * Returns a {@link ConfigureParams} object whose data is populated with a list of ServiceCategories that this
	 * equipment supports for configuration.
	 * 
	 * <p>Note that the <code>equipmentOID</code> is used to lookup the appropriate driver for dispatching
	 * <code>getConfigurationData</code> to.
	 */
	public ConfigureParams getConfigurationData(String equipmentOID);
	
	/**
	 * Returns a {@link ServiceParams} object populated with options that this equipment supports for
	 * the given Service and Category
	 * 
	 * <p>Note that the <code>equipmentOID</code> is used to lookup the appropriate driver for dispatching
	 * <code>getServiceOptions</code> to.
	 */
	public ServiceParams<T> getServiceOptions(String equipmentOID, String category, int serviceID);
	
	/**
	 * Returns a {@link ServiceParams} object populated with options that this equipment supports for
	 * the given Service and Category
	 * 
	 * <p>Note that the <code>equipmentOID</code> is used to lookup the appropriate driver for dispatching
	 * <code>validateServiceOptions</code> to.
	 */
	public ServiceParams<T> validateServiceOptions(String equipmentOID, String category, int serviceID, T options);
	
	/**
	 * Dispatches the call to the device and performs the configuration based on the input options.
	 * 
	 * <p>Note that the <code>equipmentOID</code> is used to lookup the appropriate driver for dispatching
	 * <code>configure</code> to.
	 */
	public ReturnParams configure(String equipmentOID, String category, int serviceID, T options);
}
