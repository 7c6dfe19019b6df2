/*
 * Serializable type with no fields other than its serial version.
 */
package com.obviro.nvsi.inventory.contact;

import java.io.Serializable;

public class ContactData implements Serializable {
	private static final long serialVersionUID = 1L;
}
