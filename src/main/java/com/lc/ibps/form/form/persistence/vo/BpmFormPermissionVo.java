/*
 * Carries an old and a new flow key as a serializable request object, both required to be
 * non-blank when validated.
 */
package com.lc.ibps.form.form.persistence.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "流程表单权限对象")
public class BpmFormPermissionVo implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = -8958660908412566168L;

	@ApiModelProperty(value = "旧流程标识")
	@NotBlank(message = "{com.lc.ibps.form.old.flowKey}")
	private String oldFlowKey;
	
	@ApiModelProperty(value = "新流程标识")
	@NotBlank(message = "{com.lc.ibps.form.new.flowKey}")
	private String newFlowKey;
	
	public BpmFormPermissionVo() {
		
	}
	
	/**
	 * Stores both keys as given without checking them; blank values are caught only when a
	 * validator runs.
	 */
	public BpmFormPermissionVo(String oldFlowKey, String newFlowKey) {
		this.oldFlowKey = oldFlowKey;
		this.newFlowKey = newFlowKey;
	}


	public String getOldFlowKey() {
		return oldFlowKey;
	}

	public void setOldFlowKey(String oldFlowKey) {
		this.oldFlowKey = oldFlowKey;
	}

	public String getNewFlowKey() {
		return newFlowKey;
	}

	public void setNewFlowKey(String newFlowKey) {
		this.newFlowKey = newFlowKey;
	}

	
	
}
