/*
 * Declares a service that reports server statistics, cluster status, authorization of a user for a
 * role, and the values of named system properties.
 */
package com.obviro.nvsi.core;

import com.obviro.core.config.annotations.Service;
import com.obviro.mbeans.model.ASClusterStatus;
import com.obviro.nvsi.core.model.ServerStats;

import java.util.Map;

@Service("com.obviro.nvs.core.ServerInfoImpl")
public interface IServerInfo {

  public ServerStats getServerStats();
  public ASClusterStatus getASClusterStatus();
  /**
   * The answer comes back as a String, not a boolean.
   */
  public String isUserAuthorized(String role, String user);
  /**
   * Varargs, so callers pass any number of property names, and the result maps each name to its
   * value.
   */
  public Map<String, String> getSystemProperties(String... propertyNames);
}
