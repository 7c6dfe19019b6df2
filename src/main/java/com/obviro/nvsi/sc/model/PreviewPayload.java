package com.obviro.nvsi.sc.model;

import java.io.Serializable;
import java.util.Map;

/**
 * The Class PreviewPayload.
 */
public class PreviewPayload implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -428251309207437037L;

	/** The preview data. */
	public Map<String, String> previewData;

	/** The current oid. */
	public String currentOid;

	/** The current preview. */
	public String currentPreview;

	/** The is complete. */
	public boolean isComplete;

	/**
	 * Instantiates a new preview payload.
	 *
	 * @param oid
	 *                the oid
	 * @param preview
	 *                the preview
	 */
	public PreviewPayload(String oid, String preview) {
		// This form carries one preview for one OID. previewData stays null and isComplete stays
		// false.
		this.currentOid = oid;
		this.currentPreview = preview;
	}

	/**
	 * Instantiates a new preview payload.
	 *
	 * @param previewData
	 *                the preview data
	 * @param isComplete
	 *                the is complete
	 */
	public PreviewPayload(Map<String, String> previewData, boolean isComplete) {
		// This form carries a whole map of previews. currentOid and currentPreview stay null, and
		// the map is stored as passed, not copied.
		this.previewData = previewData;
		this.isComplete = isComplete;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PreviewPayload [previewData=");
		builder.append(previewData);
		builder.append(", currentOid=");
		builder.append(currentOid);
		builder.append(", currentPreview=");
		builder.append(currentPreview);
		builder.append(", isComplete=");
		builder.append(isComplete);
		builder.append("]");
		return builder.toString();
	}

}
