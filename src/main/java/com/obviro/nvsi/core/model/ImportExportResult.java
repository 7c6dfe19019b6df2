/*
 * Result type extending BaseOutParams that adds one export URL string, read and written through
 * final accessors.
 */
package com.obviro.nvsi.core.model;

import com.obviro.nvsi.transport.BaseOutParams;

public class ImportExportResult extends BaseOutParams{
	private static final long serialVersionUID = -4372925505189460081L;
	
	String exportURL;

	public final String getExportURL() {
		return exportURL;
	}

	public final void setExportURL(String exportURL) {
		this.exportURL = exportURL;
	}
}
