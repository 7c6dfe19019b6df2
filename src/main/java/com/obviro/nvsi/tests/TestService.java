/*
 * Declares a service contract tagged with @Service and a class name, offering a form presentation,
 * a tabbed presentation of unspecified type, and testH taking one string.
 */
package com.obviro.nvsi.tests;

import com.obviro.core.config.annotations.Service;
import com.obviro.ddi.view.form.AbstractPresentation;
import com.obviro.ddi.view.form.FormPresentation;

@Service("com.obviro.nvs.tests.TestServiceImpl")
public interface TestService {
	public FormPresentation getFormPresentation();
	public AbstractPresentation<?> getTabbedPresentation();
	public void testH(String s);
}
