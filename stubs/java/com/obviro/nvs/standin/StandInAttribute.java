/*
 * Stand-in for the server's attribute classes (the server is where attributes are made): a plain
 * concrete AbstractAttribute that DSIWriteStandIn hands out.
 */
package com.obviro.nvs.standin;

import com.obviro.transport.attributes.AbstractAttribute;
import com.obviro.transport.attributes.AttributeProp;

public class StandInAttribute extends AbstractAttribute {
    private static final long serialVersionUID = 1L;

    public StandInAttribute(String name, String displayName, boolean required, AttributeProp... props) {
        super(name, displayName, required);
        for (AttributeProp prop : props) {
            setProperty(prop, true);
        }
    }
}
