/*
 * A serializable bean for an error pattern, holding the pattern text, a numeric error type, a line
 * count and a line-check option. The first three fields are mapped through @BeanProperty names,
 * but lineCheckOption is a plain field. isLineEntryEnabled() turns that option into a boolean,
 * copy() duplicates all four fields, and toString() prints a summary that leaves the option out.
 */
package com.obviro.nvsi.adaptivecli.model;

import com.obviro.core.config.annotations.BeanProperty;
import com.obviro.nvsi.adaptivecli.IACLIDefs;

import java.io.Serializable;

/**
 * Error patterns of the command
 * 
 */
public class ACLIErrorPattern implements Serializable {

	private static final long serialVersionUID = -5116360158509983527L;

	@BeanProperty("ErrorPattern")
	String errorPattern;

	/**
	 * Type of error pattern
	 */
	@BeanProperty("ErrorType")
	int errorType;

	@BeanProperty("NoLinesToCheck")
	int noLinesToCheck;

	/**
	 * Is number of lines to check enabled?
	 * <li>0 : Disabled
	 * <li>1 : Enabled
	 */
	int lineCheckOption;

	public ACLIErrorPattern copy() {
		ACLIErrorPattern copyErrorPattern = new ACLIErrorPattern();
		copyErrorPattern.setErrorPattern(getErrorPattern());
		copyErrorPattern.setErrorType(getErrorType());
		copyErrorPattern.setLineCheckOption(getLineCheckOption());
		copyErrorPattern.setNoLinesToCheck(getNoLinesToCheck());
		return copyErrorPattern;
	}

	public String getErrorPattern() {
		return errorPattern;
	}

	public void setErrorPattern(String errorPattern) {
		this.errorPattern = errorPattern;
	}

	public int getErrorType() {
		return errorType;
	}

	public void setErrorType(int errorType) {
		this.errorType = errorType;
	}

	public int getNoLinesToCheck() {
		return noLinesToCheck;
	}

	public void setNoLinesToCheck(int noLinesToCheck) {
		this.noLinesToCheck = noLinesToCheck;
	}

	public int getLineCheckOption() {
		return lineCheckOption;
	}

	public void setLineCheckOption(int lineCheckOption) {
		this.lineCheckOption = lineCheckOption;
	}

	/**
	 * Returns true if line checked enabled.
	 * 
	 * @return
	 */
	public boolean isLineEntryEnabled() {
		// True only when the option equals IACLIDefs.ERROR_LINE_CHECKING_SPECIFIED; any other
		// value, including the default 0, gives false.
		if (lineCheckOption == IACLIDefs.ERROR_LINE_CHECKING_SPECIFIED) {
			return true;
		} else
			return false;
	}

	/**
	 * Prints errorType and noLinesToCheck always, skips a null errorPattern and never shows
	 * lineCheckOption.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ACLIErrorPattern \n[");

		if (errorPattern != null) {
			builder.append("errorPattern=");
			builder.append(errorPattern);
			builder.append(", \n");
		}
		
		builder.append("errorType=");
		builder.append(errorType);
		builder.append(", \nnoLinesToCheck=");
		builder.append(noLinesToCheck);
		builder.append("\n]");

		return builder.toString();
	}

}
