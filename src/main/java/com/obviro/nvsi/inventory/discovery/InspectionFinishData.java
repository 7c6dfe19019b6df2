/*
 * Serializable type with no fields, carrying no data beyond its class.
 */
package com.obviro.nvsi.inventory.discovery;

import java.io.Serializable;

public class InspectionFinishData implements Serializable
{
    private static final long serialVersionUID = -3578569747961717031L;

}
