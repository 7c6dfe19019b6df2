/*
 * Immutable definition of a functional permission: id, name, display text, description and an
 * integer mask of the actions it allows. The constructor expands the mask into the matching
 * FunctionalPerm.Permission constants once. Identity rests on the name alone, and the hash is
 * computed at construction to match equals.
 */
package com.obviro.nvsi.inventory.usermgmt;

import com.obviro.nvsi.core.IPermission;
import com.obviro.nvsi.transport.FunctionalPerm;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * Generic class that holds definition of system wide Permissions 
 *
 */
public class FunctionalPermDef implements Serializable {
	
	private static final long serialVersionUID = -2901753477850855999L;

	final String oid;
	
	final String name;
	
	final String displayName;
	
	final String description;
	
	final int availableActionsMask;
	
	final List<FunctionalPerm.Permission> availableActions;

	/**
	 * Cached from the final name, so it always agrees with equals.
	 */
	private final int hashcode;
	
	public FunctionalPermDef(String oid, String name, String displayName,
			int availableActionsMask) {
		this(oid, name, displayName, null, availableActionsMask );
	}

	/**
	 * @param name
	 * @param description
	 */
	public FunctionalPermDef(String oid, String name, String displayName,
			String description, int availableActionsMask) {
		super();
		this.oid = oid;
		this.name = name;
		this.displayName = displayName;
		this.description = description;
		this.availableActionsMask = availableActionsMask;
		this.availableActions = Lists.newArrayList();
		
		// Permissions are kept in enum declaration order. A constant is included when its flag
		// shares any bit with the mask. For example, mask 5 (binary 101) includes flags 4 and 1
		// but not flag 2, and mask 0 includes none.
		for(FunctionalPerm.Permission perm : FunctionalPerm.Permission.values()) {
			if((availableActionsMask & perm.flag()) != 0) {
				availableActions.add(perm);
			}
		}
		
		this.hashcode = generateHash();
	}

	/**
	 * @return the oid
	 */
	public String getOid() {
		return oid;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the availableActionsMask
	 */
	public int getAvailableActionsMask() {
		return availableActionsMask;
	}

	/**
	 * @return the availableActions
	 */
	@SuppressWarnings("unchecked")
	public <T extends IPermission> List<T> getAvailableActions() {
		// Returns the internal list itself, viewed as List<T> through an unchecked cast, so edits
		// by the caller change this definition's actions.
		return (List<T>) (List<?>) availableActions;
	}
	
	private int generateHash() {
		final int prime = 31;
		int result = 1;
		// Gives 31 * 1 + the name's hash. A null name hashes to 31, which matches equals treating
		// two null names as equal.
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public int hashCode() {
		return hashcode;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FunctionalPermDef other = (FunctionalPermDef) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}
	
	public static FunctionalPermDef get(String name) {
		// Builds a lookup key. Because equals and hashCode use only the name, it matches any
		// definition with that name in sets and maps, though its own action list is empty.
		return new FunctionalPermDef(null, name, null, 0);
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("FunctionalPermDef ---------------------------------\n");
		s.append("Name: "+ this.name +"\n");
		s.append("Display Name : "+ this.displayName + "\n");
		s.append("Description  : "+ this.description + "\n");
		s.append("Available Actions Mask: "+ this.availableActionsMask + "\n");
		s.append("OID: "+ this.oid + "\n");
		return s.toString();
	}
	
	
	
}
