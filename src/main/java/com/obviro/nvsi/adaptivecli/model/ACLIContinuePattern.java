/*
 * A serializable bean describing how to answer a continue prompt: the pattern to match, the answer
 * text, a maximum occurrence count and whether a newline is sent. All four fields are mapped
 * through @BeanProperty names. copy() duplicates them into a new instance, and toString() prints a
 * multi-line summary.
 */
package com.obviro.nvsi.adaptivecli.model;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;

/**
 * Continue patterns of the command
 * 
 */
public class ACLIContinuePattern implements Serializable {

	private static final long serialVersionUID = 7917684371023966222L;

	@BeanProperty("Answer")
	String answer;

	@BeanProperty("ContinuePattern")
	String continuePattern;

	/**
	 * Defaults to 0 when the property is never set.
	 */
	@BeanProperty("MaxOccurs")
	int maxOccurs;

	@BeanProperty("SendNewLine")
	boolean sendNewLine;

	/**
	 * Copies all four fields through the setters, so new fields must be added here as well.
	 */
	public ACLIContinuePattern copy() {
		ACLIContinuePattern copyContPattern = new ACLIContinuePattern();
		copyContPattern.setContinuePattern(getContinuePattern());
		copyContPattern.setMaxOccurs(getMaxOccurs());
		copyContPattern.setAnswer(getAnswer());
		copyContPattern.setSendNewLine(isSendNewLine());
		return copyContPattern;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public String getContinuePattern() {
		return this.continuePattern;
	}

	public void setContinuePattern(String pattern) {
		this.continuePattern = pattern;
	}

	public int getMaxOccurs() {
		return maxOccurs;
	}

	public void setMaxOccurs(int maxOccurs) {
		this.maxOccurs = maxOccurs;
	}

	public boolean isSendNewLine() {
		return sendNewLine;
	}

	public void setSendNewLine(boolean sendNewLine) {
		this.sendNewLine = sendNewLine;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ACLIContinuePattern \n[");

		// The answer and the continuePattern are printed only when non-null, while maxOccurs and
		// sendNewLine are always printed, with 0 and false for unset values.
		if (answer != null) {
			builder.append("answer=");
			builder.append(answer);
			builder.append(", \n");
		}
		
		if (continuePattern != null) {
			builder.append("continuePattern=");
			builder.append(continuePattern);
			builder.append(", \n");
		}
		
		builder.append("maxOccurs=");
		builder.append(maxOccurs);
		builder.append(", \nsendNewLine=");
		builder.append(sendNewLine);
		builder.append("\n]");

		return builder.toString();
	}

}
