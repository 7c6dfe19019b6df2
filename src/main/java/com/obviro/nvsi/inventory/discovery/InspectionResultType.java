package com.obviro.nvsi.inventory.discovery;

public enum InspectionResultType
{
    /**
     * The first three constants count as identified and the last three do not. isIdentified()
     * reflects that split, not whether auths are complete.
     */
    READY_TO_DISCOVER(true),

    // The device was identified, but optional auths were not included
    READY_TO_DISCOVER_MISSING_OPTIONAL(true),

    // The device was identified, but some auths were not found
    AUTHS_MISSING(true),

    // the device is reachable but needs auth
    VALID_AUTHS(false),

    // Device unreachable, needs auth
    NO_VALID_AUTHS(false),

    // general failure condition
    NOT_IDENTIFIED(false);

    boolean identified;

    public boolean isIdentified()
    {
        return identified;
    }

    private InspectionResultType(boolean identified)
    {
        this.identified = identified;
    }

}
