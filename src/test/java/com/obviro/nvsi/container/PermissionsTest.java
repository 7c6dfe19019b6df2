/*
 * Tests permission masks. FunctionalPerm and ContainerAuthDTO turn an int mask into named actions,
 * and FunctionalPermDef lists the actions it makes available. Lookup and equality go by name for
 * permissions and by user name for container auth entries.
 */
package com.obviro.nvsi.container;

import static org.junit.jupiter.api.Assertions.*;

import com.obviro.core.security.PermittedAction;
import com.obviro.nvsi.inventory.usermgmt.FunctionalPermDef;
import com.obviro.nvsi.transport.FunctionalPerm;
import com.obviro.nvsi.transport.FunctionalPerm.Permission;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PermissionsTest {

	@Test
	void functionalPermReadsItsMask() {
		FunctionalPerm readWrite = new FunctionalPerm("inventory", 10);
		// Mask 10 yields exactly READ and WRITE.
		assertEquals(EnumSet.of(Permission.READ, Permission.WRITE), readWrite.getPermissions());
		assertTrue(readWrite.hasRead() && readWrite.hasWrite());
		assertFalse(readWrite.hasAdd() || readWrite.hasDelete() || readWrite.hasExecute());
		// Bit 1 adds nothing to the display, and on its own it shows as NONE.
		assertEquals("[EXECUTE]", new FunctionalPerm("jobs", 256 | 1).getDisplayPermissions());
		assertEquals("[NONE]", new FunctionalPerm("none", 1).getDisplayPermissions());
		// A lookup by name gives a permission with no actions, yet it equals the read and write
		// permission above, because equality and hash code use only the name.
		assertEquals("[NONE]", FunctionalPerm.get("inventory").getDisplayPermissions());
		// lookup by name alone
		assertEquals(readWrite, FunctionalPerm.get("inventory"));
		assertEquals(readWrite.hashCode(), FunctionalPerm.get("inventory").hashCode());
		assertNotEquals(readWrite, FunctionalPerm.get("jobs"));
	}

	@Test
	void functionalPermDefListsAvailableActions() {
		// Mask 5 offers only ADD. Mask -1 has every bit set, so it offers every Permission value
		// in declaration order.
		assertEquals(Arrays.asList(Permission.ADD), new FunctionalPermDef("o", "d", "D", 5).getAvailableActions());
		assertEquals(Arrays.asList(Permission.values()), new FunctionalPermDef("o", "d", "D", -1).getAvailableActions());
		// A definition looked up by name alone offers no actions, yet it equals the one built with
		// the same name d.
		assertTrue(FunctionalPermDef.get("d").getAvailableActions().isEmpty());
		assertEquals(new FunctionalPermDef("o", "d", "D", 5), FunctionalPermDef.get("d"));
	}

	@Test
	void containerAuthAnswersFromItsMask() {
		ContainerAuthDTO auth = new ContainerAuthDTO(1, "user", EnumSet.of(PermittedAction.READ, PermittedAction.WRITE),
				null);
		// READ and WRITE are stored as mask 10, the same mask FunctionalPerm uses for that pair.
		assertEquals(10, auth.getPermittedActions());
		assertTrue(auth.canRead() && auth.canWrite() && auth.isActionPermitted(PermittedAction.WRITE));
		assertFalse(auth.canAdd() || auth.canDelete() || auth.canExecute());
		assertFalse(auth.isInherited());

		auth.updatePermissions(EnumSet.of(PermittedAction.ADD, PermittedAction.DELETE, PermittedAction.EXECUTE));
		// updatePermissions replaces the mask rather than adding to it, so READ and WRITE are
		// gone.
		assertEquals(4 | 16 | 256, auth.getPermittedActions());
		assertTrue(auth.canAdd() && auth.canDelete() && auth.canExecute());
		assertFalse(auth.canRead() || auth.canWrite());

		// A null set clears the mask to 0.
		auth.updatePermissions(null);
		assertEquals(0, auth.getPermittedActions());
		assertFalse(auth.isActionPermitted(PermittedAction.ADD));

		ContainerAuthDTO none = new ContainerAuthDTO(2, "role", null, "parent");
		assertEquals(0, none.getPermittedActions());
		// A non-null fourth argument marks the entry inherited.
		assertTrue(none.isInherited());

		Set<ContainerAuthDTO> byUser = new HashSet<>();
		byUser.add(auth);
		byUser.add(new ContainerAuthDTO(3, "user", null, null));
		// Entries with the same user name collapse into one whatever their ID, actions or
		// inheritance, so equality and hash code use that name alone.
		assertEquals(1, byUser.size());
		assertTrue(byUser.remove(new ContainerAuthDTO(4, "user", null, "parent")));
	}
}
