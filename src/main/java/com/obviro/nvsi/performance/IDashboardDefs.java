/*
 * Holds the shared string keys and integer codes that describe stored dashboard views and the
 * components laid out inside them. View settings and component settings each sit under their own
 * fully qualified attribute names, grouped by a common prefix, next to the class names and
 * inventory type names that identify the two kinds of object. The integer constants are enumerated
 * codes for component kind, data source granularity, displayed statistic, threshold display,
 * timespan mode, at-risk ordering and dashboard kind. Callers compare against these fixed values,
 * so renumbering one changes the meaning of any value already stored under the old number.
 */
package com.obviro.nvsi.performance;

/**
 * Constants related to dashboard views and dashboard view components.
 */
public interface IDashboardDefs
{
	// Constants for IDashboardView
	public static final String CLASSNAME_DASHBOARD_VIEW = "com.obviro.broadscope.dashboard.DashboardView";  
	/**
	 * The two class names differ only by the trailing Object; both are plain strings, so renaming
	 * either class elsewhere means editing these strings by hand.
	 */
	public static final String CLASSNAME_INVOBJECT_DASHBOARD_VIEW = "com.obviro.broadscope.dashboard.DashboardViewObject";  
	public static final String INVTYPE_DASHBOARD_VIEW = "PMDashboardView";
	/**
	 * Every ATTR_VIEW_ name below starts with this prefix, so a startsWith test on it picks out
	 * view attributes. Component attributes do not match it, because after DashboardView they
	 * continue with C rather than an underscore.
	 */
	public static final String ATTR_DASHBOARD_VIEW_PREFIX = "com.obviro.broadscope.dashboard.DashboardView_";

	public static final String ATTR_VIEW_NAME = "com.obviro.broadscope.dashboard.DashboardView_Name";
	public static final String ATTR_VIEW_NUM_ROWS = "com.obviro.broadscope.dashboard.DashboardView_NumRows";
	public static final String ATTR_VIEW_NUM_COLUMNS = "com.obviro.broadscope.dashboard.DashboardView_NumCols";
	public static final String ATTR_VIEW_CREATEDBY = "com.obviro.broadscope.dashboard.DashboardView_CreatedBy";
	public static final String ATTR_VIEW_CREATEDDATE = "com.obviro.broadscope.dashboard.DashboardView_CreatedDate";
	public static final String ATTR_VIEW_VIEWTYPE = "com.obviro.broadscope.dashboard.DashboardView_ViewType";
	public static final String ATTR_VIEW_HIDE_TITLES = "com.obviro.broadscope.dashboard.DashboardView_HideTitleBars";
	public static final String ATTR_VIEW_INTERNAL = "com.obviro.broadscope.dashboard.DashboardView_InternalView";
	public static final String ATTR_VIEW_ATTRIBUTES = "com.obviro.broadscope.dashboard.DashboardView_AttributeNames";
	public static final String ATTR_VIEW_TIMESPAN_TYPE = "com.obviro.broadscope.dashboard.DashboardView_TimespanType";
	public static final String ATTR_VIEW_TIMESPAN_UNITS = "com.obviro.broadscope.dashboard.DashboardView_TimespanUnits";
	public static final String ATTR_VIEW_START_DATE = "com.obviro.broadscope.dashboard.DashboardView_StartDate";
	public static final String ATTR_VIEW_END_DATE = "com.obviro.broadscope.dashboard.DashboardView_EndDate";
	public static final String ATTR_VIEW_TIME_BACK = "com.obviro.broadscope.dashboard.DashboardView_TimeBack";
	public static final String ATTR_VIEW_SHOW_COMPOSITES = "com.obviro.broadscope.dashboard.DashboardView_ShowComposites";
	public static final String ATTR_VIEW_DEFAULT_ENTITY = "com.obviro.broadscope.dashboard.DashboardView_DefaultEntity";
	public static final String ATTR_VIEW_LAYOUT_TYPE = "com.obviro.broadscope.dashboard.DashboardView_LayoutType";
	public static final String ATTR_VIEW_DASHBOARD_TYPE = "com.obviro.broadscope.dashboard.DashboardView_DashboardType";	//simple or custom
	public static final String ATTR_VIEW_DATASOURCE_TYPE = "com.obviro.broadscope.dashboard.DashboardView_DataSourceType";

	// Constants for IDashboardViewComponent
	public static final String CLASSNAME_DASHBOARD_VIEW_COMP = "com.obviro.broadscope.dashboard.DashboardViewComponent";  
	public static final String CLASSNAME_INVOBJECT_DASHBOARD_VIEW_COMP = "com.obviro.broadscope.dashboard.DashboardViewComponentObject";  
	/**
	 * Holds the same text as INV_AFW_SDEF_VIEW_COMPONENT, but the two are separate constants, so
	 * editing one leaves the other unchanged.
	 */
	public static final String INVTYPE_DASHBOARD_VIEW_COMP = "PMDashboardViewComponent";
	/**
	 * Every ATTR_VIEW_COMP_ name below starts with this prefix; for example, the row attribute is
	 * this prefix followed by Row.
	 */
	public static final String ATTR_DASHBOARD_VIEW_COMP_PREFIX = "com.obviro.broadscope.dashboard.DashboardViewComponent_";

	//attributes
	public static final String ATTR_VIEW_COMP_COLUMN = "com.obviro.broadscope.dashboard.DashboardViewComponent_Column";
	public static final String ATTR_VIEW_COMP_COLUMN_SPAN = "com.obviro.broadscope.dashboard.DashboardViewComponent_ColSpan";
	public static final String ATTR_VIEW_COMP_COMPONENT_TYPE = "com.obviro.broadscope.dashboard.DashboardViewComponent_ComponentType";
	public static final String ATTR_VIEW_COMP_DATASOURCE_TYPE = "com.obviro.broadscope.dashboard.DashboardViewComponent_DataSourceType";
	public static final String ATTR_VIEW_COMP_DISPLAY_TYPE = "com.obviro.broadscope.dashboard.DashboardViewComponent_DisplayType";
	public static final String ATTR_VIEW_COMP_ROW = "com.obviro.broadscope.dashboard.DashboardViewComponent_Row";
	public static final String ATTR_VIEW_COMP_ROW_SPAN = "com.obviro.broadscope.dashboard.DashboardViewComponent_RowSpan";
	public static final String ATTR_VIEW_COMP_TIMESPAN_TYPE = "com.obviro.broadscope.dashboard.DashboardViewComponent_TimespanType";
	public static final String ATTR_VIEW_COMP_TIMESPAN_UNITS = "com.obviro.broadscope.dashboard.DashboardViewComponent_TimespanUnits";
	public static final String ATTR_VIEW_COMP_MONITOR_ID = "com.obviro.broadscope.dashboard.DashboardViewComponent_MonitorOID";
	public static final String ATTR_VIEW_COMP_TITLE = "com.obviro.broadscope.dashboard.DashboardViewComponent_Title";
	public static final String ATTR_VIEW_COMP_SHOW_TITLE = "com.obviro.broadscope.dashboard.DashboardViewComponent_ShowTitle";
	public static final String ATTR_VIEW_COMP_SHOW_OVERALL = "com.obviro.broadscope.dashboard.DashboardViewComponent_ShowOverall";
	public static final String ATTR_VIEW_COMP_SHOW_SERIES = "com.obviro.broadscope.dashboard.DashboardViewComponent_ShowSeries";
	public static final String ATTR_VIEW_COMP_SHOW_YLABEL = "com.obviro.broadscope.dashboard.DashboardViewComponent_ShowYLabel";
	public static final String ATTR_VIEW_COMP_START_DATE = "com.obviro.broadscope.dashboard.DashboardViewComponent_StartDate";
	public static final String ATTR_VIEW_COMP_END_DATE = "com.obviro.broadscope.dashboard.DashboardViewComponent_EndDate";
	public static final String ATTR_VIEW_COMP_TIME_BACK = "com.obviro.broadscope.dashboard.DashboardViewComponent_TimeBack";
	public static final String ATTR_VIEW_COMP_ATTRIBUTES = "com.obviro.broadscope.dashboard.DashboardViewComponent_AttributeNames";
	public static final String ATTR_VIEW_COMP_ENTITY_OIDS = "com.obviro.broadscope.dashboard.DashboardViewComponent_EntityOIDs";
	public static final String ATTR_VIEW_COMP_THRESH_DISP_TYPE = "com.obviro.broadscope.dashboard.DashboardViewComponent_ThresholdDisplayType";
	public static final String ATTR_VIEW_COMP_ATRISK_ORDER = "com.obviro.broadscope.dashboard.DashboardViewComponent_AtRiskOrder";
	public static final String ATTR_VIEW_COMP_ATRISK_MAXCOUNT = "com.obviro.broadscope.dashboard.DashboardViewComponent_AtRiskMaxCount";
	public static final String ATTR_VIEW_COMP_MIN_VALUE = "com.obviro.broadscope.dashboard.DashboardViewComponent_MinChartValue";
	public static final String ATTR_VIEW_COMP_MAX_VALUE = "com.obviro.broadscope.dashboard.DashboardViewComponent_MaxChartValue";
	public static final String ATTR_VIEW_COMP_PERCENTILE = "com.obviro.broadscope.dashboard.DashboardViewComponent_Percentile";
	public static final String ATTR_VIEW_COMP_AGGREGATE = "com.obviro.broadscope.dashboard.DashboardViewComponent_AggregateData";
	public static final String ATTR_VIEW_COMP_TOS_VALUE = "com.obviro.broadscope.dashboard.DashboardViewComponent_TOSValue";

	/**
	 * Timespan codes start at 1, so a value of 0 matches neither mode.
	 */
	public static final int TIMESPAN_TYPE_BACK = 1;
	public static final int TIMESPAN_TYPE_BETWEEN = 2;

	/**
	 * Same string as INVTYPE_DASHBOARD_VIEW_COMP; keep the two in step if either changes.
	 */
	public static final String INV_AFW_SDEF_VIEW_COMPONENT = "PMDashboardViewComponent";

	/**
	 * A fixed OID string and an attribute-name prefix whose namespace lies outside the dashboard
	 * names used above.
	 */
	public static final String SYSTEM_METRICS_OID = "SystemMetrics";
	public static final String SYSTEM_METRICS_PREFIX = "com.obviro.broadscope.dsi";

	/**
	 * Component codes run from 0 to 7, with 0 as the no-component value, so a component without a
	 * set type reads as NONE.
	 */
	public static final int COMPONENT_TYPE_NONE = 0;
	public static final int COMPONENT_TYPE_DIAL = 1;
	public static final int COMPONENT_TYPE_LINE = 2;
	public static final int COMPONENT_TYPE_BAR = 3;
	public static final int COMPONENT_TYPE_ATRISK = 4;
	public static final int COMPONENT_TYPE_ATRISK_CHILDREN = 5;
	public static final int COMPONENT_TYPE_PIE = 6;
	public static final int COMPONENT_TYPE_TOP_TABLE = 7;

	/**
	 * Only these two order codes are defined; any other number matches neither.
	 */
	public static final int ATRISK_ORDER_ASCENDING = 0;
	public static final int ATRISK_ORDER_DESCENDING = 1;
	
	/**
	 * Data source codes run from 0 for current up to 4 for yearly; views and components each carry
	 * their own DataSourceType attribute for them.
	 */
	public static final int DATASOURCE_TYPE_CURRENT = 0;
	public static final int DATASOURCE_TYPE_HOURLY = 1;
	public static final int DATASOURCE_TYPE_DAILY = 2;
	public static final int DATASOURCE_TYPE_MONTHLY = 3;
	public static final int DATASOURCE_TYPE_YEARLY = 4;

	/**
	 * Display codes run from 0 to 3, with 0 selecting the current value instead of a computed
	 * average, minimum or maximum.
	 */
	public static final int DISPLAY_TYPE_CURRENT = 0;
	public static final int DISPLAY_TYPE_AVG = 1;
	public static final int DISPLAY_TYPE_MIN = 2;
	public static final int DISPLAY_TYPE_MAX = 3;

	/**
	 * Threshold display codes run from 0 to 2, with 0 meaning no threshold display.
	 */
	public static final int THRESHOLD_DISPLAY_TYPE_NONE = 0;
	public static final int THRESHOLD_DISPLAY_TYPE_INTERVAL = 1;
	public static final int THRESHOLD_DISPLAY_TYPE_VALUE = 2;

	/**
	 * Dashboard type codes are 1 and 2, so 0 is not a valid dashboard type, unlike the component,
	 * data source, display and threshold codes, which all start at 0.
	 */
	public static final int DASHBOARD_TYPE_SIMPLE = 1;
	public static final int DASHBOARD_TYPE_CUSTOM = 2;

	/**
	 * Lists the hourly, daily and monthly codes (1 to 3), then the literals 5 and 7. Current (0)
	 * and yearly (4) are not in it, so code that reads the array by position depends on exactly
	 * this order.
	 */
	public static final int[] DATASOURCE_TYPE_TABLE = { DATASOURCE_TYPE_HOURLY,
			DATASOURCE_TYPE_DAILY,
		 	DATASOURCE_TYPE_MONTHLY,
		 	5,
		 	7 };
}
