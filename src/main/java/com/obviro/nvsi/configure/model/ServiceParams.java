package com.obviro.nvsi.configure.model;

import com.obviro.ddi.view.form.AbstractPresentation;
import com.obviro.nvsi.transport.BaseOutParams;

/**
 * The Out param containing the service option fields used for configuration on a particular device
 *
 * @param <T>
 */
public class ServiceParams<T extends AbstractPresentation<T>> extends BaseOutParams {

	private static final long serialVersionUID = -8707944962075405778L;
	
	/**
	 * The category
	 */
	private ServiceCategory category;
	
	/**
	 * The service
	 */
	private ServiceType service;
	
	/**
	 * The dynamic form that contains all the information that needs to be shown to the user so that the
	 * relevant services (and appropriate inputs for them) can be configured on the device
	 */
	private AbstractPresentation<T> options;

	/**
	 * @return the category
	 */
	public ServiceCategory getCategory() {
		// Category, service and options all stay null until set. Nothing in this class supplies
		// defaults.
		return category;
	}

	/**
	 * @param category the category to set
	 */
	public void setCategory(ServiceCategory category) {
		this.category = category;
	}

	/**
	 * @return the service
	 */
	public ServiceType getService() {
		return service;
	}

	/**
	 * @param service the service to set
	 */
	public void setService(ServiceType service) {
		this.service = service;
	}

	/**
	 * @return the options
	 */
	public AbstractPresentation<T> getOptions() {
		return options;
	}

	/**
	 * @param options the options to set
	 */
	public void setOptions(AbstractPresentation<T> options) {
		// The form is stored as the base presentation type and kept by reference. Changes the
		// caller makes to it later are visible through getOptions.
		this.options = options;
	}
}
