/*
 * Declares the inventory filter service. It extends IFilterBaseService with lookups of a default
 * filter per entity type, of available filters, and of filters by user and by user and type, plus
 * saving, deleting, name validation and a lookup by association id. Filter lists come back in
 * SimpleModelParams, and writes return ReturnParams.
 */
package com.obviro.nvsi.inventory.filter;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.nvsi.transport.ValidationParams;
import com.obviro.redcell.interfaces.common.filter.IFilterBaseService;
import com.obviro.transport.filter.Filter;

@Service("com.obviro.nvs.inventory.filter.FilterServiceImpl")
public interface IFilterService extends IFilterBaseService {
   public Filter getDefaultFilter(String entityType);

   public SimpleModelParams<Filter> findAvailable();

   public SimpleModelParams<Filter> findByUser(String userId);

   public SimpleModelParams<Filter> findByUserAndType(String userId, String entityType);

   public ReturnParams saveFilter(Filter filter);

   public ReturnParams deleteFilter(String filterOid);

   /**
    * Returns ValidationParams rather than a boolean, so a result can carry more than pass or fail.
    */
   public ValidationParams validateFilterName(String filterName);

   public Filter getFilterBySAssociationResults(String associationId, String entityType);
}
