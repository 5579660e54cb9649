/*
 * Stand-in for the platform's net.sf.json helper, which can't be had: only the members called here.
 */
package com.lc.ibps.base.core.util.json;

import net.sf.json.JSONArray;
import net.sf.json.JSONNull;
import net.sf.json.JSONObject;

public class JsonUtil {

	/** null, JSONNull, a null JSONObject, or an empty JSONObject, JSONArray or String */
	public static boolean isEmpty(Object obj) {
		if (obj == null || obj instanceof JSONNull) {
			return true;
		}
		if (obj instanceof JSONObject) {
			return ((JSONObject) obj).isNullObject() || ((JSONObject) obj).isEmpty();
		}
		if (obj instanceof JSONArray) {
			return ((JSONArray) obj).isEmpty();
		}
		return obj instanceof String && ((String) obj).isEmpty();
	}

	public static JSONArray getJSONArray(JSONObject obj, String key) {
		Object value = obj.opt(key);
		return value instanceof JSONArray ? (JSONArray) value : null;
	}

	public static String getString(JSONObject obj, String key) {
		return obj.optString(key, "");
	}
}
