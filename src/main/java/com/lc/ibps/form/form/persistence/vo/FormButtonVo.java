/*
 * Read-only holder for one button's type, code, label and index, all Strings set once by the
 * constructor. FormTableVoTest shows a numeric $index from the options JSON arriving here as text,
 * such as "5".
 */
package com.lc.ibps.form.form.persistence.vo;

import java.io.Serializable;

public class FormButtonVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;

	private String code;

	private String label;

	private String index;

	public FormButtonVo(String type, String code, String label, String index) {
		this.type = type;
		this.code = code;
		this.label = label;
		this.index = index;
	}

	public String getType() {
		return type;
	}

	public String getCode() {
		return code;
	}

	public String getLabel() {
		return label;
	}

	public String getIndex() {
		return index;
	}
}
