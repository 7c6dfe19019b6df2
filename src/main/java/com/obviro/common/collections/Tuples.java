/*
 * Non-instantiable holder for T2, a serializable pair whose public final fields first and second
 * are set once, in its constructor.
 */
package com.obviro.common.collections;

import java.io.Serializable;

public final class Tuples {

	private Tuples() {
	}

	public static class T2<A, B> implements Serializable {
		private static final long serialVersionUID = 1L;

		public final A first;
		public final B second;

		public T2(A first, B second) {
			this.first = first;
			this.second = second;
		}
	}
}
