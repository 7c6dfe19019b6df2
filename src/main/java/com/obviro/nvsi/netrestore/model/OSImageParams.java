/*
 * Output parameters that carry an OSImageData and an ACLIDTO whose first script is exposed
 * directly. getScript lazily builds an ACLIDTO holding one empty ScriptDTO when none exists.
 * setScript makes the given script the only entry in the list.
 */
package com.obviro.nvsi.netrestore.model;

import com.obviro.nvsi.adaptivecli.model.ACLIDTO;
import com.obviro.nvsi.adaptivecli.model.ScriptDTO;
import com.obviro.nvsi.transport.BaseOutParams;
import com.google.common.collect.Lists;

import java.util.List;

public class OSImageParams extends BaseOutParams {

    /** serialVersionUID */
    private static final long serialVersionUID = 4412559394950961641L;

    OSImageData data;
    ACLIDTO acliDTO;
    
    public OSImageData getOSImage() {
        return data;
    }

    public void setOSImage(OSImageData data) {
        this.data = data;
    }
    
    public ScriptDTO getScript() { 
        if (acliDTO == null) {
        	acliDTO = new ACLIDTO();
        	List<ScriptDTO> scripts = Lists.newArrayList();
        	acliDTO.setScripts(scripts);
        	scripts.add(new ScriptDTO());
        }
        // Only index 0 is read; any further scripts in the list are ignored here.
        return acliDTO.getScripts().get(0);
    }
    
    public void setScript(ScriptDTO script) {
    	if (acliDTO == null) {
        	acliDTO = new ACLIDTO();
        	List<ScriptDTO> scripts = Lists.newArrayList();
        	acliDTO.setScripts(scripts);
        } else if (acliDTO.getScripts() != null) {
            // Clears the existing list in place rather than replacing it, so callers holding that
            // list see it become just the new script.
            acliDTO.getScripts().clear();
        }
    	
    	acliDTO.getScripts().add(script);
    }
    
	public ACLIDTO getAcliDTO() {
		return acliDTO;
	}

	public void setAcliDTO(ACLIDTO acliDTO) {
		this.acliDTO = acliDTO;
	}

	@Override
	public String toString() {
        StringBuffer str = new StringBuffer();
        
        str.append("\n---------------------------------------------");
        str.append("\nsuccess     : " + isSuccess());
        // Prints an empty string when there is no response, so a missing response does not throw.
        str.append("\nresponse    : " + (getResponse() == null ? "" : getResponse().getMessage()));
        str.append("\nImage       : " + getOSImage());
        
        return str.toString();
    }
    
}
