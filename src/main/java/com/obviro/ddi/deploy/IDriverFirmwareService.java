/*
 * Interface reporting a driver's name, a firmware extensions string, its image types and whether
 * the firmware spans multiple files.
 */
package com.obviro.ddi.deploy;

import com.obviro.ddi.deploy.model.ImageType;

import java.util.List;

public interface IDriverFirmwareService {
	String getDriverName();

	String getSupportedFirmwareExtentions();

	List<ImageType> getImageTypes();

	boolean isMultiFileFirmware();
}
