/*
 * Extends the data template entity with its child field and style-template lists, plus display
 * names for the creator and the category.
 */
package com.lc.ibps.form.data.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="数据模板对象")
public class DataTemplatePo extends DataTemplateTbl {

	// 模版字段
	@ApiModelProperty(value="字段列表")
	private java.util.List<DataTemplateFieldPo> fieldList;
	// 对应的各个样式的模板
	@ApiModelProperty(value="模版列表")
	private java.util.List<DataTemplateTplPo> tplList;

	@ApiModelProperty(value="创建者名称")
	private String creator;

	@ApiModelProperty(value="分类名称")
	private String typeName;

	public DataTemplatePo() {

	}

	/**
	 * The list reference is stored and returned as given, so changes a caller makes to it after
	 * setting or getting it show up in this object.
	 */
	public java.util.List<DataTemplateFieldPo> getFieldList() {
		return fieldList;
	}

	public void setFieldList(
			java.util.List<DataTemplateFieldPo> fieldList) {
		this.fieldList = fieldList;
	}

	/**
	 * Shares its list reference with callers in the same way as the field list.
	 */
	public java.util.List<DataTemplateTplPo> getTplList() {
		return tplList;
	}

	public void setTplList(
			java.util.List<DataTemplateTplPo> tplList) {
		this.tplList = tplList;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
}
