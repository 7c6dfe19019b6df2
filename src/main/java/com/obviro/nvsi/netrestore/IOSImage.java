/*
 * Declares OS image and firmware operations, bound through @Service to the named implementation.
 * It covers creating, saving, deleting and naming images, looking up firmware drivers and
 * suppliers, and finding deploy targets and their status. newOSImage and isNameInUse both take the
 * isEmsArchive flag, so each name check is made within the same kind of archive that was created.
 */
package com.obviro.nvsi.netrestore;

import com.obviro.core.config.annotations.Service;
import com.obviro.ddi.deploy.model.DeployTarget;
import com.obviro.ddi.deploy.model.TargetStatus;
import com.obviro.ddi.view.form.FormPresentation;
import com.obviro.nvsi.adaptivecli.model.ACLIDTO;
import com.obviro.nvsi.netrestore.model.FirmwareDriverData;
import com.obviro.nvsi.netrestore.model.OSImageData;
import com.obviro.nvsi.netrestore.model.OSImageParams;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.transport.beans.BeanEntity;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@Service("com.obviro.nvs.netrestore.OSImageServiceImpl")
public interface IOSImage {
	String OS_README_URL = "http://%s/NetViewFactory/Resource?type=osImageReadme&name=%s";

	ReturnParams delete(List<String> osImages);

	OSImageParams getOSImage(String osImageName);

	OSImageParams newOSImage(boolean isEmsArchive);

	/**
	 * Saves the image data together with an ACLIDTO and returns modification results.
	 */
	ModificationParams saveOSImage(OSImageData osImage, ACLIDTO aclidto);

	/**
	 * Checks the name together with an OID and the archive-kind flag.
	 */
	boolean isNameInUse(boolean isEmsArchive, String name, String oid);

	List<FirmwareDriverData> getFirmwareDrivers();

	FirmwareDriverData getFirmwareDriver(String driverName);

	/**
	 * Returns one map per file, with values typed as Comparable.
	 */
	List<Map<String, Comparable<?>>> getOSImageFileData(String osImageName);

	/**
	 * 
	 * @return the firmware supplier information
	 */
	Map<INetRestoreDefs.FirmwareSupplierType, Map<String, String>> getFirmwareSuppliers();

	ReturnParams downloadFirmwareFromSupplier(String supplierUrl);

	/**
	 * Takes a driver id, an image name, the targets and an existing form, and returns a form.
	 */
	FormPresentation getFirmwareDriverOptions(String driverId, String osImageName, List<DeployTarget> targets, FormPresentation form);

	/**
	 * Targets can come from a family and model plus equipment OIDs, or from group OIDs, as in the
	 * next method.
	 */
	List<DeployTarget> getDeployTargetsForEquipment(String familyName, String modelName, Collection<String> equipmentOids);

	List<DeployTarget> getDeployTargetsForGroups(Collection<String> groupOids);

	boolean hasValidOSImages();

	Map<String, TargetStatus> getTargetStatus(String osImageOid, String driverOid, List<String> equipmentOids,
											  List<String> groups);

	/**
	 * Turns a configuration entity into OS image parameters.
	 */
	OSImageParams promoteToOSImage(BeanEntity config);
}
