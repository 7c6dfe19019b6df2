/*
 * Interface with no methods, serving only as a type tag.
 */
package com.obviro.redcell.interfaces.common.filter;

public interface IFilterBaseService {
}
