/*
 * Checks the tree node models: ServiceTreeNode's child lookup, nearest-service search, help
 * markers, ordinal sort and property flags; DiscoveryHierarchyNode's linked selected and checked
 * state; the child lists of AttributeHierarchyNode and MibTreeNode; and JobNode's time-ordered
 * children and rendered text. The helpers build service and membership nodes from bare ids, and a
 * service's name and help text are derived from its id.
 */
package com.obviro.nvsi.sc.model;

import static org.junit.jupiter.api.Assertions.*;

import com.obviro.nvsi.inventory.entitytype.AttributeHierarchyNode;
import com.obviro.nvsi.inventory.job.model.JobMessage;
import com.obviro.nvsi.inventory.job.model.JobNode;
import com.obviro.nvsi.mib.model.MibTreeNode;
import com.obviro.redcell.service.adaptive.api.model.ServiceMembershipNode;
import com.obviro.redcell.service.adaptive.api.model.ServiceNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;

class TreeNodesTest {

	private static ServiceTreeNode service(String oid) {
		ServiceNode node = new ServiceNode();
		node.setOID(oid);
		node.setName("name-" + oid);
		node.setHelpTopic("help-" + oid);
		return new ServiceTreeNode(node);
	}

	/**
	 * A membership carries only an oid and an ordinal, and the ordinal is the value the child sort
	 * uses.
	 */
	private static ServiceTreeNode membership(String oid, int ordinal) {
		ServiceMembershipNode node = new ServiceMembershipNode();
		node.setOID(oid);
		node.setOrdinal(ordinal);
		return new ServiceTreeNode(node);
	}

	@Test
	void serviceTree() {
		ServiceTreeNode root = service("s1");
		ServiceTreeNode late = membership("m1", 2);
		ServiceTreeNode early = membership("m2", 1);
		ServiceTreeNode inner = service("s2");
		assertNull(root.findDirectChild("m1"));
		root.setChildren(Arrays.asList(late, early));
		late.add(inner);

		// setChildren keeps the given order, so late (ordinal 2) stays ahead of early (1) until
		// the list is sorted.
		assertEquals(Arrays.asList(late, early), root.getChildren());
		assertSame(early, root.findDirectChild("m2"));
		// The lookup goes only one level down: s2 sits under m1, not under root.
		assertNull(root.findDirectChild("s2"));
		// A membership child and a service two levels down both find root as their nearest
		// service, while root has no service above it.
		assertSame(root, late.findDirectService());
		assertSame(root, inner.findDirectService());
		assertNull(root.findDirectService());
		assertEquals("name-s2", inner.getName());
		assertEquals("help-s1", root.getHelpMarker());
		// A membership has no help topic, so its marker is null.
		assertNull(late.getHelpMarker());

		// getChildren returns the stored list, so sorting it in place reorders root's children by
		// ordinal.
		Collections.sort(root.getChildren());
		assertEquals(Arrays.asList(early, late), root.getChildren());
		// compareTo gives 0 between a service and a membership of ordinal 2.
		assertEquals(0, root.compareTo(late));

		root.setProperty(TreeNodeProp.HAS_VERSIONS, true);
		root.setProperty(TreeNodeProp.IS_FINAL_CHILD, true);
		// Setting a flag to false clears it again.
		root.setProperty(TreeNodeProp.IS_FINAL_CHILD, false);
		assertTrue(root.isPropertySet(TreeNodeProp.HAS_VERSIONS));
		assertFalse(root.isPropertySet(TreeNodeProp.IS_FINAL_CHILD));
	}

	@Test
	void hierarchyNodes() {
		DiscoveryHierarchyNode discovery = new DiscoveryHierarchyNode("net", "sd", "td", true, true, 3);
		assertTrue(discovery.isChecked());
		// setChecked leaves selected alone, while setSelected sets checked to match, as the next
		// asserts show.
		discovery.setChecked(false);
		assertTrue(discovery.isSelected());
		assertFalse(discovery.isChecked());
		discovery.setSelected(true);
		assertTrue(discovery.isChecked());
		discovery.setSelected(false);
		assertFalse(discovery.isChecked());
		assertFalse(discovery.hasChildren());
		DiscoveryHierarchyNode child = new DiscoveryHierarchyNode("dev", null, null, false, false, 4);
		discovery.add(child);
		assertTrue(discovery.hasChildren());
		assertEquals(Arrays.asList(child), discovery.getChildren());
		assertEquals(4, child.getLevel());

		AttributeHierarchyNode attributes = new AttributeHierarchyNode("a", "attr", false, 0);
		assertFalse(attributes.hasChildren());
		AttributeHierarchyNode first = new AttributeHierarchyNode("b", "b", true, 1);
		AttributeHierarchyNode second = new AttributeHierarchyNode("c", "c", true, 1);
		attributes.add(first);
		attributes.add(second);
		assertTrue(attributes.hasChildren());
		assertEquals(Arrays.asList(first, second), attributes.getChildren());
	}

	@Test
	void mibNodesOrderByName() {
		MibTreeNode b = new MibTreeNode();
		b.setName("ifTable");
		MibTreeNode a = new MibTreeNode();
		a.setName("ifIndex");
		MibTreeNode parent = new MibTreeNode();
		parent.addChild(b);
		parent.addChild(a);
		// addChild keeps call order: ifTable, then ifIndex.
		assertEquals(Arrays.asList(b, a), parent.getChildren());
		List<MibTreeNode> sorted = parent.getChildren();
		// Sorting orders by name, so ifIndex comes first.
		Collections.sort(sorted);
		assertEquals(Arrays.asList(a, b), sorted);
	}

	@Test
	void jobTreeKeepsTimeOrder() {
		JobNode root = job(2000, "discover");
		JobNode childJob = job(3000, "resync");
		JobMessage late = new JobMessage();
		late.setTime(new Date(4000));
		late.setMsgText("done");
		JobMessage early = new JobMessage();
		early.setTime(new Date(1000));
		early.setMsgText("queued");
		root.add(late);
		root.add(childJob);
		// Both add and insert place children by time. childJob (3000) lands before late (4000)
		// though it was added after it, and early (1000) goes first despite index 2.
		root.insert(early, 2);
		assertEquals(Arrays.asList(early, childJob, late), root.getChildren());

		// A job with no parent is a root job; childJob's parent is root.
		assertTrue(root.isRootJob());
		assertFalse(childJob.isRootJob());
		// A parent that is not a JobNode leaves root a root job.
		new DefaultMutableTreeNode().add(root);
		assertTrue(root.isRootJob());
		// The expected text is built from new Date values, so it matches Date.toString in any time
		// zone.
		String rootLine = "RJ# " + new Date(2000) + ": discover\n";
		String childLine = "CJ# " + new Date(3000) + ": resync\n";
		String messageLine = "MSG--->" + new Date(4000) + ": done\n";
		assertEquals(rootLine, root.getClassString());
		assertEquals(childLine, childJob.getClassString());
		assertEquals(messageLine, late.getClassString());
		// toString gives the node's own line, then each child's line in child order.
		assertEquals(rootLine + "MSG--->" + new Date(1000) + ": queued\n" + childLine + messageLine, root.toString());
	}

	/**
	 * Sets only the time and description, the two fields the rendered lines use.
	 */
	private static JobNode job(long time, String description) {
		JobNode job = new JobNode();
		job.setTime(new Date(time));
		job.setDescription(description);
		return job;
	}
}
