/*
 * Wraps one inspection message as a pair: an InspectionMessageType and an untyped data object.
 * getData casts that object to whatever type the caller expects.
 */
package com.obviro.nvsi.inventory.discovery;

import java.io.Serializable;

public class InspectionPayload implements Serializable
{
    private static final long serialVersionUID = 1427569241717407225L;

    /**
     * Both fields are package-private, so code in this package can set them without the setters.
     */
    InspectionMessageType messageType;
    Object        data;

    public InspectionMessageType getMessageType()
    {
        return messageType;
    }

    public void setMessageType(InspectionMessageType messageType)
    {
        this.messageType = messageType;
    }

    /**
     * Because the cast to T is erased at runtime, a wrong type does not fail here; it fails with a
     * ClassCastException where the caller assigns or uses the result.
     */
    @SuppressWarnings("unchecked")
    public <T> T getData()
    {
        return (T) data;
    }

    public void setData(Object data)
    {
        this.data = data;
    }

    @Override
    public String toString()
    {
        StringBuffer s = new StringBuffer()
                        .append("\nMessage Type: " + messageType)
                        .append("\nData        : " + data);
        return s.toString();
    }

}
