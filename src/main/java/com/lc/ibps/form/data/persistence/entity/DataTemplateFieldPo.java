/*
 * Concrete dataset-field entity that adds nothing to its inherited table columns.
 */
package com.lc.ibps.form.data.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "数据集字段对象")
public class DataTemplateFieldPo extends DataTemplateFieldTbl {

	public DataTemplateFieldPo() {

	}

}
