package com.obviro.nvsi.inventory.context;

/**
 * The same ":" that ContextKey.generateKey puts between hash, view and ids.
 */
public interface IContextDefs {
	
	/** Delimiter between the parts of a context key */
	public static final String CONTEXT_KEY_INDEX_DEL= ":";

}
