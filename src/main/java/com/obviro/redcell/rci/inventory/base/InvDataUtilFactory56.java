/*
 * Turns the resource bundle entries whose keys look like table.code into a map from integer code
 * to text. The factory method returns a new instance on every call.
 */
package com.obviro.redcell.rci.inventory.base;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Reads code tables: the entries "table.code" of a resource bundle.
 */
public class InvDataUtilFactory56 {

	public static InvDataUtilFactory56 createInventoryUtil() {
		return new InvDataUtilFactory56();
	}

	public Map<Integer, String> getCodeNames(String table, String bundle) {
		Map<Integer, String> names = new HashMap<Integer, String>();
		ResourceBundle rb = ResourceBundle.getBundle(bundle);
		for (String key : rb.keySet()) {
			if (key.startsWith(table + ".")) {
				// The text after the dot must parse as an integer, or Integer.valueOf throws
				// NumberFormatException. For example, key "color.3" in table "color" gives code 3.
				names.put(Integer.valueOf(key.substring(table.length() + 1)), rb.getString(key));
			}
		}
		return names;
	}
}
