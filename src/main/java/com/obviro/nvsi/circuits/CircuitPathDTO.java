/*
 * A serializable path of a circuit between two named ends, as a forward list and a return list of
 * per-hop CircuitDetailsDTO records.
 */
package com.obviro.nvsi.circuits;

import java.io.Serializable;
import java.util.List;

public class CircuitPathDTO implements Serializable {
    private static final long serialVersionUID = 3773490487676582290L;
    String aName;
    String zName;
    /**
     * Both lists stay null until set. The setters keep the caller's list reference, and nothing
     * here checks hop order or list length.
     */
    List<CircuitDetailsDTO> forwardPath;
    List<CircuitDetailsDTO> returnPath;
    
    
    public String getaName() {
        return aName;
    }
    public void setaName(String aName) {
        this.aName = aName;
    }
    public String getzName() {
        return zName;
    }
    public void setzName(String zName) {
        this.zName = zName;
    }
    public List<CircuitDetailsDTO> getForwardPath() {
        return forwardPath;
    }
    public void setForwardPath(List<CircuitDetailsDTO> forwardPath) {
        this.forwardPath = forwardPath;
    }
    public List<CircuitDetailsDTO> getReturnPath() {
        return returnPath;
    }
    public void setReturnPath(List<CircuitDetailsDTO> returnPath) {
        this.returnPath = returnPath;
    }
    
    
    
    
}
