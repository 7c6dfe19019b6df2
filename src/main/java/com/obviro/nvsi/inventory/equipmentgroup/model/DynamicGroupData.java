/*
 * Serializable holder for a dynamic group's definition: a Filter object and a filter oid. Each is
 * set and read on its own, with no check that the two agree.
 */
package com.obviro.nvsi.inventory.equipmentgroup.model;

import com.obviro.transport.filter.Filter;

import java.io.Serializable;

public class DynamicGroupData implements Serializable {
   private static final long serialVersionUID = -5447242346438829995L;
   /**
    * Both fields are package-private, so classes in this package can reach them without the
    * accessors.
    */
   Filter filter;
   String filterOid;

   public Filter getFilter() {
      return this.filter;
   }

   public String getFilterOid() {
      return this.filterOid;
   }

   public void setFilter(Filter filter) {
      this.filter = filter;
   }

   public void setFilterOid(String filterOid) {
      this.filterOid = filterOid;
   }
}
