/*
 * Single-method interface mapping one value of type F to a value of type T.
 */
package com.obviro.common.function;

public interface IFunction<F, T> {
	T apply(F from);
}
