/*
 * Lists the supported protocols, each with a display string and a sort order, and groups them into
 * families for checks. Instance methods test one constant for ICMP, SNMP, CLI or HTTP. The static
 * Set overloads loop over a set and return true at the first member whose instance test passes,
 * and the static single-value overloads test membership in a fixed EnumSet.
 */
package com.obviro.nvsi.inventory.auth;

import com.obviro.common.pattern.IValueEnum;

import java.util.EnumSet;
import java.util.Set;

public enum ProtocolType implements IValueEnum<String>
{
	/**
	 * Orders repeat across constants: SNMPv2c and SNMPv3 both have 1 and SNMPv1 has 2, so within
	 * SNMP the first two sort above SNMPv1 and tie with each other.
	 */
	SNMPV2("SNMPv2c", 1),
	SNMPV1("SNMPv1", 2),
	SNMPV3("SNMPv3", 1),
	SSHV2("SSHv2", 1),
	TELNET("Telnet", 2),
	SSHV1("SSH", 3),
	XNM_Clear_Text("XNM-Clear-Text", 4),
	XNM_SSL("XNM-SSL", 5),
	SIMPLETELNET("Simple Telnet", 1),
	FTP("FTP", 1),
	TL1("TL1", 1),
	PORT9100("PORT9100", 1),
	LPD("LPD", 1), 
	HTTPS("HTTPS", 1), 
	HTTP("HTTP", 2), 
	WBEM("WBEM", 3),
	WBEM_HTTPS("WBEM (HTTPS)", 4),
	WMI("WMI", 1),
	ICMP("ICMP", 1),
	IPMI("IPMI", 1),
	EMC("EMC", 1),
	POWERVAULT("POWERVAULT", 1),
    OTHER("OTHER", 1),
	;

	String type;
	/**
	 * Lower order numbers appear higher in a list for a given seq.
	 */
	int order;

	ProtocolType(String type, int order)
	{
		this.type = type;
		this.order = order;
	}

	public String type()
	{
		return type;
	}

	public int getOrder()
	{
		return order;
	}

	@Override
	public String value()
	{
		return type;
	}

	/**
	 * Delegates the lookup to Resolver with this enum's class and the given value; value() and
	 * type() return the same string, e.g. "WBEM (HTTPS)" for WBEM_HTTPS.
	 */
	public static ProtocolType resolve(String value)
	{
		return Resolver.resolve(ProtocolType.class, value);
	}
	
	 public boolean hasICMP() {
	     return this == ICMP;
	 }
    
    public boolean hasSNMP() {
        switch (this) {
            case SNMPV1:
            case SNMPV2:
            case SNMPV3:
                return true;
            default:
                return false;
        }
    }

    /**
     * This switch and the EnumSet in hasCLI(ProtocolType) list the same four constants; adding a
     * CLI protocol means editing both, or the overloads disagree.
     */
    public boolean hasCLI() {
        switch (this) {
            case TELNET:
            case SIMPLETELNET:
            case SSHV1:
            case SSHV2: 
                return true;
            default:
                return false;
        }
    }

    public boolean hasHTTP() {
        return (this == HTTP || this == HTTPS);
    }

    /**
     * A null type yields false, since EnumSet.contains returns false for null.
     */
    public static boolean hasCLI(ProtocolType type) {
        return EnumSet.of(TELNET, SIMPLETELNET, SSHV1, SSHV2).contains(type);
    }

    /**
     * A null set yields false, but a null element inside the set throws NullPointerException when
     * its instance method is called.
     */
    public static boolean hasCLI(Set<ProtocolType> types) {
        if (types != null) {
            for (ProtocolType type : types) {
                if (type.hasCLI()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean hasHTTP(ProtocolType type) {
        return EnumSet.of(HTTP, HTTPS).contains(type);
    }

    public static boolean hasHTTP(Set<ProtocolType> types) {
        if (types != null) {
            for (ProtocolType type : types) {
                if (type.hasHTTP()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean hasSNMP(ProtocolType type) {
        return EnumSet.of(SNMPV1, SNMPV2, SNMPV3).contains(type);
    }

    public static boolean hasSNMP(Set<ProtocolType> types) {
        if (types != null) {
            for (ProtocolType type : types) {
                if (type.hasSNMP()) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public static boolean hasICMP(Set<ProtocolType> types) {
        if (types != null) {
            for (ProtocolType type : types) {
                if (type.hasICMP()) {
                    return true;
                }
            }
        }
        return false;
    }
	
}
