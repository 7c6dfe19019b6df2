/*
 * Drives BeanObject editing against a StandInServer, whose DSIWriteStandIn keeps entities in
 * memory, through a NetViewProxyFactory proxy that carries session s1 and domain 42. One bean goes
 * through create, listener calls on affecting edits, validation, save, reopen, refresh and cancel,
 * and then through containment, associations and a read-only view. The last tests need no server:
 * they check StandInAttribute's change reporting, BeanObject's single error slot and EditKey
 * equality. A new server per test restarts the oid counter, which is why each test's first entity
 * is Device-1.
 */
package com.obviro.nvsi.transport.model;

import static org.junit.jupiter.api.Assertions.*;

import com.obviro.nvs.standin.StandInAttribute;
import com.obviro.nvs.standin.StandInServer;
import com.obviro.nvsi.factory.NetViewProxyFactory;
import com.obviro.nvsi.inventory.dsi.BasicBOCreateParams;
import com.obviro.nvsi.inventory.dsi.IDSIWriteService;
import com.obviro.nvsi.transport.exception.NVServiceException;
import com.obviro.transport.attributes.AttributeProp;
import com.obviro.transport.attributes.IAttribute;
import com.obviro.transport.error.NVSError;
import com.obviro.transport.error.NVSErrorType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BeanObjectEditingTest {

	private StandInServer server;
	private IDSIWriteService service;

	@BeforeEach
	void start() throws Exception {
		server = new StandInServer(0, new PrintStream(new ByteArrayOutputStream()));
		server.start();
		NetViewProxyFactory factory = new NetViewProxyFactory();
		// These ids go with each call and come back in every edit key, as the domain assert below
		// checks.
		factory.setSessionId("s1");
		factory.setDomainId(42L);
		service = factory.create(IDSIWriteService.class, "127.0.0.1:" + server.getPort());
	}

	@AfterEach
	void stop() {
		server.stop();
	}

	private BeanObject create(String type) {
		BeanObject bean = service.createEntity(type);
		bean.setWriteService(service);
		return bean;
	}

	@Test
	void editValidateSaveAndEditAgain() {
		// handOut applies the init values before copying the attributes into the bean, so
		// description reads core at once.
		BasicBOCreateParams params = BasicBOCreateParams.create().addValue("description", "core");
		assertTrue(params.hasInitValues());
		assertFalse(params.isIgnoreContainment());
		BeanObject bean = service.createEntity("Device", params);
		bean.setWriteService(service);
		assertEquals("core", bean.getValue("description"));
		assertEquals(42L, bean.getEditKey().getDomainId());

		List<Map<String, IAttribute>> heard = new ArrayList<>();
		bean.addListener((b, changed) -> heard.add(changed));
		bean.getAttribute("description").setValue("edge");
		assertTrue(heard.isEmpty());
		// DSIWriteStandIn flags type AFFECTS_EDITS, so setting it sends the edit and calls the
		// listener once, while the description change above called no listener.
		bean.getAttribute("type").setValue("router");
		assertEquals(1, heard.size());
		// The other modified attribute went along and came back with the trigger.
		assertEquals(new HashSet<>(Arrays.asList("type", "description")), heard.get(0).keySet());
		// updateAffectsEdits sets each sent value on its held attribute and returns those
		// attributes, so type carries router.
		assertEquals("router", heard.get(0).get("type").getValue());
		// The listener gets the bean's own attribute object, updated in place, and after the round
		// trip it is no longer marked modified.
		assertSame(bean.getAttribute("type"), heard.get(0).get("type"));
		assertFalse(bean.getAttribute("type").isModified());

		// name is required and still empty, so validateEntity adds the error Name is required to
		// it.
		assertFalse(bean.validate());
		assertTrue(bean.getAttribute("name").hasError());
		assertTrue(bean.hasAttributeErrors());
		// The second call is false, so reading hasAttributeErrors clears the errors it reported.
		assertFalse(bean.hasAttributeErrors());
		bean.getAttribute("name").setValue("router-1");
		assertTrue(bean.validate());
		assertFalse(bean.hasError());

		bean.save();
		String oid = bean.getEntityID();
		// createEntity fixed the oid from the counter (Device plus 1); save only attaches it and
		// stores the attributes.
		assertEquals("Device-1", oid);
		// Reopening rebuilds the edit from the saved attributes, copying the values and clearing
		// MODIFIED, so nothing shows as edited.
		BeanObject again = service.editEntity("Device", oid);
		assertEquals(oid, again.getEntityID());
		assertEquals("router-1", again.getValue("name"));
		assertEquals("router", again.getValue("type"));
		assertEquals("edge", again.getValue("description"));
		assertFalse(again.getAttribute("name").isModified());

		// An oid that was never saved makes the stored lookup throw, and the call fails with an
		// NVServiceException that names the oid.
		NVServiceException fault = assertThrows(NVServiceException.class, () -> service.editEntity("Device", "Device-99"));
		assertTrue(fault.getMessage().contains("Device-99"));
	}

	@Test
	void refreshAndCancelGoThroughTheEdit() {
		BeanObject bean = create("Device");
		// saveEntity stops at the first required attribute without a value. name gets Name is
		// required, nothing is stored and no id is set.
		bean.save();
		assertNull(bean.getEntityID());
		assertEquals("Name is required", bean.getError().getMessage());
		assertThrows(NVServiceException.class, () -> service.editEntity("Device", "Device-1"));
		bean.getAttribute("name").setValue("r1");
		bean.save();
		assertFalse(bean.hasError());
		assertEquals("Device-1", bean.getEntityID());
		bean.getAttribute("name").setValue("r2");
		// refresh rebuilds the attributes from the saved copy, so the unsaved r2 reverts to r1.
		assertTrue(bean.refresh());
		assertEquals("r1", bean.getValue("name"));
		// cancelEdit removes the entry for the edit key, so a later refresh finds no edit and
		// throws.
		bean.cancelEdit();
		assertThrows(NVServiceException.class, () -> bean.refresh());
	}

	@Test
	void containmentAndAssociates() {
		BeanObject parent = create("Device");
		EditKey key = (EditKey) parent.getEditKey();
		// The child's oid joins the parent's ports list, and the parent key records the child's
		// contained key.
		BeanObject child = parent.createContained("ports");
		assertEquals(Collections.singletonList(child.getEditKey()), key.getContainedKeys());
		assertEquals("ports", ((EditKey) child.getEditKey()).getContainmentName());
		// Device-1 used counter value 1, so the child created next is ports-2.
		String childOid = "ports-2";

		child.getAttribute("name").setValue("eth0");
		BeanObjectDelta updated = parent.updateContained("ports", child);
		assertEquals(childOid, updated.getModifiedContainment().get("ports").get(0).getEntityOid());
		ContainmentInfo info = parent.getContainmentInfo().get("ports");
		assertEquals("ports", info.getEntityType());
		// Every containment is reported with add and delete rights but not write rights.
		assertTrue(info.isAddEnabled() && info.isDeleteEnabled());
		assertFalse(info.isWriteEnabled());
		assertSame(updated.getContainmentInfo(), parent.getContainmentInfo());
		// Contained oids are held as the list value of an attribute named after the containment.
		assertEquals(Arrays.asList(childOid), parent.getTypedValue("ports"));
		assertEquals(childOid, parent.getContainmentData(info).get(0).getEntityID());
		// The names come from the contained edits that are still open, in their attribute order:
		// name, type, description.
		assertEquals(Arrays.asList("name", "type", "description"), parent.getContainmentAttributes(info));

		// Removal drops the child's edit, its oid from the list, and the contained key from the
		// parent key.
		BeanObjectDelta removed = parent.removedContained("ports", childOid);
		assertEquals(Collections.singleton(childOid), removed.getRemovedContainment().get("ports"));
		assertFalse(key.hasContainedKeys());
		assertEquals(Collections.emptyList(), parent.getTypedValue("ports"));
		assertTrue(parent.getContainmentData("ports").isEmpty());
		// The oid is no longer in the set, so members refuses with Not in ports.
		assertThrows(NVServiceException.class, () -> parent.removedContained("ports", childOid));

		// Associations reuse the oid-list attribute, here peers, which is created on first use.
		BeanObjectDelta added = parent.addAssociate("peers", "Device-7");
		assertEquals(Collections.singleton("Device-7"), added.getAddedAssociates().get("peers"));
		assertEquals(Arrays.asList("Device-7"), parent.getTypedValue("peers"));
		assertEquals("Device-7", parent.getAssociates("peers").get(0).getEntityID());
		parent.removeAssociate("peers", "Device-7");
		assertEquals(Collections.emptyList(), parent.getTypedValue("peers"));
		assertTrue(parent.getAssociates("peers").isEmpty());
	}

	@Test
	void readOnlyViewKeepsNoServiceAndMarksAttributes() {
		BeanObject view = service.createEntity("Device", BasicBOCreateParams.create().readonly());
		view.setWriteService(service);
		IAttribute type = view.getAttribute("type");
		// The read-only view marks type READONLY and drops the AFFECTS_EDITS flag that
		// DSIWriteStandIn gave it.
		assertTrue(type.isPropertySet(AttributeProp.READONLY));
		assertFalse(type.isPropertySet(AttributeProp.AFFECTS_EDITS));
		assertTrue(view.isReadOnly());
		// The view answers refresh with false and createContained with null, and validate passes
		// although the required name is empty.
		assertFalse(view.refresh());
		assertNull(view.createContained("ports"));
		assertTrue(view.validate());
	}

	/** BeanObject hands its listener only the attributes whose update reports a change. */
	@Test
	void attributeUpdateReportsOnlyRealChanges() {
		// Two attributes with the same name and no values match, so the first update reports no
		// change.
		StandInAttribute held = new StandInAttribute("type", "Type", false);
		StandInAttribute sent = new StandInAttribute("type", "Type", false);
		assertFalse(held.update(sent));
		// A change to the value, a property or the errors makes update report true once; repeating
		// it gives false because the held copy now matches.
		sent.setValue("router");
		sent.setProperty(AttributeProp.MODIFIED, false);
		assertTrue(held.update(sent));
		assertEquals("router", held.getValue());
		assertFalse(held.update(sent));
		sent.setProperty(AttributeProp.READONLY, true);
		assertTrue(held.update(sent));
		assertFalse(held.update(sent));
		sent.addError(new NVSError(NVSErrorType.ERROR, "bad"));
		assertTrue(held.update(sent));
		assertFalse(held.update(sent));
	}

	@Test
	void oneErrorSlotTellsErrorFromWarning() {
		BeanObject bean = new BeanObject(EditKey.create("s1", 42L, "Device-1"));
		NVSError warning = new NVSError(NVSErrorType.WARN, "check");
		// setError fills one slot for both kinds, and the error and warning getters and checks
		// each look only at their own type.
		bean.setError(warning);
		assertTrue(bean.hasWarning());
		assertFalse(bean.hasError());
		assertNull(bean.getError());
		assertSame(warning, bean.getWarning());
		NVSError error = new NVSError(NVSErrorType.ERROR, "bad");
		bean.setError(error);
		assertTrue(bean.hasError());
		assertFalse(bean.hasWarning());
		assertSame(error, bean.getError());
		assertNull(bean.getWarning());
	}

	@Test
	void editKeyEqualityIgnoresDomainAndCreationTime() throws Exception {
		EditKey key = EditKey.create("s1", 1L, "Device-1");
		// The pause makes the creation times differ, which shows that equality ignores them, just
		// as it ignores the domain.
		Thread.sleep(2);
		EditKey other = EditKey.create("s1", 2L, "Device-1");
		assertNotEquals(key.getCreated(), other.getCreated());
		assertEquals(key, other);
		assertEquals(key.hashCode(), other.hashCode());
		// resolve takes the oid first and the session second.
		assertEquals(key, EditKey.resolve("Device-1", "s1"));
		assertNotEquals(key, EditKey.create("s2", 1L, "Device-1"));
		assertNotEquals(key, EditKey.create("s1", 1L, "Device-2"));

		EditKey child = EditKey.createContained(key, "ports", "p-1");
		// A contained key does not equal a plain key with the same session and oid.
		assertNotEquals(EditKey.create("s1", 1L, "p-1"), child);
		assertSame(key, child.getParentKey());
		// Creating the same contained key again still leaves one entry under the parent.
		EditKey.createContained(key, "ports", "p-1");
		assertEquals(1, key.getContainedKeys().size());
		// A plain key resolved from p-1 does not match the contained key, so the contained key
		// stays.
		key.removedContainedKey(EditKey.resolve("p-1", "s1"));
		assertTrue(key.hasContainedKeys());
	}
}
