/*
 * Declares a navigation service that returns top-level menu objects and the children of a parent
 * found by name.
 */
package com.obviro.nvsi.core;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.core.model.MenuObject;

import java.util.List;

@Service("com.obviro.nvs.core.RCNavigationImpl")
public interface IRCNavigation {

  /**
   * Marker text for "no parent".
   */
  public static final String PARENT_NONE = "<none>";

  public List<MenuObject> getTopLevel();
  public List<MenuObject> getChildrenFor(String parent_name);

}
