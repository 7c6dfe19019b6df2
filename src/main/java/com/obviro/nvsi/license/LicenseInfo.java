/*
 * Serializable holder for a license summary: expiry date and whether it expires, user, version, an
 * open map of extra parameters, warning state, time left in days, hours, minutes and milliseconds,
 * notice text, a not-for-resale flag and a type. Each field is read and written through plain
 * accessors that run no checks, so whoever fills the object must keep related fields consistent,
 * such as expires with expireDate.
 */
package com.obviro.nvsi.license;

import java.io.Serializable;
import java.util.Map;

public class LicenseInfo implements Serializable
{
	
  private static final long serialVersionUID = 1L;
  private java.util.Date     expireDate;
  private boolean          expires;
  private String           user;
  private String           version;
  /**
   * Values must be Serializable for the whole object to serialize; setParams stores the map
   * reference as given, so later changes through the caller's reference show up here too.
   */
  private Map<String,Serializable>           params;
  private boolean warnToday;
  /**
   * Boxed Integer, so it stays null until set, unlike the primitive fields, which start at false
   * or 0.
   */
  private Integer thresholdSeverity;
  /**
   * The four remaining-time fields are independent: nothing here derives one from another or from
   * expireDate, so the code that sets them decides whether each is a total or one part of a single
   * duration.
   */
  private long remainingDays;
  private long remainingHours;
  private long remainingMinutes;
  private long remainingMillis;
  private String licenseNotice;
  private boolean licenseNotForResale;
  /**
   * Starts at ILicenseService.OWARE_LICENSE (0); setType accepts any int without checking it
   * against OWARE_LICENSE, RTM_LICENSE or TFA_LICENSE.
   */
  private int type = ILicenseService.OWARE_LICENSE;
  private String licenseTypeSummary;
  
  public java.util.Date getExpireDate()
  {
    return this.expireDate;
  }
  
  public void setExpireDate(java.util.Date expireDate)
  {
    this.expireDate = expireDate;
  }
  
  public boolean isExpires()
  {
    return this.expires;
  }
  
  public void setExpires(boolean expires)
  {
    this.expires = expires;
  }
  
  public String getUser()
  {
    return this.user;
  }
  
  public void setUser(String user)
  {
    this.user = user;
  }
  
  public String getVersion()
  {
    return this.version;
  }
  
  public void setVersion(String version)
  {
    this.version = version;
  }

  /**
  * @return Returns the params.
  */
	public Map<String, Serializable> getParams() 
	{
		return params;
	}
	/**
	* @param params The params to set.
	*/
	public void setParams(Map<String, Serializable> params) 
	{
		this.params = params;
	}

	public boolean isWarnToday() {
		return warnToday;
	}
	public void setWarnToday(boolean warnToday) {
		this.warnToday = warnToday;
	}
	

	public Integer getThresholdSeverity() {
		return thresholdSeverity;
	}
	public void setThresholdSeverity(Integer thresholdSeverity) {
		this.thresholdSeverity = thresholdSeverity;
	}
	public long getRemainingDays() 
	{
		return remainingDays;
	}
	public void setRemainingDays(long remainingDays) 
	{
		this.remainingDays = remainingDays;
	}
	public long getRemainingHours() 
	{
		return remainingHours;
	}
	public void setRemainingHours(long remainingHours) 
	{
		this.remainingHours = remainingHours;
	}
	public long getRemainingMinutes() 
	{
		return remainingMinutes;
	}
	public void setRemainingMinutes(long remainingMinutes) 
	{
		this.remainingMinutes = remainingMinutes;
	}
	public long getRemainingMillis() 
	{
		return remainingMillis;
	}
	public void setRemainingMillis(long remainingMillis) 
	{
		this.remainingMillis = remainingMillis;
	}
	/**
	 * Lists the fields from expireDate through remainingMillis in declaration order;
	 * licenseNotice, licenseNotForResale, type and licenseTypeSummary are not printed.
	 */
	public String toString()
	{
	   StringBuilder resultBuilder = new StringBuilder("LicenseInfo [");
	   resultBuilder.append("expireDate=");
	   resultBuilder.append(this.expireDate);
	   resultBuilder.append(", expires=");
	   resultBuilder.append(this.expires);
	   resultBuilder.append(", user=");
	   resultBuilder.append(this.user);
	   resultBuilder.append(", version=");
	   resultBuilder.append(this.version);
	   resultBuilder.append(", params=");
	   resultBuilder.append(this.params);
	   resultBuilder.append(", warnToday=");
	   resultBuilder.append(this.warnToday);
	   resultBuilder.append(", thresholdSeverity=");
	   resultBuilder.append(this.thresholdSeverity);
	   resultBuilder.append(", remainingDays=");
	   resultBuilder.append(this.remainingDays);
	   resultBuilder.append(", remainingHours=");
	   resultBuilder.append(this.remainingHours);
	   resultBuilder.append(", remainingMinutes=");
	   resultBuilder.append(this.remainingMinutes);
	   resultBuilder.append(", remainingMillis=");
	   resultBuilder.append(this.remainingMillis);
	   resultBuilder.append("]");
	   return resultBuilder.toString();
	}

	public String getLicenseNotice() {
		return licenseNotice;
	}

	public void setLicenseNotice(String licenseNotice) {
		this.licenseNotice = licenseNotice;
	}

	public boolean isLicenseNotForResale() {
		return licenseNotForResale;
	}

	public void setLicenseNotForResale(boolean licenseNotForResale) {
		this.licenseNotForResale = licenseNotForResale;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getLicenseTypeSummary() {
		return licenseTypeSummary;
	}
	public void setLicenseTypeSummary(String licenseTypeSummary) {
		this.licenseTypeSummary = licenseTypeSummary;
	}

	
}
