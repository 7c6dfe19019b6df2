/*
 * Modification result that adds per-component messages and an entity id to the base error
 * response. Messages sit in a map created on the first addMessage call. getMessage returns an
 * empty string when nothing is stored, and toString writes the success state, any error details
 * and every message.
 */
package com.obviro.nvsi.transport;

import com.obviro.transport.error.NVSError;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ModificationParams extends BaseOutParams implements Serializable {
	private static final long serialVersionUID = 7811381944826670937L;
	private Map<String, String> messageMap;
	private String entityId;
	
	/**
	 * Empties the existing map but keeps the instance; does nothing if no message was ever added.
	 */
	public void clearMessages() {
		if (this.messageMap != null) {
			this.messageMap.clear();
		}
	}
	
	/**
	 * Creates the map on first use; a second message for the same componentId replaces the first.
	 */
	public void addMessage(String componentId, String msg) {
		if (messageMap==null) {
			this.messageMap = new HashMap<String,String>();
		}
		try {
			messageMap.put(componentId, msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns "" when the map was never created or holds no entry for componentId, but returns
	 * null if a null message was stored for it.
	 */
	public String getMessage(String componentId) {
		if (this.messageMap !=null && this.messageMap.containsKey(componentId)) {
			return this.messageMap.get(componentId);
		} else {
			return "";
		}
	}

	/**
	 * Null until the first addMessage call.
	 */
	public Map<String,String> getMessageMap() {
		return this.messageMap;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("ModificationParams ---------------------------------\n");
		s.append("isSuccess = " + isSuccess() + "\n");
		s.append("hasError = " + hasError() + "\n");
		NVSError error = getResponse();
		if (error!=null) {
			s.append("Error.type = " + error.getType() + "\n");
			s.append("Error.msg  = " + error.getMessage() + "\n");
			s.append("Error.usr.type = " + error.getUserType() + "\n");
			s.append("Error.cause = " + error.getCause() + "\n");
		}
		if (messageMap!=null && !messageMap.isEmpty()) {
			s.append("Messages: " + messageMap.size() + " item(s)" + "\n" );
			// HashMap order is unspecified, so messages may print in any order.
			for (String componentId : messageMap.keySet()) {
				s.append("Messages." + componentId+ " = " + messageMap.get(componentId) + "\n");
			}
		} else {
			s.append("Messages: zero item(s)\n");
		}
		s.append("ModificationParams ---------------------------------\n");
		return s.toString();
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	


}
