/*
 * Kinds of object an action item can be attached to, each with a key string from value() and a
 * separate label from valueDisplay(); the keys mix separators, so match them exactly, for example
 * SC_Service but SC-Customer.
 */
package com.obviro.nvsi.inventory.actionitem;

import com.obviro.common.pattern.IValueEnum;

public enum ActionItemSubject implements IValueEnum<String> {

    CARD("Card","Card"), EQUIPMENT("Equipment", "Equipment and Subcomponents"), MANAGED_EQUIPMENT("EquipmentManager", "Managed Equipment"), 
    INTERFACE("Interface", "Interface"), PORT("Port", "Port"), SERVICE("SC_Service", "Service"), CUSTOMER("SC-Customer", "Customer"); 

    private final String value;
    private final String displayValue;

    private ActionItemSubject(String value, String displayValue){
        this.value = value;
        this.displayValue = displayValue;
    }

    public String value() {
        return this.value;
    }

    public String valueDisplay() {
        return this.displayValue;
    }
}
