package com.obviro.nvsi.performance;

import com.obviro.broadscope.performance.APMMonitorInfo;
import com.obviro.broadscope.pmi.equipment.IBasicMetric;
import com.obviro.broadscope.pmi.performance.APMResult;
import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.context.IWebContext;
import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.nvsi.transport.SimpleModelParams;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Provides access to performance data and metric definitions.
 */
@Service("com.obviro.nvs.performance.PerformanceImpl")
public interface IPerformance {
	public final static String ENTITY_KEY = "pm";
	

	/**
	 * Retrieves the metrics for the requested oids
	 * 
	 * @param oids
	 * @param includeAttrDefinitions
	 * @return
	 */
	public APMParams getEquipmentMetrics(List<String> oids, boolean includeAttrDefinitions);

	
	/**
	 * Retrieves the named metrics for the requested oids
	 * 
	 * @param oids
	 * @param metricNames
	 * @return
	 */
	public Map<String, APMResult> getEquipmentMetricsByName(List<String> oids, List<String> metricNames);
	
	/**
	 * Retrieves the named metrics for the requested oids between startDate and endDate.
	 *
	 *	@param oids The oids of entities to get metrics for.
	 *	@param metricNames Names of the metrics.
	 *	@param startDate
	 *	@param endDate
	 */
	public Map<String, APMResult> getEquipmentMetricsForPeriod(List<String> oids, List<String> metricNames,
			Date startDate, Date endDate);


	/*
	 * Returns the latest data point for the attribute for the given oids.
	 */
	public Map<String, APMResult> getLatestAttributeDataPoint(String attributeName, List<String> oids);

	/**
	 * Takes the attribute name first and the oids second, unlike the oid-first getters above, with
	 * startDate and endDate added after them.
	 */
	public Map<String, APMResult> getLatestAttributeDataPointWithinPeriod(String attributeName, 
				List<String> oids, Date startDate, Date endDate);
	
	/**
	 * Retrieves the current metrics for the requested oids
	 * 
	 * @param oids
	 * @return
	 */
	public Map<String, APMResult> getLatestEquipmentMetrics(List<String> oids);

	/**
	 * Retrieve the monitors for the given oids.
	 * @param oids
	 * @return
	 */
	public List<APMMonitorInfo> getMonitors(List<String> oids);
	
	
	/**
	 * Retrieves the data for the requested oids
	 * 
	 * @param oids
	 * @return
	 */
	public Map<String, APMResult> getDataforEquipment(List<String> oids);


	/**
	 * Retrieves the list of metric definitions for the given oids
	 * 
	 * @param oids
	 * @return
	 */
	public List<APMMetricInfo> getAllMetricDefinitions(List<String> oids);

	/**
	 * Retrieves the basic metric definitions
	 * 
	 * @return Map containing an IBasicMetric object keyed by attribute
	 */
	public Map<String, IBasicMetric> getBasicMetricDefinitions();


	/**
	 * Retrieves the basic metric info
	 * @return
	 */
	public Map<String, APMMetricInfo> getBasicMetricInfo();


	/**
	 * Metric names and attribute names are separate keys. getTopDataByAttribute takes a metric
	 * name and works on the attribute tied to it.
	 */
	public String getMetricAttributeName(String metricName);


	/**
	 * Retrieves the list of metric definitions for the equipment specified in oid
	 * 
	 * @param oid
	 * @return
	 */
	public List<APMMetricInfo> getMetricDefinitions(String oid);

	/**
	 * Retrieves the list of metric definitions from the child entities of the
	 * supplied service.
	 * 
	 * @param service
	 * @return
	 */
	public List<APMMetricInfo> getChildMetricDefinitions(String service);


	
	/**
	 * Retrieves the metric definitions for the equipment specified in oids
	 * 
	 * @param oids
	 * @return
	 */
	public Map<String, List<APMMetricInfo>> getMetricDefinitionsForEquipment(List<String> oids);


	
	/** 
	 * Returns the top data for the attribute associated with the specified metric.
	 * 
	 * @param metricName
	 * @param startDate
	 * @param endDate
	 * @param maxPoints
	 * @return
	 */
	public APMResult getTopDataByAttribute(String metricName, Date startDate, Date endDate, int maxPoints);


	/**
	 * Retrieves the top N entity data for the period specified 
	 *
	 * @param metricName  
	 * @param startDate
	 * @param endDate
	 * @param maxPoints
	 * @param addChildren
	 *
	 * @return APMParams of selected data points
	 **/
	public APMParams getTopDataByMetricName(String metricName, Date startDate, Date endDate, int maxPoints,
			boolean addChildren);
	
	
	/** 
	 * Retrieves time series data for the requested metric for a specified period of time.
	 * 
	 * @param metricName MetricName to match against.
	 * @param startDate start date
	 * @param endDate end date
	 * @param maxEntities The maximum number of entities in the response.
	 * @param ascending order of the values
	 * @param bAddChildren whether to add children
	 * @param timeBackInMillis
	 * @return
	 */
	public APMParams getTopDataSeriesByMetricName(String metricName, Date startDate, Date endDate, int maxEntities,
			boolean ascending, boolean bAddChildren, long timeBackInMillis);
	
	
	/**
	 * Retrieves the top data of the metric for the entities in the oidList.
	 * 
	 * @param metricName
	 * @param oidList (a restriction list)
	 * @param startDate
	 * @param endDate
	 * @param maxPoints
	 * @return
	 */
	public APMResult getTopDataForEntities(String metricName, List<String> oidList, Date startDate, Date endDate, int maxPoints);

	
	/**
	 * Retrieves data for the list of specified child entities and their
	 * parent object.
	 * 
	 * @param oids
	 * @param parentOid (the parent)
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public Map<String,APMResult> getChildDataByEquipment(List<String> oids, String parentOid, Date startDate, Date endDate);

	
	/**
	 * Retrieves the top data for the list of specified child entities of the
	 * parent object.
	 * 
	 * @param oids (the children)
	 * @param parentOid
	 * @param startDate
	 * @param endDate
	 * @param maxPoints
	 * @return
	 */
	public Map<String,APMResult> getTopChildDataByEquipment(List<String> oids, String parentOid,
			Date startDate, Date endDate, int maxPoints);

	
	/**
	 * Retrieves data for the top N child entities of the parent object for the specified attributes.
	 * 
	 * @param attributeNames 
	 * @param parentOid
	 * @param startDate
	 * @param endDate
	 * @param numEntities
	 * @return APMParams of selected data points
	 */
	public APMParams getTopChildDataByMetricName(List<String> attributeNames, String parentOid,
			Date startDate, Date endDate, int numEntities);

	
	/**
	 * Retrieves the metric definitions for the list of oids
	 * 
	 * @param oids
	 * @return
	 */
	public List<APMMetricInfo> getEquipmentMetricDefinitions(List<String> oids);

	/**
	 * The booleans are positional, so swapping getChildInfo and includeBasicMetrics at a call site
	 * still compiles.
	 */
	public List<APMMetricInfo> getEquipmentMetricDefinitions(List<String> oids, boolean getChildInfo);

	/**
	 * The one- and two-argument overloads sit beside this one. Callers get includeBasicMetrics
	 * only through this form.
	 */
	public List<APMMetricInfo> getEquipmentMetricDefinitions(List<String> oids, boolean getChildInfo, boolean includeBasicMetrics);

	
	/**
	 * Retrieves data for the given parameters.
	 * 
	 * @param context
	 * @param numEntities
	 * @param params
	 * @return
	 */
	public List<APMDataResult> getData(IWebContext context, int numEntities, List<APMDataParams> params);
	

	/**
	 * Retrieves data of the metric for the given oids.
	 * 
	 * @param metricName
	 * @param oids
	 * @param maxPoints
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public APMResult getDataByAttributeForEquipment(String metricName, List<String> oids, int maxPoints,
			Date startDate, Date endDate);
	

	/**
	 * maxPoints comes before the dates here, the reverse of getTopDataByAttribute. tosValue is a
	 * plain int and this interface sets no range for it.
	 */
	public APMResult getTopTalkerData(String metricName, int maxPoints, Date startDate, Date endDate,
			boolean bAddChildren, int tosValue);
	
	/**
	 * parentOid comes first and otherwise matches getTopTalkerData, so both Strings being adjacent
	 * lets parentOid and metricName swap without a compile error.
	 */
	public APMResult getTopTalkerChildData(String parentOid, String metricName, int maxPoints, Date startDate,
		Date endDate, boolean bAddChildren, int tosValue);
		
	/**
	 * Has the same parameter types and order as getDataByAttributeForEquipment, so calling the
	 * wrong one of the two still compiles.
	 */
	public APMResult getDataByEquipmentForAttribute(String metricName, List<String> oids, int maxPoints,
			Date startDate, Date endDate);
	


	/**
	 * compositeName and metricName are adjacent Strings and can be swapped without a compile
	 * error. ascending comes last, after the dates.
	 */
	public APMResult getCompositeDataByAttributeForEquipment(String compositeName, String metricName, List<String> oids, int maxPoints,
		Date startDate, Date endDate, boolean ascending);

	
	/**
	 * Determines if the specified dashboard view exists
	 * 
	 * @return True if the dashboard view exists, false otherwise
	 */
	public boolean dashboardViewExists(String dashboardOid);

	
	/**
	 * Returns the first target of the given dashboard view component.
	 *  
	 * @param dashboardViewComponentOid
	 * @return
	 */
	public String getFirstTarget(String dashboardViewComponentOid);

	
	/**
	 * Updates the presentation attributes of the entity.
	 * 
	 * @param oid
	 * @param attrList
	 * @return
	 */
	public BaseOutParams updateEntityPresentationAttributes(String oid, List<String> attrList);


	/**
	 *	Get data points for aggregated components.
	 *
	 * @param context
	 * @param oids List of oids.
	 * @param metricCount
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public APMResult getAggregateDataForSeries(IWebContext context, List<String> oids, int metricCount, 
			Date startDate, Date endDate);
	
	/**
	 *	Get summary data points for aggregated components.
	 *
	 * @param context
	 * @param oids List of oids.
	 * @param metricCount
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public APMResult getAggregateDataForSummary(IWebContext context, List<String> oids,
		int metricCount, Date startDate, Date endDate);
	
	
	/** 
	 * Retrieves aggregated composite data for the metric for a specified period of time.
	 * 
	 * @param context
	 * @param metricName
	 * @param maxEntities
	 * @param startDate
	 * @param endDate
	 * @param summarization value 
	 * @return
	 */
	public APMResult getTopAggregatedCompositeData(IWebContext context, String metricName, int maxEntities,
		Date startDate, Date endDate, int summarization);
	
	
	/**
	 * Returns a map of the target display names for the given oids.
	 * 
	 * @return
	 */
	public Map<String, String> getTargetDisplayNames(List<String> oids);
	
	
	/**
	 * The CSV result is returned wrapped in SimpleModelParams<String>. reportName is passed
	 * separately from the CSVExportParams.
	 */
	public SimpleModelParams<String> createPerformanceCSV(CSVExportParams params, String reportName);
}
