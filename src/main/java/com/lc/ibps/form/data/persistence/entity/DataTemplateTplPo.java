/*
 * Concrete style-template entity that adds nothing to its inherited table columns.
 */
package com.lc.ibps.form.data.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value="数据模板的模板对象")
public class DataTemplateTplPo extends DataTemplateTplTbl {

	public DataTemplateTplPo() {

	}

}
