/*
 * Read and maintenance contract for inventory entities, registered under a fixed service name that
 * uses the com.obviro.nvs prefix. Most query calls take an int stateTimeHV, choose entities by
 * type, filter, filter OID, IDs, IP or web context, optionally limit the attributes loaded, and
 * return ReturnParams or BeanEntity lists. Further calls cover summaries, attribute metadata,
 * saved filters, bean create, save and delete, and state-change checks.
 */
package com.obviro.nvsi.inventory.dsi;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.context.IWebContext;
import com.obviro.nvsi.transport.BeanEntityMultiResults;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleMapModelParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.nvsi.transport.ValidationParams;
import com.obviro.transport.beans.AttributeInfo;
import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.beans.BeanSummary;
import com.obviro.transport.filter.Filter;
import com.obviro.transport.filter.FilterCriteriaBase;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@Service("com.obviro.nvs.inventory.dsi.DSIServiceImpl")
public interface IDSIService {
	/**
	 * The only key, passed as criteriaKey to getWithDynamicCriteriaValue.
	 */
	public enum DynamicCriteriaKeys {
		TOP_PROBLEM_NODES;
	}

	/**
	 * Created with SimpleDateFormat's default pattern and locale.
	 */
	public static final SimpleDateFormat DATE_STANDARD = new SimpleDateFormat();

	/**
	 * Takes a scope int where the other queries take stateTimeHV.
	 */
	ReturnParams getEntitiesFromType(int scope, String typeName);

	/**
	 * Retrieves the list of BeanEntity objects containing the requested attributes for the given type.
	 *
	 * @param typeName
	 */
	List<BeanEntity> getByTypeWithAttributes(int stateTimeHV, String typeName, List<String> attributes);

	ReturnParams getEntitiesFromFilter(int stateTimeHV, Filter inFilter);

	/**
	 * Accepts several filters in one call and returns all matches as one multi-result.
	 */
	BeanEntityMultiResults getMultipleTypeEntitiesFromFilters(int stateTimeHV, Filter... filters);

	ReturnParams getEntitiesFromFilterOID(int stateTimeHV, String filterOID);

	/**
	 * Same as getEntitiesFromFilterOID, with sorting on sortPathName in the order given by
	 * direction.
	 */
	ReturnParams getEntitiesSortedFromFilterOID(int stateTimeHV, String filterOID, String sortPathName, boolean direction);

	/**
	 * Limits each returned entity to needAttributeNames.
	 */
	ReturnParams get(int stateTimeHV, List<String> needAttributeNames, Filter inFilter);

	/**
	 * Pairs criteriaKey with expectedCriteria on top of inFilter.
	 */
	ReturnParams getWithDynamicCriteriaValue(int stateTimeHV, List<String> needAttributeNames, Filter inFilter, DynamicCriteriaKeys criteriaKey, FilterCriteriaBase expectedCriteria);

	ReturnParams getFromFilterOID(int stateTimeHV, List<String> needAttributeNames, String filterOID);

	ReturnParams getSortedFromFilterOID(int stateTimeHV, List<String> needAttributeNames, String filterOID, String sortPathName, boolean direction);

	/**
	 * The ID lookups take typeName plus OIDs, unlike the filter-based calls, which take no type.
	 */
	ReturnParams getEntitiesByID(String typeName, List<String> oids, List<String> needAttributeNames);

	BeanEntity getEntityByID(String oid, List<String> needAttributeNames, String typeName);

	List<BeanEntity> getEntitysByContext(IWebContext context, String typeName, List<String> needAttributeNames);

	List<BeanEntity> getEntitysByContextFilter(IWebContext context, Filter inFilter, List<String> needAttributeNames);

	/**
	 * Keyed by OID; the extended form adds the updatedParentCounts flag.
	 */
	Map<String, BeanSummary> getSummaries(List<String> oids);

	Map<String, BeanSummary> getSummariesExtended(List<String> oids, boolean updatedParentCounts);

	/**
	 * Retrieves all BeanSummary objects for all instances of the specified type.
	 *
	 * @param stateTimeHV
	 * @param typeName the specified type to load in
	 * @return a map of oids and their corresponding BeanSummary object
	 */
	Map<String, BeanSummary> getAllSummaries(String typeName, int stateTimeHV);

	List<AttributeInfo> getEntityAttributes(String entityType);

	List<String> getEntityAttributeNames(String typeName);

	/**
	 * Keyed by string and returned as lists of AttributeInfo, with the first flag passed through.
	 */
	Map<String, List<AttributeInfo>> getRelatedEntityAttributes(String entityType, boolean first);

	BeanEntity getEntityByIP(String ip);

	Filter getDefaultFilter(String typeName);

	Filter getFilter(String filterOID);

	ReturnParams createBeanEntity(String entityType);

	ReturnParams getBeanObj(String entityType,String oid);

	ReturnParams getBeanObjects(String entityType, List<String> oids);

	ReturnParams getBeanObjForEdit(String entityType, String oid);

	ReturnParams saveBeanEntity(BeanEntity be);

	ReturnParams deleteEntities(String entityType, List<String> oids);

	/**
	 * Filters for one entity type and user group, wrapped in SimpleModelParams.
	 */
	SimpleModelParams<Filter> getUserFilters(String entityType, String userGroup);

	ReturnParams saveFilter(Filter f);

	ReturnParams deleteFilter(String filterOID);

	/**
	 * Checks a filter name before saveFilter and returns the result as ValidationParams.
	 */
	ValidationParams validateFilterName(String filterName);

	/**
	 * This call and findChangeEntities take stateTimeHV as a long, while the query calls take an
	 * int.
	 */
	boolean hasStateChanges(String typeName, long stateTimeHV);

	/**
	 * Narrows changed entities by manageStatus and names lists as well as type.
	 */
	List<BeanEntity> findChangeEntities(String typeName, List<String> manageStatus, List<String> names, long stateTimeHV);

	/**
	 * Returns the entity type that a given attribute belongs to
	 *
	 * @param attrName the attribute name used to find the entity name
	 */
	String getEntityTypeForAttribute(String attrName);

	/**
	 * Retrieves entity types separated by category provided
	 */
	SimpleMapModelParams<String, TreeMap<String,String>> getEntityTypesByCategory(List<String> optionalExports);
}
