/*
 * Stand-in for a device driver plug-in the server loads: one driver, bound under its app code,
 * that offers the firmware and config-file services the netrestore functions look up.
 */
package com.obviro.ddi.standin;

import com.obviro.core.config.annotations.Binding;
import com.obviro.ddi.configure.IDriverConfigFileService;
import com.obviro.ddi.deploy.IDriverFirmwareService;
import com.obviro.ddi.deploy.model.ImageType;

import java.util.List;

@Binding(StandInDriver.APP_CODE)
public class StandInDriver implements IDriverFirmwareService, IDriverConfigFileService {
	public static final String APP_CODE = "STANDIN";

	public static final List<ImageType> IMAGE_TYPES = List.of(new ImageType(), new ImageType());

	@Override
	public String getDriverName() {
		return "Stand-in Driver";
	}

	@Override
	public String getSupportedFirmwareExtentions() {
		return "bin,img";
	}

	@Override
	public List<ImageType> getImageTypes() {
		return IMAGE_TYPES;
	}

	@Override
	public boolean isMultiFileFirmware() {
		return true;
	}
}
