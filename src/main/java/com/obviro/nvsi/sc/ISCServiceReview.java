package com.obviro.nvsi.sc;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.sc.model.ServiceTreeNode;
import com.obviro.nvsi.transport.SimpleMapModelParams;
import com.obviro.nvsi.transport.exception.NVServiceException;
import com.obviro.redcell.service.adaptive.api.model.ReviewStatus;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The implementation is bound only by this string name.
 */
@Service(value = "com.obviro.nvs.sc.ServiceReview")
public interface ISCServiceReview {
	/**
	 * The review comes back as the same tree node type used by the service tree calls.
	 */
	public ServiceTreeNode getReview(String id) throws NVServiceException;

	public String submitService(List<String> ids) throws NVServiceException;

	/**
	 * One status and one checked flag apply to every ID in the list. The result maps String keys
	 * to Serializable values.
	 */
	public SimpleMapModelParams<String, Serializable> updateStatus(List<String> ids,
			ReviewStatus status, boolean checked)
		throws NVServiceException;

	/**
	 * Counts are keyed by ReviewStatus for the single ID given.
	 */
	public Map<ReviewStatus, Integer> getStatusSummaryCounts(String id) throws NVServiceException;

	
	/**
	 * Returns true if submission is possible because not everything is rejected
	 * @param id
	 * @return
	 * @throws NVServiceException
	 */
	public boolean isSubmitEnabled(String id) throws NVServiceException;
	
	/**
	 * Returns true if the user has an admin role.
	 * @param id
	 * @return
	 * @throws NVServiceException
	 */
	public boolean isAuthorizedForApproval(String id) throws NVServiceException;

}
