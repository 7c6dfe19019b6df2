/*
 * Serializable class declaring only its serial version constant.
 */
package com.obviro.ddi.view.form.model;

import java.io.Serializable;

public class SelectionItem implements Serializable {
	private static final long serialVersionUID = 1L;
}
