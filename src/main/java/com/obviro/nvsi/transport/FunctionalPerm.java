/*
 * Describes a named functional permission whose integer mask is a bit set of Permission flags.
 * Equality and hashing use only the name, so instances act as name keys in sets and maps, and
 * get(name) builds a lookup key. getPermissions decodes the mask into a cached set on first call,
 * and getDisplayPermissions fills that cache if needed before formatting it.
 */
package com.obviro.nvsi.transport;

import com.obviro.nvsi.core.IPermission;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class FunctionalPerm implements Serializable {
	private static final long serialVersionUID = -92314759764146920L;
	final String oid;
	final String name;
	final String displayName;
	final String description;
	/**
	 * Bit set of Permission flags; e.g. mask 10 is READ (8) plus WRITE (2).
	 */
	final int mask;
	/**
	 * Computed once in the constructor from the final name, so it stays consistent with equals for
	 * the object's lifetime.
	 */
	final int hashcode;
	
	Set<IPermission> permissions;
	String displayPermissions;
	
	/**
	 * Distinct permissions values or flags 
	 */
	public enum Permission implements IPermission {
		/**
		 * Each flag is a distinct power of two, so flags combine with bitwise OR and are tested
		 * with AND; bits 1, 32, 64 and 128 are not used by any constant.
		 */
		READ ( 8 ),
		WRITE ( 2 ),
		EXECUTE ( 256 ),
		ADD ( 4 ),
		DELETE ( 16 );
		/**
		 * The value is specified using 2^n so each permission has distinct value. 
		 * If more permissions are needed 2^n should continue.
		 */
		final int flag;
		Permission( int flag ) {
			this.flag = flag;
		}
		@Override
		public String getName() {
			return this.name();
		}
		@Override
		public int flag() {
			return this.flag;
		}
	};
	
	public FunctionalPerm( String name, int mask ) {
		this( null, name, mask, null, null );
	}
	
	public FunctionalPerm( String name, int mask, String displayName ) {
		this( null, name, mask, displayName, null );
	}
	
	/**
	 * Every constructor ends here. The hash is computed last because generateHash reads name,
	 * which must already be assigned.
	 */
	public FunctionalPerm( String oid, String name, int mask, String displayName, String description ) {
		this.oid = oid;
		this.name = name;
		this.mask = mask;
		this.displayName = displayName;
		this.description = description;
		hashcode = generateHash();
	}
	
	
	public String getOid() {
		return oid;
	}

	public String getName() {
		return name;
	}

	public int getMask() {
		return mask;
	}

	
	public String getDisplayName() {
		return displayName;
	}


	public String getDescription() {
		return description;
	}


	/**
	 * Creates a FunctionalPerm with the given name and an empty mask.
	 * Since equality is based on the name, it can be used to look up permissions.
	 * 
	 * @param name - name of the permission.
	 * @return new FunctionalPerm object with the given name.
	 */
	public static FunctionalPerm get( String name ) {
		// Mask 0 sets no flag, so for this key getPermissions yields an empty set and
		// getDisplayPermissions yields "[NONE]".
		return new FunctionalPerm(name, 0,null);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IPermission> Set<T> getPermissions() {
		// The cached set is returned itself, not a copy, so changes a caller makes to it persist.
		// The unchecked cast means T must match the stored Permission elements.
		if( this.permissions != null )
			return (Set<T>)this.permissions;
		permissions = new HashSet<IPermission>();
		for( Permission perm : Permission.values() ) {
			// A flag is included when its bit is set; e.g. mask 24 gives READ (8) and DELETE (16).
			if(( this.mask & perm.flag() ) != 0 )
				permissions.add(perm);
		}
		return (Set<T>)this.permissions;
	}
	
	public String getDisplayPermissions() {
		if( this.permissions == null )
			getPermissions();
		if( permissions.isEmpty())
			return "[NONE]";
		return permissions.toString();
	}
	
	public boolean hasRead() {
		return (( this.mask & Permission.READ.flag())!= 0 );
	}
	
	public boolean hasWrite() {
		return (( this.mask & Permission.WRITE.flag())!= 0 );
	}
	
	public boolean hasExecute() {
		return (( this.mask & Permission.EXECUTE.flag())!= 0 );
	}
	
	public boolean hasDelete() {
		return (( this.mask & Permission.DELETE.flag())!= 0 );
	}
	public boolean hasAdd() {
		return (( this.mask & Permission.ADD.flag())!= 0 );
	}
	/**
	 * Generate hashcode using name parameter
	 * @return hashcode
	 */
	private int generateHash() {
		final int prime = 31;
		int result = 1;
		// With a null name the result is 31; otherwise it is 31 + name.hashCode(), matching
		// equals, which compares names only.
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
		final FunctionalPerm other = (FunctionalPerm) obj;
		// Mask, oid and descriptions are ignored, so two instances with the same name and
		// different masks are equal.
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("FunctionalPerm ---------------------------------\n");
		s.append("Name: " + name + "\n");
		s.append("Display Name: " + displayName + "\n");
		s.append("Description: " + description + "\n");
		s.append("Mask: " + mask + "\n");
		s.append("OID: " + oid + "\n");
		return s.toString();
	}
}
