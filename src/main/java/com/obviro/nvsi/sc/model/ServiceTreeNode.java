/*
 * Swing tree node that wraps either a service instance or a service membership, with a type tag
 * recording which kind it holds; the accessors and the ordering rely on that tag. The wrapped
 * node's OID is copied at construction and serves as this node's id for child lookup. An edit
 * state, EXISTING by default, and a bit set of TreeNodeProp flags carry extra per-node status. The
 * parent and child helpers cast the inherited DefaultMutableTreeNode links to this class, so the
 * tree must hold only ServiceTreeNode instances.
 */
package com.obviro.nvsi.sc.model;

import com.obviro.redcell.service.adaptive.api.model.IServiceNode;
import com.obviro.redcell.service.adaptive.api.model.ServiceMembershipNode;
import com.obviro.redcell.service.adaptive.api.model.ServiceNode;

import java.util.List;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

public class ServiceTreeNode extends DefaultMutableTreeNode implements Comparable<ServiceTreeNode> {

	private static final long serialVersionUID = -1974677881726294260L;

	public static enum Type {
		SERVICE_INSTANCE,
		MEMBERSHIP,
	}

	Type dataType;

	IServiceNode serviceData;

	/**
	 * Transient, so Java serialization skips it and it is null after a node is deserialized.
	 */
	public transient List<ServiceMembershipNode> availableMembers;
	
	/**
	 * Bit set of TreeNodeProp values; with both flags set it holds 3.
	 */
	int props;
	
	public static enum EditState {
		EXISTING,
		NEW, 
		COPY,
		PENDING_PREVIEW;
	}
	
	EditState editState = EditState.EXISTING;

	String oid; // copy of the wrapped node's OID

	public ServiceTreeNode() {
		super();
		this.allowsChildren = true;
	}

	public ServiceTreeNode(ServiceNode sn) {
		this();
		this.dataType = Type.SERVICE_INSTANCE;
		this.serviceData = sn;
		this.oid = sn.getOID();
	}

	public ServiceTreeNode(ServiceNode sn, EditState state) {
		this(sn);
		this.editState = state;
	}
	
	public ServiceTreeNode(ServiceMembershipNode mn) {
		this();
		this.dataType = Type.MEMBERSHIP;
		this.serviceData = mn;
		oid = mn.getOID();
	}

	public String getHelpMarker() {
		if (isServiceNode() && serviceData != null)
			return service().getHelpTopic();
		return null;
	}

	public boolean isServiceNode() {
		return dataType != null && dataType == Type.SERVICE_INSTANCE;
	}

	public String getId() {
		return oid;
	}

	public String getName() {
		return serviceData.getName();
	}
	
	public EditState getEditState() {
		return editState;
	}

	public void setEditState(EditState editState) {
		this.editState = editState;
	}

	public Type getType() {
		return dataType;
	}

	public boolean isPropertySet(TreeNodeProp prop) {
		return (props & prop.value()) != 0;
	}

	public void setProperty(TreeNodeProp prop, boolean state) {
		// Example: with props 1 (HAS_VERSIONS), setting IS_FINAL_CHILD true gives 1 | 2 = 3, and
		// then clearing HAS_VERSIONS gives 3 & ~1 = 2.
		props = state ? props | prop.value() : props & (~prop.value());
	}

	@SuppressWarnings("unchecked")
	public <T extends IServiceNode> T getData() {
		return (T)serviceData;
	}

	public ServiceMembershipNode membership() {
		return (ServiceMembershipNode)serviceData;
	}


	public ServiceNode service() {
		return (ServiceNode)serviceData;
	}

	@SuppressWarnings("unchecked")
	public Vector<ServiceTreeNode> getChildren() {
		// The inherited children vector stays null until a first child is added, so a leaf returns
		// null here; findDirectChild checks for that.
		return (Vector) children;
	}

	public void setChildren(List<ServiceTreeNode> children) {
		// Each node is appended after any existing children, and super.add first detaches it from
		// its previous parent.
		for (ServiceTreeNode node: children)
			super.add(node);
	}

	public ServiceTreeNode parent() {
		return (ServiceTreeNode)super.getParent();
	}

	public ServiceTreeNode findDirectChild(String childId) {
		if (getChildren() != null) {
			for (ServiceTreeNode child : getChildren()) {
				if (childId.equals(child.getId()))
					return child;
			}
		}
		return null;
	}
	
	/**
	 * If we are currently looking at Membership find its parent service.
	 * If we are looking at service return its parent service, if available.
	 * @return found service or NULL
	 */
	public ServiceTreeNode findDirectService() {
		if (getType() == Type.MEMBERSHIP)
			return parent();
		// A service steps up two levels, past its membership parent; if that parent is the root,
		// the result is null.
		if (!isRoot())
			return parent().parent();
		return null;
	}

	@Override
	public String toString() {
		return "ServiceTreeNode [serviceData=" + serviceData + ", dataType=" + dataType + ", children=" + children
				+ "]";
	}

	@Override
	public int compareTo(ServiceTreeNode other) {
		// Two memberships order by ordinal, so ordinals 2 and 5 give a negative result. Any pair
		// involving a service compares equal.
		if (getType() == Type.MEMBERSHIP && other.getType() == Type.MEMBERSHIP) {
			return Integer.valueOf(membership().getOrdinal()).compareTo(
					Integer.valueOf(other.membership().getOrdinal()));
		}
		return 0;
	}

}
