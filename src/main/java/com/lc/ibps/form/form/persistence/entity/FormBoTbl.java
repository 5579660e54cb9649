/*
 * Persistence entity with a single String id, stored in a protected field and returned by getId.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

public class FormBoTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 1L;

	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
