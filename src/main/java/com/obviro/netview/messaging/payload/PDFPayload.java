/*
 * Carries a job id together with a generated resource's type, name and server address. create
 * passes its arguments straight to the package-private constructor. The setters can then replace
 * each field afterwards.
 */
package com.obviro.netview.messaging.payload;

public class PDFPayload extends PayloadAction {
	private static final long serialVersionUID = 881341553970500063L;
	String resourceName;
	String resourceType;
	String serverAddress;

	/**
	 * Takes the type before the name, and create keeps that order. Both parameters are Strings, so
	 * swapping them at a call site still compiles.
	 */
	PDFPayload(final String jobId, final String resourceType, final String resourceName,
			final String serverAddress) {
		this.id = jobId;
		this.resourceType = resourceType;
		this.resourceName = resourceName;
		this.serverAddress = serverAddress;
	}

	public static PDFPayload create(final String jobId, final String resourceType,
			final String resourceName, final String serverAddress) {
		return new PDFPayload(jobId, resourceType, resourceName, serverAddress);
	}

	public final String getResourceName() {
		return resourceName;
	}

	public final void setResourceName(final String resourceName) {
		this.resourceName = resourceName;
	}

	public final String getResourceType() {
		return resourceType;
	}

	public final void setResourceType(final String type) {
		this.resourceType = type;
	}

	public final String getServerAddress() {
		return serverAddress;
	}

	public final void setServerAddress(final String serverAddress) {
		this.serverAddress = serverAddress;
	}
}
