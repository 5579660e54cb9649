/*
 * Lists where an expression value may come from: form input, a fixed value, a Groovy script or a
 * dynamic value, each with a key and a label.
 */
package com.lc.ibps.form.form.constants;

public enum ExpressType {
	FORM_INPUT("formInput", "表单输入"),
	FIXED_VALUE("fixed", "固定值"),
	SCRIPT("script", "Groovy脚本"),
	DYNAMIC("dynamic", "动态值");

	private String key;
	private String label;

	private ExpressType(String key, String label) {
		this.key = key;
		this.label = label;
	}

	public String key() {
		return this.key;
	}

	public String label() {
		return this.label;
	}
}
