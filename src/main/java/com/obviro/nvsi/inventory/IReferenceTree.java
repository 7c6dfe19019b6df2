/*
 * Service contract for reading a reference tree in steps: one OID's top node with its children,
 * top-level nodes for several OIDs, and a given node's children.
 */
package com.obviro.nvsi.inventory;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.model.ReferenceParams;
import com.obviro.redcell.interfaces.common.reftree.PreviewNode;

import java.util.List;

@Service("com.obviro.nvs.inventory.ReferenceTreeImpl")
public interface IReferenceTree {

	public ReferenceParams getTopWithChildren(String oid, String refType,
			int retrieve);

	public ReferenceParams getTopLevel(List<String> oids, String topType);

	public ReferenceParams getChildren(PreviewNode parent);

}
