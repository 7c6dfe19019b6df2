/*
 * Declares the job service: fetching a job tree by oid, fetching it with a list of integer message
 * type codes, and cancelling a job.
 */
package com.obviro.nvsi.inventory.job;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.job.model.JobParams;

import java.util.List;

@Service("com.obviro.nvs.inventory.job.JobServiceImpl")
public interface IJobService {
   /**
    * A class name held as a string, by its name a rule notified when a task completes.
    */
   public static final String JOB_COMPLETE_CALLBACK = "com.obviro.nvs.inventory.task.TaskCompleteNotificationRule";

   JobParams getJob(String jobOid);

   JobParams getJobFilterbyType(String jobOid, List<Integer> messageTypes);

   void cancelJob(String jobOid);
}
