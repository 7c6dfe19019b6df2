package com.obviro.nvsi.rtcp;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.performance.KPIPoint;

import java.util.List;

/**
 * The implementation is named by a string, so the compiler never checks that this class exists.
 */
@Service("com.obviro.nvs.rtcp.RTCPServiceImpl")
public interface IRTCPService
{
	/**
	 * Gets the detail 
	 * @param sessionID session ID
	 * @param type selected option (jitter, loss or latency)
	 * @return details
	 */
	public List<KPIPoint> getDetailData(String sessionID, String type);
}
