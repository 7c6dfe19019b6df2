/*
 * Extends IDataContext with a context key, an id, an entity type, a domain id and a sender type,
 * plus a check that a given sender id is this context's own.
 */
package com.obviro.nvsi.inventory.context;

import com.obviro.redcell.container.context.IDataContext;

public interface IWebContext extends IDataContext {
    public String getContextKey();

    public void setContextKey( String contextKey );

    public String getId();

    public void setId( String id );

    public void setEntityType( String type );

    /**
     * Returns a boxed Long while the setter takes a primitive long, so the return type allows
     * null.
     */
    public Long getDomainId();

    public void setDomainId( long domainId );

    public String getSenderType();

    public void setSenderType( String senderType );

    public boolean isSenderMyself( String senderId );
}
