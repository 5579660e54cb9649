/*
 * Dataset entity that adds a category name and a one-call constructor for the source columns.
 */
package com.lc.ibps.form.data.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "数据集对象")
public class DatasetPo extends DatasetTbl {

	private String typeName;

	public DatasetPo() {
		super();
	}

	/**
	 * Assigns the inherited fields directly; all others stay null except isDefaultSort, which
	 * keeps its initial "Y".
	 */
	public DatasetPo(String type, String external, String dsAlias, String from, String sql, String params) {
		super();
		this.type = type;
		this.external = external;
		this.dsAlias = dsAlias;
		this.from = from;
		this.sql = sql;
		this.params = params;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
}
