/*
 * Stand-in for the platform's map helper, which can't be had: only the members called here.
 */
package com.lc.ibps.base.core.util;

import java.util.Map;

public class MapUtil {

	public static Object get(Map<String, Object> map, String key) {
		return map.get(key);
	}

	/** The value when present and of the type (any type when type is null), else def. */
	@SuppressWarnings("unchecked")
	public static <T> T get(Map<String, Object> map, String key, Class<T> type, T def) {
		Object value = map.get(key);
		if (value == null || (type != null && !type.isInstance(value))) {
			return def;
		}
		return (T) value;
	}

	public static String getString(Map<String, Object> map, String key, String def) {
		Object value = map.get(key);
		return value == null ? def : value.toString();
	}

	public static String getString(Map<String, Object> map, String key) {
		return getString(map, key, "");
	}
}
