/*
 * Callback that receives a BeanObject together with a map of its changed attribute values.
 */
package com.obviro.nvsi.transport.model;

import com.obviro.transport.attributes.IAttribute;

import java.util.Map;

public interface IBeanChangedListener {


    void onBeanObjectChange(BeanObject beanObject, Map<String, IAttribute> changedValues);
}
