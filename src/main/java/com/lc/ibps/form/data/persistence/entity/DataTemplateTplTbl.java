/*
 * Holds one style template of a data template as a String-keyed entity. Each column setting
 * (query, display, filter, sort, result, export and extension columns, buttons and attributes) is
 * kept as one opaque String. Accessors read and write the fields directly with no parsing or
 * checks, so any format inside these strings is left to callers. Each field is documented for
 * Swagger and bound by JAXB as an attribute of a dataTemplateTpl XML element.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 数据模板的模板对象
 */
@XmlRootElement(name = "dataTemplateTpl")
@XmlAccessorType(XmlAccessType.NONE)
@ApiModel(value="数据模板的模板对象")
public class DataTemplateTplTbl extends AbstractPo<String> {

	@ApiModelProperty(value="主键")
	@XmlAttribute
	protected String id;

	@ApiModelProperty(value="模版ID")
	@XmlAttribute
    protected String templateId;

	@ApiModelProperty(value="名称")
	@XmlAttribute
    protected String name;

	@ApiModelProperty(value="类型")
	@XmlAttribute
    protected String type;

	/**
	 * Kept as a single String with no parsing, so null simply means unset and any structure inside
	 * the value is the caller's concern.
	 */
	@ApiModelProperty(value="查询字段")
	@XmlAttribute
    protected String queryColumns;

	@ApiModelProperty(value="显示字段")
	@XmlAttribute
    protected String displayColumns;

	@ApiModelProperty(value="过滤条件")
	@XmlAttribute
    protected String filterConditions;

	@ApiModelProperty(value="排序字段")
	@XmlAttribute
    protected String sortColumns;

	@ApiModelProperty(value="返回字段")
	@XmlAttribute
    protected String resultColumns;

	@ApiModelProperty(value="功能按钮")
	@XmlAttribute
    protected String functionButtons;

	@ApiModelProperty(value="导出字段")
	@XmlAttribute
    protected String exportColumns;

	@ApiModelProperty(value="扩展字段")
	@XmlAttribute
    protected String extColumns;

	/**
	 * Free-form extra attributes, kept like the column settings as one unparsed String.
	 */
	@ApiModelProperty(value="扩展属性")
	@XmlAttribute
    protected String attrs;

	public DataTemplateTplTbl() {

	}


	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Supplies the String key type fixed by extending AbstractPo<String>.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Plain assignment with no trimming, validation or copying, so the value that is set is
	 * exactly the value later read back.
	 */
	public void setQueryColumns(String queryColumns) {
		this.queryColumns = queryColumns;
	}

	public String getQueryColumns() {
		return this.queryColumns;
	}

	public void setDisplayColumns(String displayColumns) {
		this.displayColumns = displayColumns;
	}

	public String getDisplayColumns() {
		return this.displayColumns;
	}

	public void setFilterConditions(String filterConditions) {
		this.filterConditions = filterConditions;
	}

	public String getFilterConditions() {
		return this.filterConditions;
	}

	public void setSortColumns(String sortColumns) {
		this.sortColumns = sortColumns;
	}

	public String getSortColumns() {
		return this.sortColumns;
	}

	public void setResultColumns(String resultColumns) {
		this.resultColumns = resultColumns;
	}

	public String getResultColumns() {
		return this.resultColumns;
	}

	public void setFunctionButtons(String functionButtons) {
		this.functionButtons = functionButtons;
	}

	public String getFunctionButtons() {
		return this.functionButtons;
	}

	public void setExportColumns(String exportColumns) {
		this.exportColumns = exportColumns;
	}

	public String getExportColumns() {
		return this.exportColumns;
	}

	public void setExtColumns(String extColumns) {
		this.extColumns = extColumns;
	}

	public String getExtColumns() {
		return this.extColumns;
	}

	public void setAttrs(String attrs) {
		this.attrs = attrs;
	}

	public String getAttrs() {
		return this.attrs;
	}
}
