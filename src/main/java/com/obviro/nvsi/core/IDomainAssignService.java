/*
 * Declares a service that reads and assigns the domain id for an event, keyed by adapter name and
 * event id.
 */
package com.obviro.nvsi.core;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ReturnParams;

@Service("com.obviro.nvs.core.DomainAssignService")
public interface IDomainAssignService {
  long getCurrentDomainId(String adapterName, String eventId);
  ReturnParams assignDomainId(String adapterName, String eventId, long domainId);
}
