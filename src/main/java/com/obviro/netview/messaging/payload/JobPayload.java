/*
 * Carries a job's id, name, completion flag and an optional error. Each create overload forwards
 * to the package-private constructor and passes null for any name or error it omits. isSuccess
 * combines the error with the optional jobSuccess flag to report success.
 */
package com.obviro.netview.messaging.payload;

import com.obviro.transport.error.NVSError;

public class JobPayload extends PayloadAction {
	private static final long serialVersionUID = -491377679940694667L;
	String name;
	boolean complete;
	/**
	 * Boxed so that null can mean "never set". In that case isSuccess counts the job as successful
	 * unless an error exists.
	 */
	Boolean jobSuccess;

	JobPayload(final String jobId, final String jobName, final boolean isComplete,
			final NVSError error) {
		this.id = jobId;
		this.name = jobName;
		this.complete = isComplete;
		this.error = error;
	}

	public static JobPayload create(final String jobId, final String jobName, final boolean complete) {
		return new JobPayload(jobId, jobName, complete, null);
	}

	public static JobPayload create(final String jobId, final String jobName, final boolean complete,
			final NVSError error) {
		return new JobPayload(jobId, jobName, complete, error);
	}

	public static JobPayload create(final String jobId, final boolean complete) {
		return new JobPayload(jobId, null, complete, null);
	}

	public static JobPayload create(final String jobId, final boolean complete,
			final NVSError error) {
		return new JobPayload(jobId, null, complete, error);
	}

	/**
	 * An error always wins. With an error and jobSuccess TRUE, the result is false. With no error
	 * and jobSuccess unset, the result is true. Otherwise the stored flag decides.
	 */
	@Override
	public boolean isSuccess() {
		if (error != null) {
			return false;
		} else if (jobSuccess == null) {
			return true;
		}
		return jobSuccess.booleanValue();
	}

	/**
	 * After this call jobSuccess is no longer null, so isSuccess stops defaulting to true and
	 * returns the given value whenever there is no error.
	 */
	public void setSuccess(final boolean jobSuccess) {
		this.jobSuccess = jobSuccess;
	}

	public final String getJobName() {
		return name;
	}

	public final void setJobName(final String name) {
		this.name = name;
	}

	public final boolean isComplete() {
		return complete;
	}

	public final void setComplete(final boolean complete) {
		this.complete = complete;
	}
}
