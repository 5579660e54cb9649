/*
 * Lists the kinds of form permission (field, sub-table field, button, table and opinion), each
 * pairing a lowercase key with a Chinese label.
 */
package com.lc.ibps.form.form.constants;

public enum FormRightsType {
	FIELD("field", "字段权限"),
	SUBFIELD("subfield", "子表字段权限"),
	BUTTON("button", "按钮权限"),
	TABLE("table", "表权限"),
	OPINION("opinion", "意见权限");
	
	private String key;
	private String label;

	private FormRightsType(String key, String label) {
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
