/*
 * Interface grouping five nested serializable classes, each with no fields beyond its own serial
 * version. Because the nested classes are interface members, implementers of the interface can
 * refer to them by their simple names.
 */
package com.obviro.nvsi.alarms;

import java.io.Serializable;

public interface IEventDefs {

	public static class EventSeverity implements Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class EventBehavior implements Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class ImpactPropagation implements Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class EntityLookupType implements Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class BindObjectCorrelationType implements Serializable {
		private static final long serialVersionUID = 1L;
	}
}
