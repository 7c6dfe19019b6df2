package com.obviro.nvsi.inventory.discovery;

import com.obviro.common.pattern.IValueEnum;

public enum InspectionMessageType implements IValueEnum<Integer> 
{
	/**
	 * Codes are explicit. They currently equal the ordinals, but reordering constants would change
	 * ordinals, not these values, so compare via type() or value().
	 */
	DISCOVERY_INIT (0),
	PREVIOUSLY_DISCOVERED (1),
	ICMP_RESPONSE (2),
	ICMP_NO_RESPONSE (3),
	HOSTNAME_RESOLVE (4),
	SUCCESS_DISCOVERY (5),
	FAILURE_DISCOVERY (6),
	DISCOVERY_FINISH (7),
	
	//These 2 message types are used to show if the auth
	//profiles are supported by the network device.
	REQUIRED_AUTHS (8),
	SUPPORTED_AUTHS (9),
			
	ICMP_NO_PING (10),
	
	RESPONSE_LOCALLY_EXCLUDED (11),
	
	RESPONSE_GLOBALLY_EXCLUDED(12);
	
	private int type;
	
	InspectionMessageType(int type){
		this.type = type;
	}
	
	public int type()
	{
		return type;
	}

    /**
     * Returns the same code as type(), boxed.
     */
    @Override
    public Integer value()
    {
        return type;
    }


}
