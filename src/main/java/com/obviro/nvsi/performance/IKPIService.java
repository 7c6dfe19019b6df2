package com.obviro.nvsi.performance;

import com.obviro.core.config.annotations.Service;

import java.util.List;

/**
 * The implementation is named by a string, so renaming or moving that class is not caught at
 * compile time and this annotation must change with it.
 */
@Service("com.obviro.nvs.performance.KPIServiceImpl")
public interface IKPIService 
{
	/**
	 * Returns the Key Performance Indicator (KPI) definitions for a given equipment.
	 * 
	 * @param equipmentOID The OID of the equipment
	 * 
	 * @return KPIReturnParams holding the definitions
	 */
	public KPIReturnParams getKpiDefinitions(String equipmentOID);

	/**
	 * Returns the KPI values for the given definitions of an equipment.
	 * 
	 * @param equipmentOID The OID of the equipment
	 * @param definitionOIDs The OIDs of the KPI definitions
	 * 
	 * @return KPIReturnParams holding the values
	 */
	public KPIReturnParams getKpiData(String equipmentOID, List<String> definitionOIDs);

	// KPI data broken out by interface
	public KPIReturnParams getKpiDataByInterface(String equipmentOID, List<String> params);
}
