package com.obviro.nvsi.sc;

/**
 * Discrete actions that can be executed from within a work order canvas view
 */
public enum WorkOrderActionType{
	/**
	 *  Submit this work order for Review
	 */
	SUBMIT,
	/**
	 * Appending new constants after UNDEPLOY keeps the ordinals of the existing ones unchanged.
	 */
	DEPLOY,
	DELETE,
	UNDEPLOY

}
