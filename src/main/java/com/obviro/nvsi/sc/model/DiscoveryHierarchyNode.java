package com.obviro.nvsi.sc.model;

import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The Class DiscoveryHierarchyNode.
 */
public class DiscoveryHierarchyNode extends DefaultMutableTreeNode implements Comparable<DiscoveryHierarchyNode> {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -694980673718338446L;

    /** The name. */
    private String name;

    /** The service definition oid. */
    private String serviceDefinitionOID;

    /** The task definition oid. */
    private String taskDefinitionOID;

    /** The is network definition. */
    private boolean isNetworkDefinition;

    /** The is selected. */
    private boolean isSelected;

    /** The is checked. */
    private boolean isChecked;

    /** The level. */
    public int level;

    /**
     * Instantiates a new discovery hierarchy node.
     *
     * @param name
     *            the name
     * @param serviceDefOid
     *            the service def oid
     * @param taskDefOid
     *            the task def oid
     * @param isNetwork
     *            the is network
     * @param isSelected
     *            the is selected
     * @param level
     *            the level
     */
    public DiscoveryHierarchyNode(String name, String serviceDefOid, String taskDefOid, boolean isNetwork,
            boolean isSelected, int level) {
        this.name = name;
        this.serviceDefinitionOID = serviceDefOid;
        this.taskDefinitionOID = taskDefOid;
        this.isNetworkDefinition = isNetwork;
        this.isSelected = isSelected;
        // The checked flag starts equal to the selected flag, and the two can diverge only through
        // setChecked.
        this.isChecked = isSelected;
        this.level = level;
    }

    /**
     * Every pair of nodes compares equal, so a stable sort such as Collections.sort keeps the
     * existing order.
     */
    @Override
    public int compareTo(DiscoveryHierarchyNode other) {
        return 0;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the service definition oid.
     *
     * @return the service definition oid
     */
    public String getServiceDefinitionOID() {
        return serviceDefinitionOID;
    }

    /**
     * Gets the task definition oid.
     *
     * @return the task definition oid
     */
    public String getTaskDefinitionOID() {
        return taskDefinitionOID;
    }

    /**
     * Checks if is network definition.
     *
     * @return true, if is network definition
     */
    public boolean isNetworkDefinition() {
        return isNetworkDefinition;
    }

    /**
     * Checks if is selected.
     *
     * @return true, if is selected
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Checks for children.
     *
     * @return true, if this node has children
     */
    public boolean hasChildren() {
        // getChildCount is 0 while the inherited children list is still null, so a leaf reports
        // false.
        return getChildCount() > 0;
    }

    /**
     * Gets the children.
     *
     * @return the children
     */
    public List<DiscoveryHierarchyNode> getChildren() {
        // Returns the inherited children list itself rather than a copy. It is null until the
        // first child is added, and changes made through it alter the tree.
        return (List) children;
    }

    /**
     * Gets the level.
     *
     * @return the level
     */
    @Override
    public int getLevel() {
        return level;
    }

    /**
     * Sets the level.
     *
     * @param level
     *            the new level
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Sets the name.
     *
     * @param name
     *            the new name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets the service definition oid.
     *
     * @param serviceDefinitionOID
     *            the new service definition oid
     */
    public void setServiceDefinitionOID(String serviceDefinitionOID) {
        this.serviceDefinitionOID = serviceDefinitionOID;
    }

    /**
     * Sets the task definition oid.
     *
     * @param taskDefinitionOID
     *            the new task definition oid
     */
    public void setTaskDefinitionOID(String taskDefinitionOID) {
        this.taskDefinitionOID = taskDefinitionOID;
    }

    /**
     * Sets the network definition.
     *
     * @param isNetworkDefinition
     *            the new network definition
     */
    public void setNetworkDefinition(boolean isNetworkDefinition) {
        this.isNetworkDefinition = isNetworkDefinition;
    }

    /**
     * Sets the selected.
     *
     * @param isSelected
     *            the new selected
     */
    public void setSelected(boolean isSelected) {
        // Selecting or deselecting also sets checked to the same value, while setChecked alone
        // leaves selected unchanged.
        this.isSelected = isSelected;
        this.isChecked = isSelected;
    }

    /**
     * Checks if is checked.
     *
     * @return true, if is checked
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Sets the checked.
     *
     * @param isChecked
     *            the new checked
     */
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

}
