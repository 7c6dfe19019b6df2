package com.obviro.nvsi.inventory.dsi;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.model.CustomAttribute;

import java.util.List;

/**
 * The service name is a plain string, so renaming or moving this interface leaves it unchanged. It
 * uses the prefix com.obviro.nvs, not this package's com.obviro.nvsi.
 */
@Service("com.obviro.nvs.inventory.dsi.CustomAttributeService")
public interface ICustomAttributeService {

	/**
	 * Returns a list of CustomAttribute objects for the provided entity type.
	 *
	 * @param entityType
	 * @return list of custom attributes
	 */
	public List<CustomAttribute> attributesForEntityType(String entityType);

	/**
	 * Returns a list of attribute names for that provided entity.
	 *
	 * @param entityType
	 * @return list of attribute names
	 */
	public List<String> enabledAttributeNamesForEntityType(String entityType);

	/**
	 * Updates the attributes of the given entity type with their enabled/disabled status.
	 *
	 * @param entityType
	 * @param attributes
	 */
	public ReturnParams updateAttributes(String entityType, List<CustomAttribute> attributes);

}
