/*
 * Event rule that carries a correlation form, a presentation object of any type parameter, on top
 * of the inherited EventRule fields.
 */
package com.obviro.nvsi.eventrules.model;

import com.obviro.ddi.view.form.AbstractPresentation;

import java.io.Serializable;

public class CorrelationRule extends EventRule implements Serializable
{
	private static final long serialVersionUID = 6908931636448919482L;
	
	private AbstractPresentation<?> correlationForm;

	public AbstractPresentation<?> getCorrelationForm()
	{
		return correlationForm;
	}

	public void setCorrelationForm(AbstractPresentation<?> correlationForm)
	{
		this.correlationForm = correlationForm;
	}
	
	/**
	 * Prints only the form, not the inherited EventRule fields.
	 */
	@Override
	public String toString()
	{
		return "correlationForm=" + correlationForm + "]";
	}
}
