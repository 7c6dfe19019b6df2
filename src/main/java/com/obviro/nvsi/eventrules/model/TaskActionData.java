/*
 * Serializable class declaring only its serial version.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class TaskActionData implements Serializable
{
	private static final long serialVersionUID = 1L;
}
