/*
 * Mutable holder for the inputs of a query: the source name and result, condition and sort field
 * lists exposed through ISqlBuilder, plus a handler type, a custom SQL string, a value map and a
 * database type. It has no building logic; each getter returns the stored reference as is, so list
 * and map contents can be changed by whoever holds them.
 */
package com.lc.ibps.form.form.persistence.vo;

import com.lc.ibps.form.form.persistence.field.ConditionField;
import com.lc.ibps.form.form.persistence.field.ResultField;
import com.lc.ibps.form.form.persistence.field.SortField;
import com.lc.ibps.form.form.persistence.model.ISqlBuilder;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.List;
import java.util.Map;

public class SqlBuilder extends AbstractPo<String> implements ISqlBuilder {

	private String handlerType;//处理器类型

	private String diySql;

	private Map<String, Object> value;

	/**
	 * Starts as an empty string rather than null, so getDbType returns non-null until setDbType is
	 * given null.
	 */
	private String dbType = "";
	

	public String getHandlerType() {
		return handlerType;
	}

	public void setHandlerType(String handlerType) {
		this.handlerType = handlerType;
	}

	public String getDbType() {
		return dbType;
	}

	public void setDbType(String dbType) {
		this.dbType = dbType;
	}

	@Override
	public String getFromName() {
		return fromName;
	}

	public void setFromName(String fromName) {
		this.fromName = fromName;
	}

	/**
	 * Declared after its accessors; field position has no effect on behaviour in Java.
	 */
	private String fromName;

	public String getDiySql() {
		return diySql;
	}

	public void setDiySql(String diySql) {
		this.diySql = diySql;
	}

	public Map<String, Object> getValue() {
		return value;
	}

	public void setValue(Map<String, Object> value) {
		this.value = value;
	}

	private List<ResultField> resultField;
	private List<ConditionField> conditionField;
	private List<SortField> sortField;

	/**
	 * The id is not kept: setId discards its argument and getId always returns null.
	 */
	public void setId(String id) {

	}

	@Override
	public String getId() {
		return null;
	}

	@Override
	public List<ResultField> getResultField() {
		return resultField;
	}

	public void setResultField(List<ResultField> resultField) {
		this.resultField = resultField;
	}

	@Override
	public List<ConditionField> getConditionField() {
		return conditionField;
	}

	public void setConditionField(List<ConditionField> conditionField) {
		this.conditionField = conditionField;
	}

	@Override
	public List<SortField> getSortField() {
		return sortField;
	}

	public void setSortField(List<SortField> sortField) {
		this.sortField = sortField;
	}
}
