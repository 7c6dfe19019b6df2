/*
 * Contract for options passed to entity creation or editing: two flags and a map of initial
 * attribute values, with every value Serializable.
 */
package com.obviro.nvsi.inventory.dsi;

import java.io.Serializable;
import java.util.Map;

public interface IBOCreateParams extends Serializable {

	public static final String PARAM_SELECTED_OID = "SelectedOID";

	public boolean isReadOnly();

	public boolean isIgnoreContainment();

	public void setInitValues(Map<String, Serializable> initValues);

	public Map<String, Serializable> getInitValues();

	public boolean hasInitValues();


}
