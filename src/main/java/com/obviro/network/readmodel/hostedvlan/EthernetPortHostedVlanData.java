/*
 * Serializable class with no fields other than its serial version.
 */
package com.obviro.network.readmodel.hostedvlan;

import java.io.Serializable;

public class EthernetPortHostedVlanData implements Serializable {
	private static final long serialVersionUID = 1L;
}
