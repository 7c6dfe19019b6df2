/*
 * Serializable type with no fields besides its serial version.
 */
package com.obviro.redcell.interfaces.repo.dto;

import java.io.Serializable;

public class RepositoryData implements Serializable {
	private static final long serialVersionUID = 1L;
}
