/*
 * Service contract for licenses: listing all licenses or one product's licenses, registering
 * license content with or without a date, summarising license state and scanning license content.
 */
package com.obviro.nvsi.license;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;

import java.util.Date;

@Service("com.obviro.nvs.license.LicenseServiceImpl")
public interface ILicenseService {
	/**
	 * License kinds, also used as the default type in LicenseInfo and LicenseScanInfo.
	 */
	public final static int OWARE_LICENSE = 0;
	public final static int RTM_LICENSE = 1;	
	public final static int TFA_LICENSE = 2;

	public LicenseParams getAllLicenses();
	
	/**
	 * 获取指定产品下的 license 信息
	 * @param product
	 * @return
	 */
	public SimpleModelParams<License> getProductLicenses(String product);

	/**
	 * 注册一个新的 license
	 * @param licenseContent
	 * @return
	 */
	public ReturnParams addLicenseFromUrl(String licenseContent);
	
	public ReturnParams addLicenseFromUrl(String licenseContent,Date date);
	
	public LicenseInfo getLicenseSummary();
	
	/**
	 * 扫描，license信息
	 * @param licenseContent
	 * @return
	 */
	public LicenseScanInfo scanLicense(String licenseContent);
}
