package com.obviro.nvsi.inventory.context;

import com.obviro.core.config.annotations.Service;

/**
 * 
 * Provides an abstraction to store and retrieve context for an Registered Session
 */
@Service("com.obviro.nvs.inventory.context.ContextServiceImpl")
public interface IContextService {

    public IWebContext registerContext( String senderId, String entityType, Object... args );

    public void updateContext( IWebContext data );

	/**
	 * Unlike registerContext, this also takes a sender type, matching the sender type on
	 * IWebContext.
	 */
	public IWebContext createContext(String senderId, String senderType,
			String entityType, Object... params);
}
