/*
 * A serializable template type that declares only its version UID.
 */
package com.obviro.reports.api.model;

import java.io.Serializable;

public class TemplateDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
