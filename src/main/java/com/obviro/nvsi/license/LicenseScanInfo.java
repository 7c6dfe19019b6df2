/*
 * Serializable result of scanning license content: a license type, a summary string, a list of
 * licenses and a list of already registered licenses.
 */
package com.obviro.nvsi.license;

import java.io.Serializable;
import java.util.List;

public class LicenseScanInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as ILicenseService.OWARE_LICENSE and the other fields as null, so readers must handle
	 * null lists when a setter was never called.
	 */
	private int licenseTypes = ILicenseService.OWARE_LICENSE;
	private String licenseSumamry = null;
	private List<License> licenses = null;
	private List<License> alreadyRegisteredLicenses = null;
	public String getLicenseSumamry() {
		return licenseSumamry;
	}
	public void setLicenseSumamry(String licenseSumamry) {
		this.licenseSumamry = licenseSumamry;
	}
	public int getLicenseTypes() {
		return licenseTypes;
	}
	public void setLicenseTypes(int licenseTypes) {
		this.licenseTypes = licenseTypes;
	}
	public List<License> getLicenses() {
		return licenses;
	}
	public void setLicenses(List<License> licenses) {
		this.licenses = licenses;
	}
	public List<License> getAlreadyRegisteredLicenses() {
		return alreadyRegisteredLicenses;
	}
	public void setAlreadyRegisteredLicenses(List<License> alreadyRegisteredLicenses) {
		this.alreadyRegisteredLicenses = alreadyRegisteredLicenses;
	}

	
}
