package com.obviro.nvsi.sc.model;

import com.obviro.nvsi.transport.model.BeanObject;

import java.io.Serializable;

/**
 * Pairs a tree node with its bean data. Both fields are public and stay null when the no-argument
 * constructor is used.
 */
public class MemberDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 2017836360890516037L;

	/** The node. */
	public ServiceTreeNode node;

	/** The model. */
	public BeanObject model;

	/**
	 * Instantiates a new member DTO.
	 */
	public MemberDTO() {
	}

	/**
	 * Instantiates a new member DTO.
	 *
	 * @param node
	 *                the node
	 * @param data
	 *                the data
	 */
	public MemberDTO(ServiceTreeNode node, BeanObject data) {
		this.node = node;
		this.model = data;
	}
}
