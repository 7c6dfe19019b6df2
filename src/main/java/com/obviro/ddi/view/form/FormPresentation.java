/*
 * Serializable class with no fields other than its serial version.
 */
package com.obviro.ddi.view.form;

import java.io.Serializable;

public class FormPresentation implements Serializable {
	private static final long serialVersionUID = 1L;
}
