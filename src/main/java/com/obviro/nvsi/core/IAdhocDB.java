/*
 * Declares a service that runs query strings with or without a row limit, reads bean and attribute
 * definitions and filters for an entity, and lists users and functional permissions.
 */
package com.obviro.nvsi.core;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.FunctionalPerm;
import com.obviro.transport.beans.AttributeInfo;
import com.obviro.transport.beans.BeanInfo;
import com.obviro.transport.filter.Filter;

import java.util.List;
import java.util.Map;

@Service("com.obviro.nvs.core.AdhocDBImpl")
public interface IAdhocDB {

  /**
   * Each row comes back as a raw Map.
   */
  public List<Map> query(String query);
  public List<Map> queryWithLimit(String query, int limit);

  public BeanInfo getBeanInfo(String beanName);
  public Map<String, BeanInfo> getBeanInfos(List<String> beanNames);

  public Map<String, AttributeInfo> getAttributeDefinitions(String beanName, List<String> attributeNames);

  public Map<String, Filter> getFiltersForEntity(String entityName);

  public List<String> getRCUserList();
  public List<FunctionalPerm> getRCPermissions();
  /**
   * Overload that takes an org id; the one above takes no argument.
   */
  public List<FunctionalPerm> getRCPermissions(long orgId);
  public List<FunctionalPerm> getRCPermissionsForUser(String username);

}
