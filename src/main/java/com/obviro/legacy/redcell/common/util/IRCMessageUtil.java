/*
 * Interface with no methods; implementing it only tags a type.
 */
package com.obviro.legacy.redcell.common.util;

public interface IRCMessageUtil {
}
