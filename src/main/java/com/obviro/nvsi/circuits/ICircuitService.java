/*
 * The service contract that maps a circuit oid to its end-to-end path.
 */
package com.obviro.nvsi.circuits;

import com.obviro.core.config.annotations.Service;

@Service("com.obviro.nvs.circuits.CircuitServiceImpl")
public interface ICircuitService {
    
    public CircuitPathDTO getCircuitPath(String circuitOid); 
}
