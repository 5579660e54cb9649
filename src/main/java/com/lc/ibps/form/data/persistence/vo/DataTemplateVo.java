/*
 * Extends the data-template persistence object with three extra string properties that are only
 * stored and returned. Nothing here parses or checks them, so their format is whatever the caller
 * sets.
 */
package com.lc.ibps.form.data.persistence.vo;

import com.lc.ibps.form.data.persistence.entity.DataTemplatePo;

/**
 * 数据模版Vo
 *
 */
public class DataTemplateVo extends DataTemplatePo {
	private static final long serialVersionUID = -7778547660667885969L;
	protected String queryColumns;
	protected String filterConditions;
	protected String resultColumns;

	public String getQueryColumns() {
		return queryColumns;
	}

	public void setQueryColumns(String queryColumns) {
		this.queryColumns = queryColumns;
	}

	public String getFilterConditions() {
		return filterConditions;
	}

	public void setFilterConditions(String filterConditions) {
		this.filterConditions = filterConditions;
	}

	public String getResultColumns() {
		return resultColumns;
	}

	public void setResultColumns(String resultColumns) {
		this.resultColumns = resultColumns;
	}
}
