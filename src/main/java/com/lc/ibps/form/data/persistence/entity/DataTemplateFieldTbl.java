/*
 * Holds one field row of a data template as a String-keyed entity. Its getters and setters read
 * and write the fields directly, with no checks or conversion. The same fields are documented for
 * Swagger and, through JAXB, mapped onto attributes of a dataTemplateField XML element.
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
 * 数据集字段对象
 */
@XmlRootElement(name = "dataTemplateField")
@XmlAccessorType(XmlAccessType.NONE)
@ApiModel(value = "数据集字段对象")
public class DataTemplateFieldTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	@XmlAttribute
	protected String id;

	@ApiModelProperty(value = "模版ID")
	@XmlAttribute
    protected String templateId;

	@ApiModelProperty(value = "名称")
	@XmlAttribute
    protected String name;

	@ApiModelProperty(value = "标题")
	@XmlAttribute
    protected String label;

	@ApiModelProperty(value = "对象名称")
	@XmlAttribute
    protected String objName;

	@ApiModelProperty(value = "字段类型")
	@XmlAttribute
    protected String fieldType;

	@ApiModelProperty(value = "字段选项")
	@XmlAttribute
    protected String fieldOptions;

	/**
	 * Boxed so that an unset position stays null instead of becoming zero.
	 */
	@ApiModelProperty(value = "序号")
	@XmlAttribute
    protected Integer sn;

	public DataTemplateFieldTbl() {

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

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	public String getObjName() {
		return this.objName;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public String getFieldType() {
		return this.fieldType;
	}

	public void setFieldOptions(String fieldOptions) {
		this.fieldOptions = fieldOptions;
	}

	public String getFieldOptions() {
		return this.fieldOptions;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public Integer getSn() {
		return this.sn;
	}
}
