/*
 * Service contract that fetches show data for a device type, model and show data type, or the
 * supported types, each wrapped in ShowParams.
 */
package com.obviro.nvsi.devicedriver;

import com.obviro.core.config.annotations.Service;

@Service("com.obviro.nvs.devicedriver.ShowDataService")
public interface IShowDataService {
	
	public ShowParams getData(String deviceType, String model, String showDataType);
	
	public ShowParams getSupportTypes(String deviceType, String model);

}
