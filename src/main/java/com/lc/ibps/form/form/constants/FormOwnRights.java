/*
 * Lists the access levels a form element can have, each with a key, a one- or two-letter short
 * name and a Chinese label.
 */
package com.lc.ibps.form.form.constants;

public enum FormOwnRights {
	READ("read", "r", "只读"),
	READ_POST("read_post", "rp", "只读提交"),
	EDIT("edit", "e", "编辑"),
	/**
	 * Short names are not always the key's first letter: required uses b.
	 */
	REQUIRED("required", "b", "必填"),
	HIDEN("hide", "h", "隐藏"),
	SHOW("show", "s", "显示");
	
	private String key;
	private String shortName;
	private String label;

	private FormOwnRights(String key, String shortName, String label) {
		this.key = key;
		this.shortName = shortName;
		this.label = label;
	}

	public String key() {
		return this.key;
	}

	public String label() {
		return this.label;
	}

	public String shortName() {
		return shortName;
	}
}
