/*
 * A serializable report type that carries no fields yet.
 */
package com.obviro.reports.api.model;

import java.io.Serializable;

public class ReportDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
