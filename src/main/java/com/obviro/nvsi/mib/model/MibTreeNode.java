/*
 * Swing tree node for a MIB hierarchy that carries a name, id, node type and MibNodeData. Children
 * are attached through the inherited DefaultMutableTreeNode list, the display text comes from the
 * node data, and nodes sort by name.
 */
package com.obviro.nvsi.mib.model;

import com.obviro.nvsi.mib.MibTreeNodeType;

import java.io.Serializable;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

public class MibTreeNode extends DefaultMutableTreeNode implements Serializable, Comparable<MibTreeNode>{
	

	private static final long serialVersionUID = -5564216410112631497L;
	private String name;
	private String id;
	private MibTreeNodeType type;
	private MibNodeData nodeData;
	

	
	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public MibTreeNodeType getType() {
		return type;
	}


	public void setType(MibTreeNodeType type) {
		this.type = type;
	}


	public void setNodeData(MibNodeData nodeData) {
		this.nodeData = nodeData;
	}


	public MibNodeData getNodeData() {
		return nodeData;
	}


	/**
	 * DefaultMutableTreeNode.add also sets this node as the child's parent and detaches the child
	 * from any previous parent.
	 */
	public void addChild(MibTreeNode childNode){
		this.add(childNode);
	}
	
	
	/**
	 * Returns the inherited children vector itself, not a copy, so changes made through this list
	 * change the tree; it is null until the first child is added.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<MibTreeNode> getChildren(){
		return (List) children;
	}
	
	
	@Override
	public String toString(){
		// With no node data the text is null rather than the name.
		if(nodeData != null)
		{
			return nodeData.toString();
		}
		else
		{
			return null;
		}
	}


	/**
	 * Orders by name alone; a null name on this node or on the argument throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(MibTreeNode node){
	
		return name.compareTo(node.getName());
	}
	
	
}
