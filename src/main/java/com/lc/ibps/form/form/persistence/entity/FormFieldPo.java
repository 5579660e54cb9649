package com.lc.ibps.form.form.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.util.Collections;
import java.util.List;

import net.sf.json.JSONObject;

public class FormFieldPo extends FormFieldTbl {
	/**
	 * 显示名称
	 */
	protected String showName;
	/**
	 * 字段类型(同Dialog_t:FIELD_TYPE)
	 */
	protected String dataType;
	/**
	 * 字段名
	 */
	protected String fieldName;
	/**
	 * BO模型code
	 */
	protected String boCode;

	public FormFieldPo() {
		super();
	}
	/**
	 * fieldOptions字段转化为JSONObject
	 * @return
	 */
	@JsonIgnore
	public JSONObject getFieldOptionsJSON(){
		if (StringUtil.isEmpty(fieldOptions)) {
			return new JSONObject();
		}
		return JSONObject.fromObject(JacksonUtil.toMap(fieldOptions));
	}
	/**
	 * @return the showName
	 */
	public String getShowName() {
		return showName;
	}

	/**
	 * @param showName
	 *            the showName to set
	 */
	public void setShowName(String showName) {
		this.showName = showName;
	}

	/**
	 * @return the dataType
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @param dataType
	 *            the dataType to set
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}


    /**
     * 返回 字段名称
     * 如果表单门户定字段配置没有字段名称，则返回name字段
     *
     * @return
     */
    public String getFieldName() {
        return StringUtil.isNotEmpty(fieldName) ? fieldName : name;
    }

    /**
     * @param fieldName the fieldName to set
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
	 * @return the boCode
	 */
	public String getBoCode() {
		return boCode;
	}

	/**
	 * @param boCode
	 *            the boCode to set
	 */
	public void setBoCode(String boCode) {
		this.boCode = boCode;
	}

	public static FormFieldPo fromJsonString(String data) {
        if (JacksonUtil.isNotJsonObject(data)) {
            return null;
        }
        return JacksonUtil.getDTO(data, FormFieldPo.class);
    }
    
    public static List<FormFieldPo> fromJsonArrayString(String data) {
        if (JacksonUtil.isNotJsonArray(data)) {
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(data, FormFieldPo.class);
    }

}
