/*
 * Swing tree node that holds a display name, an attribute name and a selected flag for one entry
 * of an attribute hierarchy. Parent and child links come from DefaultMutableTreeNode, and
 * getChildren exposes that inherited child list typed as hierarchy nodes.
 */
package com.obviro.nvsi.inventory.entitytype;

import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Node of an inventory attribute hierarchy tree.
 */
public class AttributeHierarchyNode extends DefaultMutableTreeNode implements Comparable<AttributeHierarchyNode> {
	
	private static final long serialVersionUID = 4122182644355161859L;
	
	private String name = null;
	private String attributeName = null;
	private boolean isSelected = false;

	public AttributeHierarchyNode(String name, String attributeName, boolean isSelected, int level) {
		super();
		this.name = name;
		this.attributeName = attributeName;
		this.isSelected = isSelected;
	}

	// All nodes compare as equal.
	@Override
	public int compareTo(AttributeHierarchyNode other) {
		return 0;
	}

	public String getName() {
		return name;
	}

	public boolean isSelected() {
		return isSelected;
	}
	
	public boolean hasChildren() {
		return this.getChildCount() > 0;
	}
	
	/**
	 * Casts the inherited children field without a check. It is null until a child is added, and a
	 * child that is not an AttributeHierarchyNode only fails when it is read from the list.
	 */
	public List<AttributeHierarchyNode> getChildren() {
		return (List) this.children;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	
	@Override
	public String toString() {
		// Puts name and attributeName on separate lines inside brackets; the selected flag is not
		// included.
		final StringBuilder   builder = new StringBuilder();
		builder.append("AttributeHierarchyNode \n[\n");
		builder.append("name=").append(this.name).append(",\n");
		builder.append("attributeName=").append(this.attributeName).append("\n");
		builder.append("]");
		return builder.toString();
	}
	
}
