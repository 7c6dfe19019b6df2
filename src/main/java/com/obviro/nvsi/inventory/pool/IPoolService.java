/*
 * Declares the contract for a pool service, looked up through the name in its @Service annotation:
 * finding pool definitions for a PoolScope, seven subnet operations that each take one description
 * string and return ReturnParams, and syncing a list of allocation strings.
 */
package com.obviro.nvsi.inventory.pool;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.exception.NVServiceException;
import com.obviro.pool.domain.vo.PoolScope;
import com.obviro.transport.beans.BeanEntity;

import java.util.List;

/**
 * Registered under the name "com.obviro.nvs.inventory.pool.PoolService", which is not this
 * interface's package; lookups use that exact string.
 */
@Service("com.obviro.nvs.inventory.pool.PoolService")
public interface IPoolService {
	
	/**
	 * Seven constants whose names follow the seven subnet methods below, in the same order.
	 */
	public enum Action {SPLIT, RECOVER, UNASSIGN, ALLOCATE, FREE, RESERVE, UNRESERVE};
	
	public java.util.List<BeanEntity> findPoolDefinitions(PoolScope scope);
	
	public ReturnParams splitSubnet(String desc) ;
	
	public ReturnParams recoverSubnet(String desc);
	public ReturnParams unassignSubnet(String desc);
	
	public ReturnParams allocateSubnet(String desc) ;
	public ReturnParams freeSubnet(String desc) ;
	
	public ReturnParams reserveSubnet(String desc);
	public ReturnParams unReserveSubnet(String desc);
	
	public String syncAllocations(List<String> allocations) throws NVServiceException;
	
}
