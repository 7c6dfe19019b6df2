package com.obviro.nvsi.inventory.job.model;

/**
 * A job-tree node carrying one log message: its text, details, log category, a job description and
 * an integer type. The constructor marks it as a message node, so BaseJobNode.getClassString
 * prints it with MSG---> and its text.
 */
public class JobMessage extends BaseJobNode {
   private static final long serialVersionUID = 7497890101658993114L;
   String details;
   String jobDescription;
   String logCategory;
   String msgText;
   /**
    * The message's own type code, separate from the inherited nodeType.
    */
   int type;

   /**
    * Without this the inherited nodeType would stay at its default 0, NODE_TYPE_JOB, and
    * getClassString would cast this node to JobNode.
    */
   public JobMessage() {
      this.setNodeType(NODE_TYPE_MESSAGE);
   }

   public String getDetails() {
      return this.details;
   }

   public void setDetails(String details) {
      this.details = details;
   }

   public String getJobDescription() {
      return this.jobDescription;
   }

   public void setJobDescription(String jobDescription) {
      this.jobDescription = jobDescription;
   }

   public String getLogCategory() {
      return this.logCategory;
   }

   public void setLogCategory(String logCategory) {
      this.logCategory = logCategory;
   }

   public String getMsgText() {
      return this.msgText;
   }

   public void setMsgText(String msgText) {
      this.msgText = msgText;
   }

   public int getType() {
      return this.type;
   }

   public void setType(int type) {
      this.type = type;
   }
}
