/*
 * Interface for enum constants that expose a code, plus a resolver that scans the constants of an
 * enum type to map a code back to its constant.
 */
package com.obviro.common.pattern;

/**
 * An enum constant that carries a code.
 */
public interface IValueEnum<T> {
	T value();

	public static class Resolver {
		/**
		 * The constant of type whose value() equals value, else null.
		 */
		public static <E extends Enum<E> & IValueEnum<V>, V> E resolve(Class<E> type, V value) {
			for (E e : type.getEnumConstants()) {
				// Constants are checked in declaration order, so if two share a code the first one
				// declared is returned.
				if (e.value().equals(value)) {
					return e;
				}
			}
			return null;
		}
	}
}
