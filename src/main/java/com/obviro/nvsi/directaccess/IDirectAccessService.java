/*
 * Service contract that starts or registers a direct access session for a device and returns
 * DirectAccessParams. Sessions are opened either by IP and credentials, or by device OID with an
 * AuthenticationDTO, a user-entered IP and ports. It also reports the line-ending style for a
 * named driver.
 */
package com.obviro.nvsi.directaccess;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.directaccess.model.DirectAccessParams;
import com.obviro.redcell.interfaces.equipment.auth.dto.AuthenticationDTO;

@Service("com.obviro.nvs.directaccess.DirectAccessServiceImpl")
public interface IDirectAccessService {
	
	/**
	 * The four line-ending choices that getDriverLineEndType returns; CR_LF and LF_CR name the
	 * same two characters in opposite orders.
	 */
	public enum lineEndType { LF, CR, CR_LF, LF_CR };
	
	public static final String RELAY_LISTEN_PORT = "com.obviro.mediation.socket.relay.listen.port";
	
	DirectAccessParams initializeSession(String deviceIP, String username, String password);
	
	DirectAccessParams initializeSessionWithAuth(int deviceOid, AuthenticationDTO auth, String userEnteredIP, int userEnteredPort, int sshPort);

	DirectAccessParams registerSession(String deviceIP, String username, String password, String deviceType);

	lineEndType getDriverLineEndType(String driverName);
	
}
