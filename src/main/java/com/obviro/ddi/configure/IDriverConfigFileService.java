/*
 * Interface declaring no methods, usable only as a type tag.
 */
package com.obviro.ddi.configure;

public interface IDriverConfigFileService {
}
