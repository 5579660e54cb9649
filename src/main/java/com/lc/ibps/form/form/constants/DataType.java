/*
 * Enumerates data value types, each pairing a lowercase string key, returned by key(), with a
 * Chinese display label, returned by label(); both are fixed at construction.
 */
package com.lc.ibps.form.form.constants;

public enum DataType {
	STRING("string", "字符串"),
	NUMBER("number", "数字"),
	INTEGER("integer", "整型"),
	DOUBLE("double", "浮点"),
	DATE("date", "日期"),
	TIME("time", "时间"),
	DATETIME("datetime", "日期时间"),
	BOOLEAN("boolean", "布尔");

	private String key;
	private String label;

	private DataType(String key, String label) {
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
