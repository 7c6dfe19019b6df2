/*
 * Declares a service that lists driver profiles and, given a profile's string oid, reads its data,
 * models, OS versions and interfaces.
 */
package com.obviro.nvsi.core;

import com.obviro.core.config.annotations.Service;
import com.obviro.ddi.about.Model;
import com.obviro.ddi.about.OS;
import com.obviro.nvsi.core.model.DriverProfile;
import com.obviro.nvsi.core.model.DriverProfileData;

import java.util.List;

@Service("com.obviro.nvs.core.DriverProfileServiceImpl")
public interface IDriverProfileService {

	public List<DriverProfile> getProfiles();
	/**
	 * The getters below take the same string oid as this one.
	 */
	public DriverProfileData getProfileData(String oid);
	/**
	 * Model and OS come from com.obviro.ddi.about, not from this package.
	 */
	public List<Model> getDriverModels(String oid);
	public List<OS> getOSVersions(String oid);
	public List<String> getInterfaces(String oid);

}
