/*
 * A serializable subclass of CorrelationPatternConfig that adds no fields or behaviour of its own.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class RejectEventConfig extends CorrelationPatternConfig implements Serializable
{
    private static final long serialVersionUID = 8846496195588812814L;

}
