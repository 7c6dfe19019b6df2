/*
 * Generic serializable class declaring nothing but its serial version.
 */
package com.obviro.ddi.view.form;

import java.io.Serializable;

public class AbstractPresentation<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}
