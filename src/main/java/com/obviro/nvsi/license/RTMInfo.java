/*
 * Serializable holder for RTM figures: a list of RTMData, a maximum kept as a string, an enabled
 * flag, current RTM and resource totals, and parallel lists of dates and counts. The fields are
 * package-private, so classes in this package can read and write them without the accessors.
 */
package com.obviro.nvsi.license;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RTMInfo implements Serializable {
  private static final long serialVersionUID = 2246766588037796769L;
  List<RTMData> model;
  String maximumRTM;
  boolean enabled;
  int currentRTMTotal;
  int currentResourceTotal;
  /**
   * rtmExpDates and rtmExpCounts are set separately, and nothing here keeps their sizes equal or
   * pairs their entries.
   */
  List<Date> rtmExpDates;
  List<Integer> rtmExpCounts;
  public boolean isEnabled() {
    return enabled;
  }
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
  public List<RTMData> getModel() {
    return model;
  }
  public void setModel(List<RTMData> model)
  {
    this.model = model;
  }
  public List<Date> getRtmExpDates() {
    return rtmExpDates;
  }
  public List<Integer> getRtmExpCounts() {
    return rtmExpCounts;
  }
  public void setRtmExpDates(List<Date> rtmExpDates) {
    this.rtmExpDates = rtmExpDates;
  }
  public void setRtmExpCounts(List<Integer> rtmExpCounts) {
    this.rtmExpCounts = rtmExpCounts;
  }
  public String getMaximumRTM() {
    return maximumRTM;
  }
  public void setMaximumRTM(String maximumRTM) {
    this.maximumRTM = maximumRTM;
  }
  public int getCurrentRTMTotal() {
    return currentRTMTotal;
  }
  public void setCurrentRTMTotal(int currentRTMTotal) {
    this.currentRTMTotal = currentRTMTotal;
  }
  public int getCurrentResourceTotal() {
    return currentResourceTotal;
  }
  public void setCurrentResourceTotal(int currentResourceTotal) {
    this.currentResourceTotal = currentResourceTotal;
  }
  
  
}
