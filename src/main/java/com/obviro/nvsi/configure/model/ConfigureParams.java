package com.obviro.nvsi.configure.model;

import com.obviro.nvsi.transport.BaseOutParams;

/**
 * Out params for configuration data
 */
public class ConfigureParams extends BaseOutParams {

	private static final long serialVersionUID = -6024658440403035570L;
	
	/**
	 * The actual configuration data
	 */
	ConfigurationData data;

	/**
	 * @return the data
	 */
	public ConfigurationData getData() {
		return data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(ConfigurationData data) {
		// The given configuration data is stored as the reference passed in, not a copy.
		this.data = data;
	}
	
}
