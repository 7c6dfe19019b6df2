/*
 * Three message severities, each holding a numeric code returned by value() and a label from
 * valueAsString(); the codes 0, 1 and 2 follow declaration order.
 */
package com.obviro.nvsi.inventory.actionitem;

import com.obviro.common.pattern.IValueEnum;

@SuppressWarnings("nls")
public enum ActionItemMessageType implements IValueEnum<Integer> {
    INFO (0, "Info"), WARNING (1, "Warning"), CRITICAL (2, "Critical"); 

    private final int value;
    private final String stringValue;

    private ActionItemMessageType(int value, String stringValue){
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
