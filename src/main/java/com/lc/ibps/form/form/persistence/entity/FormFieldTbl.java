/*
 * Persistence entity holding a String id, a name and a fieldOptions string. The options stay raw
 * text, which the tests fill with JSON such as {"max":9}; nothing here parses or checks them.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

public class FormFieldTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 1L;

	protected String id;
	protected String name;
	protected String fieldOptions;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setFieldOptions(String fieldOptions) {
		this.fieldOptions = fieldOptions;
	}

	public String getFieldOptions() {
		return this.fieldOptions;
	}
}
