/*
 * Bundle of query parameters: an operator kind, attribute, target and series ID lists, a start and
 * end time, a top-talker count, flags and an aggregate value. An optional web context, title and
 * index are set only through setters. Callers fill it through one of three chained constructors
 * and read it back through getters.
 */
package com.obviro.nvsi.performance;

import com.obviro.nvsi.inventory.context.IWebContext;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class APMDataParams implements Serializable {
	

	private static final long serialVersionUID = 8342808460404871462L;

	/**
	 * Kind of query the parameters describe; APMCompositeDataParams fixes it to Composite.
	 */
	public enum OperatorType {
		ByAttr,
		ByEquip,
		Composite,
		TopTalker,
		TopChildren,
		Table,
	}

	private OperatorType operator;
	private List<String> attrIDs;
	private List<String> targetIDs;
	private List<String> seriesIDs;
	private Date start;
	private Date end;
	private int topTalkerCount;
	private boolean forceOverall;
	private int aggregate;
	private IWebContext localWebContext;
	private String title;
	private int index;

	/**
	 * Defaults to true; each constructor also sets it, and the shorter ones pass true.
	 */
	private boolean top = true;

	/**
	 * Shorthand for the full constructor with aggregate 0 and top true.
	 */
	public APMDataParams(OperatorType operator, List<String> attrIDs, List<String> targetIDs, List<String> seriesIDs,
			Date start, Date end, int topTalkerCount, boolean forceOverall) {
		this(operator, attrIDs, targetIDs, seriesIDs, start, end, topTalkerCount, forceOverall, 0, true);
	}

	
    
	/**
	 * Same as the full constructor with top fixed to true.
	 */
	public APMDataParams(OperatorType operator, List<String> attrIDs, List<String> targetIDs, List<String> seriesIDs,
			Date start, Date end, int topTalkerCount, boolean forceOverall, int aggregate) {
		this(operator, attrIDs, targetIDs, seriesIDs, start, end, topTalkerCount, forceOverall, aggregate, true);
	}

	public APMDataParams(OperatorType operator, List<String> attrIDs, List<String> targetIDs, List<String> seriesIDs,
			Date start, Date end, int topTalkerCount, boolean forceOverall, int aggregate, boolean top) {
		this.operator = operator;

		// Each list is copied into a fresh list, and a null argument yields an empty list rather
		// than null, so the getters start out non-null.
		this.attrIDs = Lists.newArrayList();
		if (attrIDs != null)
			this.attrIDs.addAll(attrIDs);

		this.targetIDs = Lists.newArrayList();
		if (targetIDs != null)
			this.targetIDs.addAll(targetIDs);

		this.seriesIDs = Lists.newArrayList();
		if (seriesIDs != null)
			this.seriesIDs.addAll(seriesIDs);

		// The Date objects are kept as given, not copied.
		this.start = start;

		this.end = end;

		this.topTalkerCount = topTalkerCount;

		this.forceOverall = forceOverall;
		
		this.setAggregate(aggregate);

		this.top = top;
	}


	public void setOperator(OperatorType operator) {
		this.operator = operator;
	}

	public OperatorType getOperator() {
		return operator;
	}

	/**
	 * Unlike the constructor, the setters store the caller's list itself, and they accept null.
	 */
	public void setAttrIDs(List<String> attrIDs) {
		this.attrIDs = attrIDs;
	}

	/**
	 * Returns the stored list itself, so edits made through it change these parameters.
	 */
	public List<String> getAttrIDs() {
		return attrIDs;
	}

	public void setTargetIDs(List<String> targetIDs) {
		this.targetIDs = targetIDs;
	}

	public List<String> getTargetIDs() {
		return targetIDs;
	}

	public void setSeriesIDs(List<String> seriesIDs) {
		this.seriesIDs = seriesIDs;
	}

	public List<String> getSeriesIDs() {
		return seriesIDs;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public Date getStart() {
		return start;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public void setTopTalkerCount(int topTalkerCount) {
		this.topTalkerCount = topTalkerCount;
	}

	public int getTopTalkerCount() {
		return topTalkerCount;
	}

	public void setForceOverall(boolean forceOverall) {
		this.forceOverall = forceOverall;
	}

	public boolean isForceOverall() {
		return forceOverall;
	}

	public Date getEnd() {
		return end;
	}

	public void setTop(boolean top) {
		this.top = top;
	}

	public boolean isTop() {
		return top;
	}

	public int getAggregate() {
		return aggregate;
	}

	public void setAggregate(int aggregate) {
		this.aggregate = aggregate;
	}
	/**
	 * Not set by any constructor; it is null until setLocalWebContext is called.
	 */
	public IWebContext getLocalWebContext() {
		return localWebContext;
	}

	public void setLocalWebContext(IWebContext localWebContext) {
		this.localWebContext = localWebContext;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
