/*
 * Concrete builder with no additions; it closes the self type, so create().readonly() returns
 * BasicBOCreateParams.
 */
package com.obviro.nvsi.inventory.dsi;

public class BasicBOCreateParams extends AbstractBOCreateParams<BasicBOCreateParams>{

	private static final long serialVersionUID = -4298210776975849850L;

	public static BasicBOCreateParams create() {
		return new BasicBOCreateParams();
	}

}
