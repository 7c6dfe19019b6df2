/*
 * Wraps one category BeanEntity as the payload of a BaseOutParams result, set and read through a
 * plain getter and setter.
 */
package com.obviro.nvsi.inventory.category.model;

import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.transport.beans.BeanEntity;

public class CategoryParams extends BaseOutParams {

    private static final long serialVersionUID = -6639232371934793499L;

    /**
     * Package-private, so code in the same package can also reach the field without the accessors.
     */
    BeanEntity category;

    public BeanEntity getCategory() {
        return category;
    }

    public void setCategory(BeanEntity category) {
        this.category = category;
    }

}
