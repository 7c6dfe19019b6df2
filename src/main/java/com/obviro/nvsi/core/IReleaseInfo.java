/*
 * Declares a service that reports bridge release text, server products, driver info by driver name
 * and a package name.
 */
package com.obviro.nvsi.core;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.core.model.DriverInfoDTO;
import com.obviro.nvsi.core.model.ReleaseInfoDTO;

@Service("com.obviro.nvs.core.ReleaseInfoImpl")
public interface IReleaseInfo {

  public static final int BUILD_NUMBER = 11;

  public static final String NVSI_RELEASE_RAW = "NVSI (Web -> Redcell Bridge) ";
  /**
   * The compiler joins these strings at compile time, so the full release text is the raw prefix
   * followed by its version part.
   */
  public static final String NVSI_RELEASE = NVSI_RELEASE_RAW + "7.4.0.X";

  public String getBridgeRelease();
  public ReleaseInfoDTO getServerProducts();
  public DriverInfoDTO getDriverInfo(String driverName);
  public String getPackageName();

}
