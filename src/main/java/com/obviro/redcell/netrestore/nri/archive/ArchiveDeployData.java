/*
 * Serializable class holding nothing but a fixed serial version.
 */
package com.obviro.redcell.netrestore.nri.archive;

import java.io.Serializable;

public class ArchiveDeployData implements Serializable {
	private static final long serialVersionUID = 1L;
}
