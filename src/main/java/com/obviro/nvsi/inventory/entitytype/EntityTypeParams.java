/*
 * Result object that pairs an entity type model with a list of hierarchy nodes on top of
 * BaseOutParams. Both fields start null until the setters fill them, and the two type parameters
 * fix the model and list types callers get back.
 */
package com.obviro.nvsi.inventory.entitytype;

import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.transport.definitions.EntityType;

import java.util.List;

/**
 * {@link BaseOutParams} carrying an {@link EntityType} model together with its attribute hierarchy nodes.
 */
public class EntityTypeParams<E extends EntityType, H extends List<AttributeHierarchyNode>> extends BaseOutParams {

    private static final long serialVersionUID = -275696500018043653L;
    E  model;
    H  hierarchy;
   
    public E getModel() {
        return model;
    }
    public void setModel(E model) {
        this.model = model;
    }
    public H getHierarchy() {
        return hierarchy;
    }
    public void setHierarchy(H info) {
        this.hierarchy = info;
    }

}
