/*
 * Declares the dashboard operations for monitoring. They cover lookups of attribute definitions
 * and series names, a create, save, delete and exists set for dashboard templates, fetching,
 * copying and saving dashboard views, and building views from one or more templates. List-style
 * results come back inside SimpleModelParams, saves and deletes return BaseOutParams, and
 * yes-or-no checks return a plain boolean.
 */
package com.obviro.nvsi.monitor;

import com.obviro.broadscope.pmi.dashboard.APMDashboardView;
import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.monitor.model.MonitorAttributeDef;
import com.obviro.nvsi.performance.APMDashboardAttribute;
import com.obviro.nvsi.performance.APMDashboardTemplate;
import com.obviro.nvsi.performance.APMRTDashboardView;
import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;

import java.util.List;

@Service("com.obviro.nvs.monitor.DashboardServiceImpl")
public abstract interface IDashboardService
{
  /**
   * Two lookups return attribute definitions wrapped in SimpleModelParams, one for the given key
   * and one for its children.
   */
  public abstract SimpleModelParams<MonitorAttributeDef> getAttributeDefs(String paramString);
  
  public abstract SimpleModelParams<MonitorAttributeDef> getChildAttributeDefs(String paramString);
  
  /**
   * The target variant takes a third string on top of the two that getSeriesNames takes.
   */
  public abstract SimpleModelParams<String> getSeriesNames(String paramString1, String paramString2);
  
  public abstract SimpleModelParams<String> getSeriesNamesForTarget(String paramString1, String paramString2, String paramString3);
  
  public abstract boolean isCustomView(String paramString);
  
  /**
   * Overloads build a view from one template id, from one with an added int, from a list of ids,
   * or from a template name.
   */
  public abstract APMDashboardView getDashboardFromTemplate(String paramString);
  
  public abstract APMDashboardView getDashboardFromTemplate(String paramString, int paramInt);
  
  public abstract APMDashboardView getDashboardFromTemplateList(List<String> paramList);
  
  public abstract APMDashboardView getDashboardFromTemplateByName(String templateName);
  
  public abstract SimpleModelParams<APMDashboardTemplate> getDashboardTemplates();
  
  /**
   * newTemplate and saveTemplate both return the template inside SimpleModelParams, while
   * deleteTemplate gives only BaseOutParams and templateExists a plain boolean.
   */
  public abstract SimpleModelParams<APMDashboardTemplate> newTemplate();
  
  public abstract SimpleModelParams<APMDashboardTemplate> saveTemplate(APMDashboardTemplate template);
  
  public abstract BaseOutParams deleteTemplate(String paramString);
  
  public abstract boolean templateExists(String paramString);
  
  /**
   * Views can be fetched by id or by name, for editing, as a copy, or as a default.
   */
  public abstract APMDashboardView getDashboardView(String paramString);
  
  public abstract APMDashboardView getDashboardViewByName(String viewName);
  
  public abstract APMDashboardView getDashboardViewByName(String paramString1, String paramString2);
  
  public abstract APMDashboardView getDashboardViewForEdit(String paramString);
  
  public abstract APMDashboardView getDashboardViewCopy(String paramString);
  
  public abstract APMDashboardView getDefaultDashboardView(String paramString);
  
  /**
   * Standard and custom views are saved through separate methods, and each returns BaseOutParams.
   */
  public abstract BaseOutParams saveDashboardView(APMDashboardView dashboardView);
  
  public abstract BaseOutParams saveCustomDashboardView(APMDashboardView dashboardView);
  
  public abstract APMRTDashboardView getSpecialDashboardComponents(List<String> paramList);
  
  /**
   * This overload adds a boolean to the list-based form.
   */
  public abstract APMRTDashboardView getSpecialDashboardComponents(List<String> paramList, boolean paramBoolean);
  
  public abstract ReturnParams convertDashboardView(String paramString);
  
  /**
   * Builds a view from the given attribute list and two strings, and returns only BaseOutParams.
   */
  public abstract BaseOutParams createTopTalkersDashboardView(String paramString1, String paramString2, List<APMDashboardAttribute> attributes);
  
  public abstract boolean isTOSEnabled();
}
