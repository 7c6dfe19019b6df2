/*
 * Transport result that holds a two-level map, with string keys mapping to maps of string keys to
 * Comparable values, alongside the fields inherited from BaseOutParams.
 */
package com.obviro.nvsi.inventory.model;

import com.obviro.nvsi.transport.BaseOutParams;

import java.util.Map;

/**
 * transport class for MT data on Model page
 */
public class DataParams extends BaseOutParams {

    private static final long serialVersionUID = -6664851116292184734L;

    Map<String, Map<String, Comparable<?>>> model;

    public Map<String, Map<String, Comparable<?>>> getModel() {
        return model;
    }

    public void setModel(Map<String, Map<String, Comparable<?>>> model) {
        // Stores the caller's map reference as it is.
        this.model = model;
    }
}
