package com.obviro.nvsi.monitor.model;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable settings for one attribute's threshold. Fields marked with BeanProperty name their
 * stored property; the display name, combine type, range check and both flags carry no such name.
 */
public class MonitorThresholdAttribute implements Serializable{
	private static final long serialVersionUID = 8028731365003083884L;

/** oid of the monitor threshold */
  @BeanProperty(oid = true) private String oid;
  /** display name of the attribute */
  private String attributeDisplayName;


  @BeanProperty("PMMonitorAttrThreshold_AttrName")
  private String attributeID;

  /** combine count for the threshold */
  @BeanProperty("PMMonitorAttrThreshold_CombineCount") private int combineCount=-1;
  /** event combine type for the threshold */
  private int combineType=-1;

  /** whether events are published for the threshold */
  @BeanProperty("PMMonitorAttrThreshold_PublishEvents") 
  private boolean publishEvents;
  
  /** Does the threshold apply to all values on a series */
  @BeanProperty("PMMonitorAttrThreshold_ApplyToSeries") 
  private boolean applyToSeries;

  /** range check */
  private String rangeCheck;

/** is this a composite value attribute */
  private boolean isComposite;
  
  /**
   * Kept separately from the flag of the same name on each MonitorThresholdInterval; nothing here
   * keeps the two in step.
   */
  private boolean isIntAttribute;

  /** list of threshold intervals */
  private List<MonitorThresholdInterval> intervals;

  /**
   * The oid field is the one marked oid = true on its BeanProperty.
   */
  public String getOID() {
    return oid;
  }  // end getOID()

  public void setOID(String oid) {
    this.oid = oid;
  }  // end setOID()

  public void setAttributeDisplayName(String attributeDisplayName) {
    this.attributeDisplayName = attributeDisplayName;
  }

  public String getAttributeDisplayName() {
    return attributeDisplayName;
  }

  public void setAttributeID(String attributeID) {
    this.attributeID = attributeID;
  }

  public String getAttributeID() {
    return attributeID;
  }

  public void setCombineCount(int combineCount) {
    this.combineCount = combineCount;
  }

  public int getCombineCount() {
    return combineCount;
  }

  public void setCombineType(int combineType) {
    this.combineType = combineType;
  }

  public int getCombineType() {
    return combineType;
  }

  /**
   * @param publishEvents the publishEvents to set
   */
  public void setPublishEvents(boolean publishEvents) {
    this.publishEvents = publishEvents;
  }

  /**
   * @return the publishEvents
   */
  public boolean isPublishEvents() {
    return publishEvents;
  }

  /**
   * @param applyToSeries the applyToSeries to set
   */
  public void setApplyToSeries(boolean applyToSeries) {
    this.applyToSeries = applyToSeries;
  }

  /**
   * @return the applyToSeries
   */
  public boolean isApplyToSeries() {
    return applyToSeries;
  }

  public String getRangeCheck() {
    return rangeCheck;
  }

  public void setRangeCheck(String rangeCheck) {
    this.rangeCheck = rangeCheck;
  }

  /**
   * The list is stored by reference, so later changes by the caller show through here.
   */
  public void setIntervals(List<MonitorThresholdInterval> intervals) {
    this.intervals = intervals;
  }

  /**
   * Null until setIntervals is called.
   */
  public List<MonitorThresholdInterval> getIntervals() {
    return intervals;
  }

  /**
   * @param isComposite the isComposite to set
   */
  public void setComposite(boolean isComposite) {
    this.isComposite = isComposite;
  }

  /**
   * @return the isComposite
   */
  public boolean isComposite() {
    return isComposite;
  }

public boolean isIntAttribute() {
	return isIntAttribute;
}

public void setIntAttribute(boolean isIntAttribute) {
	this.isIntAttribute = isIntAttribute;
}
}  // end class MonitorThresholdAttribute
