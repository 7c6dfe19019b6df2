/*
 * An EventRule subclass that adds a list of syslog escalation criteria to the rule's inherited
 * state.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;
import java.util.List;

/**
 * Rule for Syslog Escalations
 *
 */
public class SyslogRule extends EventRule implements Serializable
{
    private static final long serialVersionUID = 1784706253378204069L;
    /**
     * The list is stored and returned by reference, with no copy made. It stays null until it is
     * set, and changes the caller makes to the list show through this rule.
     */
    private List<SyslogEscalationCriteria> syslogActions;
    public List<SyslogEscalationCriteria> getSyslogActions()
    {
        return syslogActions;
    }
    public void setSyslogActions(List<SyslogEscalationCriteria> syslogActions)
    {
        this.syslogActions = syslogActions;
    }
    @Override
    public String toString()
    {
        // Each criterion is printed through its own toString. The inherited EventRule text is
        // embedded after it.
        return "SyslogRule [syslogActions=" + syslogActions + ", toString()=" + super.toString() + "]";
    }
    
}
