/*
 * Builds a lookup key from a client's remote context, a view id and any number of ids, with the
 * hash computed once in the constructor. equals compares the ids element by element, then the view
 * id, then the contexts. When the contexts' own equals fails, it still accepts them if their
 * domain, session, address and user fields all match. generateKey and toString render the same
 * parts as strings, with generateKey starting from the cached hash.
 */
package com.obviro.nvsi.inventory.context;

import com.obviro.transport.messaging.RemoteContext;

import java.util.Arrays;
import java.util.Formatter;

/**
 * Key to uniquely store data associated with a particular ids and view for a particular client in
 * NVS
 * 
 * 
 */
public class ContextKey {

	static final String DEFAULT_KEY = "default";

	RemoteContext remoteContext;
	private String viewId;
	private Object[] ids;

	/**
	 * Computed once, so the caller's ids array must not be changed after construction or equals
	 * and hashCode stop agreeing.
	 */
	private final int hashCode;

	/**
	 * viewId must be non-null, because computeHashCode calls viewId.hashCode() right here.
	 */
	private ContextKey(RemoteContext context, String viewId, Object... ids) {
		this.remoteContext = context;
		this.viewId = viewId;
		this.ids = ids;
		this.hashCode = computeHashCode();
	}

	public static ContextKey get(RemoteContext context, String viewId, Object... ids) {
		return new ContextKey(context, viewId, ids);
	}

	public Object[] getIds() {
		return this.ids;
	}

	public RemoteContext getContext() {
		return this.remoteContext;
	}

	@Override
	public String toString() {
		return (remoteContext + " with view " + viewId + " as " + printArrayToString(
				ids, "::"));
	}

	private int computeHashCode() {
		int prime = 31;
		int result = 1;
		result = prime * result + Arrays.hashCode(ids);
		result = prime * result + viewId.hashCode();
		result = prime * result + ((remoteContext == null) ? 0 : remoteContext.hashCode());
		return result;
	}

	@Override
	public final int hashCode() {
		return hashCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ContextKey other = (ContextKey) obj;
		if (!Arrays.equals(ids, other.ids))
			return false;
		if (!viewId.equals(other.viewId))
			return false;
		if (remoteContext == null) {
			if (other.remoteContext != null)
				return false;
		} else if (!remoteContext.equals(other.remoteContext)) {
			// another attempt to check further
			if (other.remoteContext == null
					|| (remoteContext.getDomainId() != other.remoteContext.getDomainId())
					|| !remoteContext.getSessionId().equals(other.remoteContext.getSessionId())
					|| !remoteContext.getSynergyAddress().equals(other.remoteContext.getSynergyAddress())
					|| remoteContext.getRemoteUserId() != other.remoteContext.getRemoteUserId()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Puts the separator before every element, so {"a", 7} with ":" gives ":a:7". An empty array
	 * gives "", and a null array gives null.
	 */
	private static String printArrayToString(Object[] array, String seperator) {
		if (array != null) {
			Formatter f = new Formatter();
			for (Object o : array)
				f.format("%s%s", seperator, String.valueOf(o));
			try {
				return f.toString();
			} finally {
				f.close();
			}
		}
		return null;
	}

	/**
	 * For hash 42, view "v" and ids {"a", 7} this gives "42:v:a:7". Null ids give "42:vnull".
	 */
	public String generateKey() {
		return String.valueOf(hashCode) + ":" + viewId + printArrayToString(ids, ":");
	}

	public String getViewId() {
		return viewId;
	}

}
