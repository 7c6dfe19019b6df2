package com.obviro.nvsi.license;

import com.obviro.nvsi.transport.SimpleModelParams;

/**
 * License list result that also carries an RTMInfo, which stays null until setRtmInfo is called.
 */
public class LicenseParams extends SimpleModelParams<License> {
	private static final long serialVersionUID = -174349325822110020L;
	
	private RTMInfo rtmInfo;

	public RTMInfo getRtmInfo() {
		return rtmInfo;
	}

	public void setRtmInfo(RTMInfo rtmInfo) {
		this.rtmInfo = rtmInfo;
	}
}
