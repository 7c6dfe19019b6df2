package com.obviro.nvsi.monitor;

import com.obviro.broadscope.pmi.monitor.qos.QOSConfig;
import com.obviro.core.config.annotations.Service;
import com.obviro.ddi.view.form.AbstractPresentation;
import com.obviro.nvsi.monitor.model.ACLIConfig;
import com.obviro.nvsi.monitor.model.InventoryMapping;
import com.obviro.nvsi.monitor.model.Monitor;
import com.obviro.nvsi.monitor.model.MonitorCalculation;
import com.obviro.nvsi.monitor.model.MonitorCondition;
import com.obviro.nvsi.monitor.model.MonitorConfig;
import com.obviro.nvsi.monitor.model.MonitorThresholdAttribute;
import com.obviro.nvsi.monitor.model.ProscanConfig;
import com.obviro.nvsi.monitor.model.QOSConfiguration;
import com.obviro.nvsi.monitor.model.SNMPAttribute;
import com.obviro.nvsi.monitor.model.SNMPColumnAttribute;
import com.obviro.nvsi.monitor.model.SNMPConfig;
import com.obviro.nvsi.performance.APMMetricInfo;
import com.obviro.nvsi.performance.KPIDefinition;
import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.transport.beans.BeanInfo;

import java.util.List;
import java.util.Map;

/**
 * The annotation names the implementing class as a string, which the compiler does not check. It
 * must be kept in step if that class is renamed or moved.
 */
@Service("com.obviro.nvs.monitor.MonitorEditServiceImpl")
public interface IMonitorEditService {
	/**
	 * The presentation is passed along with the monitor model being saved.
	 */
	public ModificationParams saveMonitor(String domainOID, Monitor monitor,
			AbstractPresentation<?> monitorPresentation);

	public String addMonitor(String domainOID, String monitorType);

	/**
	 * newMonitor starts from baseMonitorOID, while copyMonitor takes the OID of the monitor to
	 * copy. Both return the model wrapped in SimpleModelParams.
	 */
	public SimpleModelParams<Monitor> newMonitor(String domainOID,
			String baseMonitorOID);

	public SimpleModelParams<Monitor> copyMonitor(String domainOID,
			String monitorOID);

	/**
	 * Returns the domain-specific presentation of the Monitor editor
	 * 
	 * @param domainOID
	 *            - Domain OID
	 * @return Presentation of the monitor editor
	 */
	public AbstractPresentation<?> getWorkerConfigFormPresentation(
			String domainOID, String monitorOID);

	public Map<String, String> getMonitorTypes();

	public SimpleModelParams<Monitor> getMonitor(String domainOID,
			String monitorOID);

	public Map<String, String> getCodeMap(String domainOID, String accessCodeOID);

	public SimpleModelParams<MonitorCalculation> getCalculations(
			String domainOID, String monitorOID);

	public List<String> getSelectionEntityTypes(String domainOID,
			String monitorOID);

	/**
	 * This returns the bare model, not a SimpleModelParams wrapper like the other getters.
	 */
	public MonitorCalculation newCalculation(String domainOID, String monitorOID);

	/**
	 * This returns nothing, unlike removeThresholdAttribute, which returns BaseOutParams.
	 */
	public void removeCalculation(String domainOID, String monitorOID,
			String calcOID);

	public BaseOutParams reassignCodes(String domainOID, String monitorOID);

	public BaseOutParams validateCalculation(String domainOID,
			String monitorOID, MonitorCalculation calculation);

	public BaseOutParams validateCalculations(String domainOID,
			String monitorOID);

	public SimpleModelParams<MonitorThresholdAttribute> getThresholdAttributes(
			String domainOID, String monitorOID);

	public Map<String, APMMetricInfo> getAvailableThresholdAttributes(
			String domainOID, String monitorOID);

	public BaseOutParams updateThresholdAttribute(String domainOID,
			String monitorOID, MonitorThresholdAttribute thresholdAttr);

	public BaseOutParams removeThresholdAttribute(String domainOID,
			String monitorOID, MonitorThresholdAttribute threshold);

	public SimpleModelParams<SNMPConfig> getSNMPConfig(String domainOID,
			String monitorOID);

	public BaseOutParams updateSNMPConfig(String domainOID, String monitorOID,
			SNMPConfig config);

	/**
	 * These lookups take only an SNMP OID, with no domain or monitor OID.
	 */
	public SNMPAttribute findSNMPAttribute(String snmpOID);

	public SNMPColumnAttribute findSNMPColumnAttribute(String snmpOID);

	public Map<String, String> getBasicMetrics(String monitorOID);

	public List<InventoryMapping> getBasicMetricMappings(String domainOID,
			String monitorOID);

	public void updateBasicMetricMappings(String domainOID, String monitorOID,
			List<InventoryMapping> mappings);

	public Map<String, String> getAttrNames(String domainOID, String monitorOID);

	/**
	 * Returns the full set of KPI attributes supported for polling
	 * 
	 * @return KPI attributes supported for polling
	 */
	public Map<String, Map<String, KPIDefinition>> getAvailableKPIs();

	/**
	 * Returns the full set of interface KPI attributes supported for polling
	 * 
	 * @return Interface KPI attributes supported for polling
	 */
	public Map<String, Map<String, KPIDefinition>> getAvailableInterfaceKPIs();

	/**
	 * Returns the set of KPI attributes supported for polling
	 * 
	 * @param monitorType
	 *            - Monitor Type
	 * @return KPI attributes supported for polling
	 */
	public Map<String, Map<String, KPIDefinition>> getAvailableKPIsForMonitor(
			String monitorType);

	/**
	 * Returns the set of KPI attributes specified for polling
	 * 
	 * @param monitorOID
	 *            - Monitor OID
	 * @return KPI attributes specified for polling
	 */
	public SimpleModelParams<MonitorConfig> getKPIConfig(String domainOID,
			String monitorOID);

	public BaseOutParams updateKPIConfig(String domainOID, String monitorOID,
			MonitorConfig config);
	
	/**
	 * configClassName picks the config type. The same name should be passed to updateMonitorConfig
	 * for a round trip.
	 */
	public SimpleModelParams<MonitorConfig> getMonitorConfig(String domainOID,
			String monitorOID, String configClassName);

	/**
	 * This is the QOS-typed counterpart of getMonitorConfig and is paired with
	 * updateQOSMonitorConfig.
	 */
	public SimpleModelParams<QOSConfiguration> getQOSMonitorConfig(String domainOID,
			String monitorOID);
	
	public BaseOutParams updateMonitorConfig(String domainOID,
			String monitorOID, String configClassName, MonitorConfig config);

	public BaseOutParams updateQOSMonitorConfig(String domainOID,
			String monitorOID, QOSConfiguration config);

	/**
	 * Returns the set of specified monitor attributes based on attribute type 
	 * (ie. Summary attributes, etc)
	 * 
	 * @param monitorOID
	 *            - Monitor OID
	 * @param attrType - Attribute type
	 * @return Monitor attributes of the given type
	 */	
	public Map<String, String> getMonitorAttrMap(String domainOID, String monitorOID, String attrType);
	
	public SimpleModelParams<ProscanConfig> getProscanConfig(String domainOID,
			String monitorOID);

	public BaseOutParams updateProscanConfig(String domainOID,
			String monitorOID, ProscanConfig proscanConfig);

	public SimpleModelParams<String> browseKeys(List<String> keyPaths,
			String keyFilter);

	public SimpleModelParams<String> getProscanTargets(String keyPath);

	public BeanInfo getBeanInfo(String domainOID, String monitorOID);

	/**
	 * This overload adds overrideForm. The two-argument form takes no flag.
	 */
	public BeanInfo getBeanInfo(String domainOID, String monitorOID,
			boolean overrideForm);

	public SimpleModelParams<SNMPColumnAttribute> validateSNMPColumnAttr(
			SNMPColumnAttribute attr, boolean validateTestValue);

	public Map<String, String> getMonitorTemplates();

	public SimpleModelParams<ACLIConfig> getACLIConfig(String domainOID,
			String monitorOID);

	public BaseOutParams updateACLIConfig(String domainOID, String monitorOID,
			ACLIConfig updatedConfig);

	public BaseOutParams clearMonitorCache(String monitorOID);

	/**
	 * The parameter order here is monitorOID then domainOID, the reverse of the other methods in
	 * this interface.
	 */
	public boolean monitorInCache(String monitorOID, String domainOID);

	public BaseOutParams clearCalculations(String domainOID, String monitorOID);

	/**
	 * This takes only the source condition, with no domain or monitor OID.
	 */
	public SimpleModelParams<MonitorCondition> copyCondition(MonitorCondition _source);

	/**
	 * Returns QOS data for an equipment
	 * 
	 * @param eqID - Equipment ID
	 * @param deviceType	 - Device Type
	 * @param egressMode - Egress mode
	 * @return Returns QOS data for an equipment.
	 */
	public SimpleModelParams<QOSConfig> getQOSConfigForEquipment(String eqID, int deviceType, boolean egressMode);

	/**
	 * Returns QOS names for an equipment
	 * 
	 * @param eqID - Equipment ID
	 * @param deviceType	 - Device Type
	 * @return Returns QOS names for an equipment.
	 */
	public SimpleModelParams<String> getQOSNamesForEquipment(String eqID, int deviceType);

	/**
	 * Returns QOS data for an interface
	 * 
	 * @param itfID - Interface ID
	 * @param deviceType	 - Device Type
	 * @return Returns QOS data for an interface.
	 */
	public SimpleModelParams<QOSConfig> getQOSConfigForInterface(String itfID, int deviceType);

	/**
	 * Returns QOS summary data for an interface
	 * 
	 * @param itfID - Interface ID
	 * @param deviceType	 - Device Type
	 * @return Returns QOS summary data for an interface.
	 */
	public SimpleModelParams<QOSConfig> getQOSSummaryForInterface(String itfID, int deviceType);

	/**
	 * Returns whether or not QOS is enabled
	 * 
	 * @return Returns true if QOS is enabled, false otherwise
	 */
	public boolean qosEnabled();

	/**
	 * In an interface, public and abstract are implicit, so these declare the same kind of method
	 * as the rest.
	 */
	public abstract long getDefaultDomainID(String domainName);
	
	public abstract boolean isTOSEnabled();
}
