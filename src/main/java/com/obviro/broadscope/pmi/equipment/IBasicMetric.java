/*
 * Interface with no methods, so implementing it only tags a type.
 */
package com.obviro.broadscope.pmi.equipment;

public interface IBasicMetric {
}
