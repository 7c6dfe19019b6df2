/*
 * Job-tree node that sets its node type to NODE_TYPE_JOB on construction and stores an optional
 * description.
 */
package com.obviro.nvsi.inventory.job.model;

/**
 * A job in the job tree. A job whose parent is not a job is a root job.
 */
public class JobNode extends BaseJobNode {
   private static final long serialVersionUID = 1L;
   private String description;

   public JobNode() {
      this.nodeType = NODE_TYPE_JOB;
   }

   public boolean isRootJob() {
      // A null parent also counts as a root, because instanceof is false for null.
      return !(this.getParent() instanceof JobNode);
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }
}
