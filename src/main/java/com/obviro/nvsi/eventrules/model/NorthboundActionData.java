/*
 * A serializable settings bean for forwarding an event northbound. It holds the destination
 * address and port, the community, the source-address options, the request id, the message type
 * and optional username and password credentials. Every accessor stores or returns its value as
 * given, with no validation. A field that is never set keeps its Java default: null for objects, 0
 * for ints and false for booleans.
 */
package com.obviro.nvsi.eventrules.model;

import com.obviro.nvsi.eventrules.IEventRuleDefs;

import java.io.Serializable;

public class NorthboundActionData implements Serializable
{
    /**
     * This fixed id keeps serialized instances compatible while the fields stay unchanged.
     * Changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 2671648496097559588L;
    private String address;
    private String community;
    /**
     * This flag is not linked to sourceAddressToUse in this class. Either can be set without the
     * other, and callers decide how they combine.
     */
    private boolean includeSourceAddress;
    /**
     * No range check is done, so a port that is never set reads as 0.
     */
    private int port;
    /**
     * The request id defaults to 0 when never set.
     */
    private int requestId;
    private String sourceAddressToUse;
    private boolean useGenericTrap;
    private boolean onlyOriginalVarBinds;
    /**
     * The message type may be null until it is set. toString prints it through the enum constant's
     * name.
     */
    private IEventRuleDefs.MessageType messageType;
    private String username;
    /**
     * The password is held as given. Only toString masks it.
     */
    private String password;
    
    
    
    public String getSourceAddressToUse()
    {
        return sourceAddressToUse;
    }
    public void setSourceAddressToUse(String sourceAddressToUse)
    {
        this.sourceAddressToUse = sourceAddressToUse;
    }
    public boolean isUseGenericTrap()
    {
        return useGenericTrap;
    }
    public void setUseGenericTrap(boolean useGenericTrap)
    {
        this.useGenericTrap = useGenericTrap;
    }
    public String getAddress()
    {
        return address;
    }
    public void setAddress(String address)
    {
        this.address = address;
    }
    public String getCommunity()
    {
        return community;
    }
    public void setCommunity(String community)
    {
        this.community = community;
    }
    public boolean isIncludeSourceAddress()
    {
        return includeSourceAddress;
    }
    public void setIncludeSourceAddress(boolean includeSourceAddress)
    {
        this.includeSourceAddress = includeSourceAddress;
    }
    public int getPort()
    {
        return port;
    }
    public void setPort(int port)
    {
        this.port = port;
    }
    public int getRequestId()
    {
        return requestId;
    }
    public void setRequestId(int requestId)
    {
        this.requestId = requestId;
    }
    public boolean isOnlyOriginalVarBinds()
    {
        return onlyOriginalVarBinds;
    }
    public void setOnlyOriginalVarBinds(boolean onlyOriginalVarBinds)
    {
        this.onlyOriginalVarBinds = onlyOriginalVarBinds;
    }
    
    public IEventRuleDefs.MessageType getMessageType()
    {
        return messageType;
    }
    
    public void setMessageType(IEventRuleDefs.MessageType messageType)
    {
        this.messageType = messageType;
    }
    
    public String getUsername()
    {
        return username;
    }
    
    public void setUsername(String username)
    {
        this.username = username;
    }
    
    public String getPassword()
    {
        return password;
    }
    
    public void setPassword(String password)
    {
        this.password = password;
    }
    /**
     * Built by plain concatenation, so fields that were never set print as "null". The password
     * prints as "****" when set, so the text can safely end up in logs.
     */
    @Override
    public String toString()
    {
        return "NorthboundActionData [address=" + address + ", community=" + community + ", includeSourceAddress="
                + includeSourceAddress + ", port=" + port + ", requestId=" + requestId + ", sourceAddressToUse="
                + sourceAddressToUse + ", useGenericTrap=" + useGenericTrap + ", onlyOriginalVarBinds="
                + onlyOriginalVarBinds + ", username=" + username + ", password=" + (password != null ? "****" : null) + ", messageType="
                + messageType + "]";
    }
}
