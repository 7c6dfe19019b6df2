/*
 * An immutable value recording where a remote call comes from: domain, remote user, session and
 * server address. Two contexts are equal when all four fields match. The hash code is built from
 * the same four fields, so contexts can serve as map or set keys.
 */
package com.obviro.transport.messaging;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

/**
 * Who a remote call comes from: domain, user, session and server address.
 */
public class RemoteContext implements Serializable {
	private static final long serialVersionUID = 1L;

	private final long domainId;
	private final long remoteUserId;
	private final String sessionId;
	private final String synergyAddress;

	public RemoteContext(long domainId, long remoteUserId, String sessionId, String synergyAddress) {
		this.domainId = domainId;
		this.remoteUserId = remoteUserId;
		this.sessionId = sessionId;
		this.synergyAddress = synergyAddress;
	}

	public long getDomainId() {
		return domainId;
	}

	public long getRemoteUserId() {
		return remoteUserId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getSynergyAddress() {
		return synergyAddress;
	}

	@Override
	public int hashCode() {
		// Boxes the two longs and hashes all four fields in order, which keeps it consistent with
		// equals; Arrays.hashCode counts a null string as 0.
		return Arrays.hashCode(new Object[] { domainId, remoteUserId, sessionId, synergyAddress });
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null. An instance of a subclass with the same fields still counts as
		// equal.
		if (!(obj instanceof RemoteContext))
			return false;
		RemoteContext other = (RemoteContext) obj;
		// StringUtils.equals treats two null session IDs, or two null addresses, as equal.
		return domainId == other.domainId && remoteUserId == other.remoteUserId
				&& StringUtils.equals(sessionId, other.sessionId) && StringUtils.equals(synergyAddress, other.synergyAddress);
	}

	@Override
	public String toString() {
		return "RemoteContext [domainId=" + domainId + ", remoteUserId=" + remoteUserId + ", sessionId=" + sessionId
				+ ", synergyAddress=" + synergyAddress + "]";
	}
}
