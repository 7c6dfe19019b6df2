/*
 * Transport result for a table request. It holds the rows as a list of maps from column key to
 * Comparable cell value, plus a map from column key to AttributeInfo.
 */
package com.obviro.nvsi.inventory.model;

import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.transport.beans.AttributeInfo;

import java.util.List;
import java.util.Map;

/**
 * Transport object to be returned during GetTableRequest
 */
public class TableParams extends BaseOutParams {

    private static final long serialVersionUID = 5315493868045692964L;

    List<Map<String, Comparable<?>>> model;
    /**
     * Nothing in this class checks that these keys match the keys used in the row maps.
     */
    Map<String, AttributeInfo> columnkeys;

    public TableParams() {
        super();
    }

    public List<Map<String, Comparable<?>>> getModel() {
        return model;
    }

    public Map<String, AttributeInfo> getColumnkeys() {
        return columnkeys;
    }

    public void setModel(List<Map<String, Comparable<?>>> model) {
        this.model = model;
    }

    /**
     * Stores the given map reference as it is, without copying it.
     */
    public void setColumnkeys(Map<String, AttributeInfo> columns) {
        this.columnkeys = columns;
    }

}
