/*
 * Result type extending BaseOutParams with a single JobNode, which stays null until setJob is
 * called.
 */
package com.obviro.nvsi.inventory.job.model;

import com.obviro.nvsi.transport.BaseOutParams;

public class JobParams extends BaseOutParams {
   private static final long serialVersionUID = 5667566976730484811L;
   JobNode job;

   public JobNode getJob() {
      return this.job;
   }

   public void setJob(JobNode job) {
      this.job = job;
   }
}
