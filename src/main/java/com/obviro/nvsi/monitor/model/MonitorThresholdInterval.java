/*
 * Holds one threshold interval: integer and double boundaries, integer and double thresholds, a
 * regular expression, color, severity, name and TOS value, each read and written through plain
 * getters and setters over independent fields. The int-attribute flag records which numeric pair
 * applies, but the class neither checks nor enforces it. Only the regular expression, name and TOS
 * value carry bean-property keys.
 */
package com.obviro.nvsi.monitor.model;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;

public class MonitorThresholdInterval implements Serializable{
	private static final long serialVersionUID = 9123140223910999347L;
private String oid = null;

  /**
   * Boundaries start at Integer.MIN_VALUE, so comparing with that value tells an unset boundary
   * from a set one. The double boundaries below get the same int minimum widened to -2147483648.0,
   * not Double's own minimum.
   */
  private int lowerBoundaryInt = Integer.MIN_VALUE;
  private int upperBoundaryInt = Integer.MIN_VALUE;
  private double lowerBoundaryDouble = Integer.MIN_VALUE;
  private double upperBoundaryDouble = Integer.MIN_VALUE;
  private int thresholdInt = 0;
  private double thresholdDouble = 0d;
  private boolean isIntAttribute;
  @BeanProperty("PMMonitorThreshold_RegularExpression") private String regEx;
  private int color;
  private int severity;
  @BeanProperty("PMMonitorThreshold_IntervalName") private String name;
  @BeanProperty("PMMonitorThreshold_TOSValue") private String tosValue =null;
  
  
  public MonitorThresholdInterval() {
  }  // end constructor

public void setLowerBoundaryInt(int lowerBoundary) {
    this.lowerBoundaryInt = lowerBoundary;
  }

  public int getLowerBoundaryInt() {
    return lowerBoundaryInt;
  }

  public void setUpperBoundaryInt(int upperBoundary) {
    this.upperBoundaryInt = upperBoundary;
  }

  public int getUpperBoundaryInt() {
    return upperBoundaryInt;
  }
  
  public void setThresholdInt(int threshold) {
	    this.thresholdInt = threshold;
	  }

	  public int getThresholdInt() {
	    return thresholdInt;
	  }

  public void setColor(int color) {
    this.color = color;
  }

  public int getColor() {
    return this.color;
  }
  
  /**
   * Formats the low 24 bits of color as "#" plus six lowercase hex digits. Adding 0x1000000 forces
   * a seventh leading digit so that leading zeros survive, and substring(1) drops it: 0xFF gives
   * "10000ff", then "#0000ff". Bits above 24, such as alpha, are masked off.
   */
  public String getColorHex() {
      return "#"+Integer.toString((this.color & 0xffffff) + 0x1000000, 16).substring(1);
    }

  public void setSeverity(int severity) {
    this.severity = severity;
  }

  public int getSeverity() {
    return this.severity;
  }

  /**
   * Writes the same regEx field as setRegEx, and getRegex reads it, so either spelling gives the
   * same result.
   */
  public void setRegex(String regex) {
    this.regEx = regex;
  }

  public String getRegex() {
    return this.regEx;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setIntAttribute(boolean isIntAttribute) {
	this.isIntAttribute = isIntAttribute;	
}
  public boolean isIntAttribute() {
		return this.isIntAttribute;	
	}
  public double getLowerBoundaryDouble() {
		return lowerBoundaryDouble;
	}

	public void setLowerBoundaryDouble(double lowerBoundaryDouble) {
		this.lowerBoundaryDouble = lowerBoundaryDouble;
	}

	public double getUpperBoundaryDouble() {
		return upperBoundaryDouble;
	}

	public void setUpperBoundaryDouble(double upperBoundaryDouble) {
		this.upperBoundaryDouble = upperBoundaryDouble;
	}

	public double getThresholdDouble() {
		return thresholdDouble;
	}

	public void setThresholdDouble(double thresholdDouble) {
		this.thresholdDouble = thresholdDouble;
	}

	public void setRegEx(String regEx) {
		this.regEx = regEx;
	}

	public String getRegEx() {
		return regEx;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getOid() {
		return oid;
	}

	public String getTosValue() {
		return tosValue;
	}

	public void setTosValue(String tosValue) {
		this.tosValue = tosValue;
	}
}  // end class MonitorThresholdInterval
