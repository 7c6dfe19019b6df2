/*
 * Three priorities, each with a numeric code and a label; the codes are NORMAL 0, HIGH 1 and LOW
 * 2, so sorting by code does not rank them by urgency.
 */
package com.obviro.nvsi.inventory.actionitem;

import com.obviro.common.pattern.IValueEnum;

@SuppressWarnings("nls")
public enum ActionItemPriority implements IValueEnum<Integer> {

    NORMAL (0, "Normal"), HIGH (1, "High"), LOW (2, "Low"); 

    private final int value;
    private final String stringValue;

    private ActionItemPriority(int value, String stringValue){
        this.value = value;
        this.stringValue = stringValue;
    }

    public Integer value() {
        return this.value;
    }

    public String valueAsString() {
        return stringValue;
    }
}
