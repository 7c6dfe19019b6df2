/*
 * Serializable holder pairing a list of bean entities with attribute names and the bean info
 * describing them. It is filled either by the three-argument constructor or directly through its
 * public fields.
 */
package com.obviro.nvsi.sc.model;

import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.beans.BeanInfo;

import java.io.Serializable;
import java.util.List;

public class ServiceData implements Serializable {
	private static final long serialVersionUID = -8227769956360602541L;

	public List<BeanEntity> data;

	public List<String> attributes;

	public BeanInfo beanInfo;

	public ServiceData() {
	}
	
	public ServiceData(List<BeanEntity> data, List<String> attrs, BeanInfo beanInfo) {
		this.data = data;
		this.attributes = attrs;
		this.beanInfo = beanInfo;
	}
}
