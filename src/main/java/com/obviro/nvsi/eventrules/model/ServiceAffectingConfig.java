/*
 * A correlation pattern config that adds one serializable flag recording whether the correlated
 * event is service affecting.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class ServiceAffectingConfig extends CorrelationPatternConfig implements Serializable
{
    private static final long serialVersionUID = 7843391630935439051L;
    /**
     * The flag defaults to false when never set.
     */
    private boolean serviceAffecting;
    
    public boolean isServiceAffecting()
    {
        return serviceAffecting;
    }
    public void setServiceAffecting(boolean serviceAffecting)
    {
        this.serviceAffecting = serviceAffecting;
    }
    @Override
    public String toString()
    {
        // Only this class's own field is printed, not any state from CorrelationPatternConfig.
        return "ServiceAffectingConfig [serviceAffecting=" + serviceAffecting + "]";
    }
    
    
}
