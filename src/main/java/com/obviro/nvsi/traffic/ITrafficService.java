package com.obviro.nvsi.traffic;

import com.obviro.core.config.annotations.Service;
import com.obviro.netflow.api.model.TAContextDTO;
import com.obviro.netflow.api.model.TAContextDataDTO;
import com.obviro.netflow.api.model.TAObjectDTO;
import com.obviro.netflow.api.model.TAResultDTO;
import com.obviro.netflow.api.model.TAViewConfigDTO;
import com.obviro.netflow.business.TACalculationType;
import com.obviro.netflow.business.TADirection;
import com.obviro.netflow.business.TARollupType;
import com.obviro.netflow.business.TASummaryType;
import com.obviro.netflow.business.TimeRange;
import com.obviro.nvsi.traffic.model.TARetentionDTO;
import com.obviro.nvsi.traffic.model.TASearchBundle;
import com.obviro.nvsi.traffic.model.TASearchResult;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;

import java.util.List;

/**
 * Traffic analysis service interface.
 */
@Service("com.obviro.nvs.traffic.TrafficServiceImpl")
public interface ITrafficService {
	
	/**
	 * Creates the NetFlow Report Data Object
	 * @param summaryType
	 * @param contextData
	 * @param rptType
	 * @param entityId
	 * @param timeRange
	 * @param calculationType
	 * @param rollupType
	 * @param direction
	 * @param includeUnknown
	 * @return
	 */
	public TAResultDTO getReport(TASummaryType summaryType, List<TAContextDataDTO>contextData, ITrafficDefs.TARptType rptType, String entityId, 
			TimeRange timeRange, TACalculationType calculationType, TARollupType rollupType, TADirection direction, boolean includeUnknown);
	
	/**
	 * Register a exporter with the server.
	 * @param equipmentOid
	 * @param enabled
	 * @return
	 */
	public ReturnParams registerExporter(String equipmentOid, boolean enabled);
	
/**
 * Searches for the passed in search text for TrafficAnalysis entities that begin with that text.
 * Search result, if any is placed into a SimpleModelParams<TASearchBundle> and returned.
 * @param searchText
 * @return
 */
	public SimpleModelParams<TASearchBundle> search(String searchText);
	
	/**
	 * Gets the traffic view.
	 * @param viewName
	 * @return
	 */
	public TAViewConfigDTO getTrafficView(String viewName);
	
	/**
	 * Saves the traffic view.
	 * @param viewConfig
	 * @return
	 */
	public ReturnParams saveTrafficView(TAViewConfigDTO viewConfig);
	
	/**
	 * Get the traffic context for the provided entity.
	 * @param entityName
	 * @param extraKey
	 * @param summaryType
	 * @return
	 */
	public SimpleModelParams<TAContextDTO> getContextForEntity(String entityName, String extraKey, TASummaryType summaryType);
	
	/**
	 * Builds a PDF report for the given chart type and context from a chart image that the caller
	 * passes as raw bytes. The sort contexts are passed as a separate list. The outcome comes back
	 * wrapped in SimpleModelParams with a String payload.
	 */
	public SimpleModelParams<String> createPDF(ITrafficDefs.TAChartType chartType, TAContextDTO context, List<TAObjectDTO> sortContexts, byte[] chartImage);
	
	/**
	 * Builds a TA csv report
	 * @param result
	 * @param context
	 * @param header1
	 * @param header2
	 * @return
	 */
	public SimpleModelParams<String> createCSV(TAResultDTO result, TAContextDTO context, String header1, String header2);

	/**
	 * Gets the traffic retention settings
	 * @return
	 */
	public SimpleModelParams<TARetentionDTO> getRetentionSettings();

	/**
	 * Saves the traffic retention settings
	 * @param retentionSettings
	 * @return
	 */
	public ReturnParams saveRetentionSettings(TARetentionDTO retentionSettings);
	
	/**
	 * Returns the default calculation type.
	 * @return
	 */
	public TACalculationType getDefualtCalculationType();
	/**
	 * Picks the rollup type for the given time range. The result has the same type as the
	 * rollupType parameter of getReport, so it can be passed straight in when a caller has no
	 * rollup type of its own.
	 */
	public TARollupType getDataPointTypeForTimeRange(TimeRange timeRange);
	/**
	 * Creates and saves the netview entity based on the displays entity type
	 * and entity name.
	 * @param selEntity
	 * @return
	 */
	public ReturnParams saveEntityInfo(TASearchResult selEntity);

}
