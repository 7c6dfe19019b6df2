/*
 * A serializable bean holding one syslog escalation's criteria. It stores a category, match text,
 * a message pattern, a template and a test string, a severity, a match-any flag and a
 * suppress-alarm flag. It carries no matching logic, so callers decide how the fields are applied.
 * A field that is never set keeps its Java default: null for objects, 0 for the severity and false
 * for the two flags. SyslogRule holds a list of these objects.
 */
package com.obviro.nvsi.eventrules.model;

import com.obviro.transport.beans.AttributeListValue;

import java.io.Serializable;

/**
 * Used to define syslog escalations
 *
 */
public class SyslogEscalationCriteria implements Serializable
{
    private static final long serialVersionUID = -4466759566550221484L;
    private String category;
    /**
     * This flag defaults to false. Nothing in this class reads it, so its effect depends entirely
     * on the code that evaluates the criteria.
     */
    private boolean matchAny;
    /**
     * The match text is stored by reference as an AttributeListValue and may be null. toString
     * prints it through that type's own toString.
     */
    private AttributeListValue matchText;
    private String messagePattern;
    private String messageTemplate;
    private String messageTest;
    /**
     * The severity is a plain int with no range check, and it reads as 0 when never set.
     */
    private int severity;
    /**
     * This flag defaults to false when never set.
     */
    private boolean suppressAlarm;
    public String getCategory()
    {
        return category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }
    public boolean isMatchAny()
    {
        return matchAny;
    }
    public void setMatchAny(boolean matchAny)
    {
        this.matchAny = matchAny;
    }
    public AttributeListValue getMatchText()
    {
        return matchText;
    }
    public void setMatchText(AttributeListValue matchText)
    {
        this.matchText = matchText;
    }
    public String getMessagePattern()
    {
        return messagePattern;
    }
    public void setMessagePattern(String messagePattern)
    {
        this.messagePattern = messagePattern;
    }
    public String getMessageTemplate()
    {
        return messageTemplate;
    }
    public void setMessageTemplate(String messageTemplate)
    {
        this.messageTemplate = messageTemplate;
    }
    public String getMessageTest()
    {
        return messageTest;
    }
    public void setMessageTest(String messageTest)
    {
        this.messageTest = messageTest;
    }
    public int getSeverity()
    {
        return severity;
    }
    public void setSeverity(int severity)
    {
        this.severity = severity;
    }
    public boolean isSuppressAlarm()
    {
        return suppressAlarm;
    }
    public void setSuppressAlarm(boolean suppressAlarm)
    {
        this.suppressAlarm = suppressAlarm;
    }
    @Override
    public String toString()
    {
        // The text is built by plain concatenation, so unset string fields appear as "null".
        // matchText appears as whatever its toString returns.
        return "SyslogEscalationCriteria [category=" + category + ", matchAny=" + matchAny + ", matchText=" + matchText
                + ", messagePattern=" + messagePattern + ", messageTemplate=" + messageTemplate + ", messageTest="
                + messageTest + ", severity=" + severity + ", suppressAlarm=" + suppressAlarm + "]";
    }
    
}
