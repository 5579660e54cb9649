/*
 * Lists whom a permission can be granted to; each constant holds a key, a dimension key and a
 * label, and fromKey maps a key string back to its constant.
 */
package com.lc.ibps.form.form.constants;

public enum PermissionType {
	/**
	 * 权限类型
	 */
	NONE("none", "none", "无"), 
	ALL("all", "all", "所有人"), 
	USER("employee", "employee", "用户"), 
	ROLE("role", "role", "角色"), 
	ORG("org", "org", "组织(本层级)"), 
	/**
	 * ORG_SUB shares the dimension key org with ORG, so getDimkey alone cannot tell them apart,
	 * but getKey can.
	 */
	ORG_SUB("orgSub", "org", "组织(包含子组织)"), 
	POSITION("position", "position", "岗位");

	private String key;
	private String dimkey;
	private String label;

	private PermissionType(String key, String dimkey, String label) {
		this.key = key;
		this.dimkey = dimkey;
		this.label = label;
	}

	public String getKey() {
		return key;
	}

	public String getDimkey() {
		return dimkey;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Matching ignores case and scans in declaration order; an unknown or null key returns null.
	 */
	public static PermissionType fromKey(String key) {
		for (PermissionType c : PermissionType.values()) {
			if (c.getKey().equalsIgnoreCase(key)) {
				return c;
			}
		}
		return null;
	}
}
