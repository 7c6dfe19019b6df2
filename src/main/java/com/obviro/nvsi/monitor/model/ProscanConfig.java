/*
 * Serializable holder of a single proscan OID string, set and read through one setter and getter.
 */
package com.obviro.nvsi.monitor.model;

import java.io.Serializable;

public class ProscanConfig implements Serializable{
	private static final long serialVersionUID = -9108219583225611653L;

private String proscanOID;

  public void setProscanOID(String proscanOID) {
    this.proscanOID = proscanOID;
  }

  public String getProscanOID() {
    return proscanOID;
  }
}
