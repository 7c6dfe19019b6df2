/*
 * Holds three task definition ids for service deploy preview, undeploy preview and permanent
 * tasks, each a class name, "::" and a task name.
 */
package com.obviro.nvsi.inventory.service;

/**
 * Service task definitions
 */
public interface IServiceTaskDefs {

	static final String SERVICE_DEPLOY_PREVIEW = "com.obviro.redcell.inventory.task.TaskDefinition::SERVICE-DEPLOY-PREVIEW"; //$NON-NLS-1$

	static final String SERVICE_UNDEPLOY_PREVIEW = "com.obviro.redcell.inventory.task.TaskDefinition::SERVICE-UNDEPLOY-PREVIEW"; //$NON-NLS-1$

	static final String SERVICE_PERMANENT = "com.obviro.redcell.inventory.task.TaskDefinition::SERVICE-PERMANENT"; //$NON-NLS-1$
}
