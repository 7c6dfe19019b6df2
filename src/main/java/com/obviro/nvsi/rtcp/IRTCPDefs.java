/*
 * Defines the fixed string names for three kinds of RTCP record: session, per-sample session data,
 * and domain. Each group has a fully qualified class name, a short inventory type, and attribute
 * keys built by appending "_" and a field suffix to that class name. All values are compile-time
 * constants, so Java copies them into every class that uses them; a change takes effect there only
 * after that class is recompiled.
 */
package com.obviro.nvsi.rtcp;

/**
 * Interface fields are public, static and final by default, so the modifiers written on each
 * constant add nothing.
 */
public interface IRTCPDefs
{
	/* RTCPSession Definitions */
	public static final String CLASSNAME_RTCPSESSION = "com.obviro.rtcp.session.RTCPSession";
	/**
	 * The short inventory type is separate from the class name and plays no part in building any
	 * attribute key.
	 */
	public static final String INVTYPE_RTCPSESSION = "RTCPSession";
	
	/**
	 * Changing the class name string changes every session key below. For example, the SSRC key is
	 * "com.obviro.rtcp.session.RTCPSession_SSRC".
	 */
	public static final String ATTR_RTCPSESSION_PREFIX = CLASSNAME_RTCPSESSION + "_";	
	/**
	 * Each session key below is the session prefix plus a case-sensitive suffix, and only the
	 * suffix tells the keys apart.
	 */
	public static final String ATTR_SESSION_SESSIONID = ATTR_RTCPSESSION_PREFIX + "SessionID";
	public static final String ATTR_SESSION_SENDERIP = ATTR_RTCPSESSION_PREFIX + "SenderIP";
	public static final String ATTR_SESSION_SENDERISGATEWAY = ATTR_RTCPSESSION_PREFIX + "SenderIsGateway";
	public static final String ATTR_SESSION_RECEIVERIP = ATTR_RTCPSESSION_PREFIX + "ReceiverIP";
	public static final String ATTR_SESSION_RECEIVERISGATEWAY = ATTR_RTCPSESSION_PREFIX + "ReceiverIsGateway";
	public static final String ATTR_SESSION_STARTTIME = ATTR_RTCPSESSION_PREFIX + "StartTime";
	public static final String ATTR_SESSION_ENDTIME = ATTR_RTCPSESSION_PREFIX + "EndTime";
	public static final String ATTR_SESSION_EXTENSION = ATTR_RTCPSESSION_PREFIX + "Extension";
	public static final String ATTR_SESSION_TOOL = ATTR_RTCPSESSION_PREFIX + "Tool";
	public static final String ATTR_SESSION_DOMAINNAME = ATTR_RTCPSESSION_PREFIX + "DomainName";
	public static final String ATTR_SESSION_CNAME = ATTR_RTCPSESSION_PREFIX + "CName";
	public static final String ATTR_SESSION_SSRC = ATTR_RTCPSESSION_PREFIX + "SSRC";
	public static final String ATTR_SESSION_ARCHIVED = ATTR_RTCPSESSION_PREFIX + "Archived";
	/**
	 * Jitter, latency and packet loss each get a min, max and avg key, matching the three
	 * per-sample metrics in the SessionData group.
	 */
	public static final String ATTR_SESSION_MIN_JITTER = ATTR_RTCPSESSION_PREFIX + "MinJitter";
	public static final String ATTR_SESSION_MAX_JITTER = ATTR_RTCPSESSION_PREFIX + "MaxJitter";
	public static final String ATTR_SESSION_AVG_JITTER = ATTR_RTCPSESSION_PREFIX + "AvgJitter";
	public static final String ATTR_SESSION_MIN_LATENCY = ATTR_RTCPSESSION_PREFIX + "MinLatency";
	public static final String ATTR_SESSION_MAX_LATENCY = ATTR_RTCPSESSION_PREFIX + "MaxLatency";
	public static final String ATTR_SESSION_AVG_LATENCY = ATTR_RTCPSESSION_PREFIX + "AvgLatency";
	public static final String ATTR_SESSION_MIN_PACKETLOSS = ATTR_RTCPSESSION_PREFIX + "MinPacketLoss";
	public static final String ATTR_SESSION_MAX_PACKETLOSS = ATTR_RTCPSESSION_PREFIX + "MaxPacketLoss";
	public static final String ATTR_SESSION_AVG_PACKETLOSS = ATTR_RTCPSESSION_PREFIX + "AvgPacketLoss";
	public static final String ATTR_SESSION_QUALITY = ATTR_RTCPSESSION_PREFIX + "Quality";

	/* SessionData Definitions */
	public static final String CLASSNAME_RTCPSESSIONDATA = "com.obviro.rtcp.session.SessionData";
	/**
	 * The inventory type "RTCPSessionData" is not the class's simple name "SessionData", so
	 * neither can be derived from the other.
	 */
	public static final String INVTYPE_RTCPSESSIONDATA = "RTCPSessionData";
	
	/**
	 * Session and session-data keys use different prefixes, so the two SessionID keys are distinct
	 * strings, for example "com.obviro.rtcp.session.SessionData_SessionID" here.
	 */
	public static final String ATTR_RTCPSESSIONDATA_PREFIX = CLASSNAME_RTCPSESSIONDATA+"_";
	public static final String ATTR_SESSIONDATA_SESSIONID = ATTR_RTCPSESSIONDATA_PREFIX + "SessionID";
	public static final String ATTR_SESSIONDATA_JITTER = ATTR_RTCPSESSIONDATA_PREFIX + "Jitter";
	public static final String ATTR_SESSIONDATA_PACKETLOSS = ATTR_RTCPSESSIONDATA_PREFIX + "PacketLoss";
	public static final String ATTR_SESSIONDATA_LATENCY = ATTR_RTCPSESSIONDATA_PREFIX + "Latency";
	/**
	 * The constant is named TIME, but its suffix is "TimeReceived".
	 */
	public static final String ATTR_SESSIONDATA_TIME = ATTR_RTCPSESSIONDATA_PREFIX + "TimeReceived";
	
	/* RTCPDomain Definitions */
	public static final String CLASSNAME_RTCPDOMAIN = "com.obviro.rtcp.domain.RTCPDomain";
	public static final String INVTYPE_RTCPDOMAIN = "RTCPDomain";
	
	/**
	 * With this prefix, ATTR_DOMAIN_PORT becomes "com.obviro.rtcp.domain.RTCPDomain_Port".
	 */
	public static final String ATTR_RTCPDOMAIN_PREFIX = CLASSNAME_RTCPDOMAIN+"_";
	public static final String ATTR_DOMAIN_NAME = ATTR_RTCPDOMAIN_PREFIX + "Name";
	public static final String ATTR_DOMAIN_ENABLED = ATTR_RTCPDOMAIN_PREFIX + "Enabled";
	public static final String ATTR_DOMAIN_COLLECT = ATTR_RTCPDOMAIN_PREFIX + "Collect";
	public static final String ATTR_DOMAIN_PORT = ATTR_RTCPDOMAIN_PREFIX + "Port";
	/**
	 * The suffix is "MulticastAddress", spelled out in full, although the constant name shortens
	 * it to ADDR.
	 */
	public static final String ATTR_DOMAIN_MULTICAST_ADDR = ATTR_RTCPDOMAIN_PREFIX + "MulticastAddress";
	public static final String ATTR_DOMAIN_GATEWAYIP = ATTR_RTCPDOMAIN_PREFIX + "GatewayIP";
	/**
	 * Each metric has three domain keys, Error, UseMax and Warning, for jitter, latency and loss
	 * in turn.
	 */
	public static final String ATTR_DOMAIN_JITTERERROR = ATTR_RTCPDOMAIN_PREFIX + "JitterError";
	public static final String ATTR_DOMAIN_JITTERUSEMAX = ATTR_RTCPDOMAIN_PREFIX + "JitterUseMax";
	public static final String ATTR_DOMAIN_JITTERWARNING = ATTR_RTCPDOMAIN_PREFIX + "JitterWarning";
	public static final String ATTR_DOMAIN_LATENCYERROR = ATTR_RTCPDOMAIN_PREFIX + "LatencyError";
	public static final String ATTR_DOMAIN_LATENCYUSEMAX = ATTR_RTCPDOMAIN_PREFIX + "LatencyUseMax";
	public static final String ATTR_DOMAIN_LATENCYWARNING = ATTR_RTCPDOMAIN_PREFIX + "LatencyWarning";
	/**
	 * The loss keys use the suffix "Loss", whereas the session keys use "PacketLoss".
	 */
	public static final String ATTR_DOMAIN_LOSSERROR = ATTR_RTCPDOMAIN_PREFIX + "LossError";
	public static final String ATTR_DOMAIN_LOSSUSEMAX = ATTR_RTCPDOMAIN_PREFIX + "LossUseMax";
	public static final String ATTR_DOMAIN_LOSSWARNING = ATTR_RTCPDOMAIN_PREFIX + "LossWarning";
	public static final String ATTR_DOMAIN_COMMMGROID = ATTR_RTCPDOMAIN_PREFIX + "CommMgrOID";

}
