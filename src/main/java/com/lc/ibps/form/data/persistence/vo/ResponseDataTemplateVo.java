/*
 * Parses a third-party interface response into dynamic parameters, a filter condition and a
 * field-by-name map, along two parallel paths: deprecated methods read a net.sf.json JSONObject
 * held in responseData, and the others read a plain Map held in responseDataMap. Constructors that
 * take no dynamicParams derive them from the response's dynamic_params entry at once, so the
 * response must be non-null when they run. The conditionKey, given at construction or through its
 * setter, decides which filter_conditions entry the filter getters return. Each getter reads only
 * its own response field, so a caller should keep to one path.
 */
package com.lc.ibps.form.data.persistence.vo;

import com.lc.ibps.api.base.query.QueryFilter;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.MapUtil;
import com.lc.ibps.base.core.util.json.JsonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 解析第三方接口返回数据
 */
public class ResponseDataTemplateVo implements Serializable {

	private static final long serialVersionUID = -7604240877118115813L;

	/**
	 * 响应报文，不推荐，请使用responseDataMap
	 */
	@Deprecated
	private JSONObject responseData;
	
	private Map<String, Object> responseDataMap;

	private QueryFilter queryFilter;
	/**
	 * Starts as an empty map, so the dynamic-parameter getters re-derive values from the response
	 * when no constructor filled it.
	 */
	private Map<String, Object> dynamicParams = new HashMap<String, Object>();
	private String conditionKey;

	/**
	 * Only stored and returned here; nothing in this class reads it.
	 */
	private Map<String, Object> requestParams;//请求参数值

	public ResponseDataTemplateVo() {

	}

	/**
	 * 解析返回报文
	 * @param responseData
	 * @param queryFilter
	 */
	@Deprecated
	public ResponseDataTemplateVo(JSONObject responseData, QueryFilter queryFilter) {
		this.responseData = responseData;
		this.queryFilter = queryFilter;
		this.dynamicParams = getDynamicParamsByData();
	}
	/**
	 * 解析返回报文
	 * @param queryFilter
	 * @param responseDataMap
	 */
	public ResponseDataTemplateVo(QueryFilter queryFilter,Map<String, Object> responseDataMap) {
		// The response must be assigned before getDynamicParamsByDataMap runs, because that method
		// reads this field.
		this.responseDataMap = responseDataMap;
		this.queryFilter = queryFilter;
		this.dynamicParams = getDynamicParamsByDataMap();
	}
	/**
	 * 解析返回报文
	 * @param responseData
	 * @param queryFilter
	 * @param conditionKey
	 */
	@Deprecated
	public ResponseDataTemplateVo(JSONObject responseData, QueryFilter queryFilter, String conditionKey) {
		this.responseData = responseData;
		this.queryFilter = queryFilter;
		this.conditionKey = conditionKey;
		this.dynamicParams = getDynamicParamsByData();
	}
	
	public ResponseDataTemplateVo(QueryFilter queryFilter, String conditionKey,Map<String, Object> responseDataMap) {
		this.responseDataMap = responseDataMap;
		this.queryFilter = queryFilter;
		this.conditionKey = conditionKey;
		this.dynamicParams = getDynamicParamsByDataMap();
	}

	/**
	 * 解析返回报文
	 * @param responseData
	 * @param queryFilter
	 * @param dynamicParams
	 * @param conditionKey
	 */
	@Deprecated
	public ResponseDataTemplateVo(JSONObject responseData, QueryFilter queryFilter,
			Map<String, Object> dynamicParams, String conditionKey) {
		this.responseData = responseData;
		this.queryFilter = queryFilter;
		// Taken as given, with no parsing of dynamic_params; passing an empty map makes the
		// getters derive the values on each call.
		this.dynamicParams = dynamicParams;
		this.conditionKey = conditionKey;
	}
	public ResponseDataTemplateVo(QueryFilter queryFilter, Map<String, Object> dynamicParams, String conditionKey,Map<String, Object> responseDataMap) {
		this.responseDataMap = responseDataMap;
		this.queryFilter = queryFilter;
		this.dynamicParams = dynamicParams;
		this.conditionKey = conditionKey;
	}

	// 获取动态数据
	@Deprecated 
	private Map<String, Object> getDynamicParamsByData() {
		Object dynamicParams = responseData.get("dynamic_params");

		Map<String, Object> params = new HashMap<String, Object>();

		if (JsonUtil.isEmpty(dynamicParams)) {
			return params;
		}

		// Assumes a non-empty dynamic_params is a JSONObject; every value is stored through
		// getString, as a string.
		JSONObject jsonObject = (JSONObject) dynamicParams;
		Iterator<?> iterator = jsonObject.keys();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			Object value = jsonObject.getString(key);
			params.put(key, value);
		}

		return params;
	}

	/**
	 * 获取动态值
	 * @return
	 */
	private Map<String, Object> getDynamicParamsByDataMap() {
		Object dynamicParams = responseDataMap.get("dynamic_params");
		Map<String, Object> params = new HashMap<String, Object>();

		if (BeanUtils.isEmpty(dynamicParams)) {
			return params;
		}

		Map<String, Object> jsonObject = null;
		// dynamic_params may arrive as JSON text, which is parsed into a map, or already as a map;
		// any other type yields an empty result.
		if(dynamicParams instanceof String) {
			jsonObject = JacksonUtil.toMap((String)dynamicParams);
		}else if(dynamicParams instanceof Map) {//可能已经是map对象
			jsonObject = (Map<String, Object>)dynamicParams;
		}else {
			return params;
		}
		Iterator<?> iterator = jsonObject.keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			// Each value goes through MapUtil.getString, so the result holds strings under the
			// same keys.
			Object value = MapUtil.getString(jsonObject, key);
			params.put(key, value);
		}

		return params;
	}

	public QueryFilter getQueryFilter() {
		return queryFilter;
	}

	public void setQueryFilter(QueryFilter queryFilter) {
		this.queryFilter = queryFilter;
	}

	/**
	 * 获取返回格式数据
	 * @return
	 * 
	 * 用于json对象获取数据，此方法不推荐请使用下面的方法getResponseDataMap 
	 */
	@Deprecated
	public JSONObject getResponseData() {
		return responseData;
	}
	/**
	 * 赋值方法 不推荐
	 * @param responseData
	 */
	@Deprecated
	public void setResponseData(JSONObject responseData) {
		this.responseData = responseData;
	}

	public Map<String, Object> getResponseDataMap() {
		return responseDataMap;
	}

	public void setResponseDataMap(Map<String, Object> responseDataMap) {
		this.responseDataMap = responseDataMap;
	}
	
	/**
	 * Same fallback as getDynamicParamsMap, but it reads responseData, which must then be set.
	 */
	@Deprecated
	public Map<String, Object> getDynamicParams() {
		if (BeanUtils.isEmpty(dynamicParams)) {
			return getDynamicParamsByData();
		}
		return dynamicParams;
	}
	public Map<String, Object> getDynamicParamsMap() {
		// Re-derives from responseDataMap on every call while the stored map is empty; the result
		// is not saved back into the field.
		if (BeanUtils.isEmpty(dynamicParams)) {
			return getDynamicParamsByDataMap();
		}
		return dynamicParams;
	}

	public void setDynamicParams(Map<String, Object> dynamicParams) {
		this.dynamicParams = dynamicParams;
	}

	public String getConditionKey() {
		return conditionKey;
	}

	public void setConditionKey(String conditionKey) {
		this.conditionKey = conditionKey;
	}

	@Deprecated
	public String getFilterCondition() {
		if (StringUtil.isEmpty(conditionKey)) {
			return getDefaultFilterCondition();
		} else {
			return getFilterConditionByKey(conditionKey);
		}
	}
	
	/**
	 * With no conditionKey the first filter_conditions entry wins; otherwise the key lookup runs,
	 * and that lookup also falls back to the first entry.
	 */
	public String getFilterConditionMap() {
		if (StringUtil.isEmpty(conditionKey)) {
			return getDefaultFilterConditionMap();
		} else {
			return getFilterConditionByKeyMap(conditionKey);
		}
	}

	/**
	 * Walks filter_conditions in order and returns the filter of the first entry whose key equals
	 * conditionKey ignoring case, or whose $index does when its key is empty. For example, with
	 * entries {key:"a"} and {$index:"1"}, conditionKey "A" picks the first, "1" picks the second,
	 * and "x" matches nothing and falls back to the first; an empty or absent list gives null.
	 */
	private String getFilterConditionByKeyMap(String conditionKey) {
		List<Map<String, Object>> filterConditions = (List<Map<String, Object>>) MapUtil.get(responseDataMap, "filter_conditions", List.class, null);

		if (BeanUtils.isEmpty(filterConditions)) {
			return null;
		}

		for (Map<String, Object> filterCondition :filterConditions) {
			//有key则按key匹配，没有则按下标$index匹配
			String key = MapUtil.getString(filterCondition, "key");
			// A non-empty key hides $index, so such an entry never matches by index.
			if (StringUtil.isNotEmpty(key)) {
				if (key.equalsIgnoreCase(conditionKey)) {
					return getFilterMap(filterCondition);
				}
			} else {
				String index = MapUtil.getString(filterCondition, "$index");
				if (index.equalsIgnoreCase(conditionKey)) {
					return getFilterMap(filterCondition);
				}
			}
		}

		// No match is not an error; the first entry's filter is returned instead.
		return getDefaultFilterConditionMap();
	}

	private String getDefaultFilterConditionMap() {
		List<Map<String, Object>> filterConditions = (List<Map<String, Object>>) MapUtil.get(responseDataMap, "filter_conditions", List.class, null);

		if (BeanUtils.isEmpty(filterConditions)) {
			return null;
		}
		return getFilterMap(filterConditions.get(0));
	}
	/**
	 * Serializes the filter value with Jackson, so a filter given as a map or list comes back as
	 * JSON text rather than as the object.
	 */
	private String getFilterMap(Map<String, Object> filterCondition) {
		return JacksonUtil.toJsonString(MapUtil.get(filterCondition,"filter"));
	}

	/**
	 * Same matching and fallback as getFilterConditionByKeyMap, but it works on responseData and
	 * returns the filter through JsonUtil.getString.
	 */
	@Deprecated
	private String getFilterConditionByKey(String conditionKey) {
		JSONArray filterConditions = JsonUtil.getJSONArray(responseData, "filter_conditions");

		if (JsonUtil.isEmpty(filterConditions)) {
			return null;
		}

		for (Object obj : filterConditions) {
			JSONObject filterCondition = (JSONObject) obj;
			String key = JsonUtil.getString(filterCondition, "key");
			if (StringUtil.isNotEmpty(key)) {
				if (key.equalsIgnoreCase(conditionKey)) {
					return getFilter(filterCondition);
				}
			} else {
				String index = JsonUtil.getString(filterCondition, "$index");
				if (index.equalsIgnoreCase(conditionKey)) {
					return getFilter(filterCondition);
				}
			}
		}

		return getDefaultFilterCondition();
	}

	@Deprecated
	private String getDefaultFilterCondition() {

		JSONArray filterConditions = JsonUtil.getJSONArray(responseData, "filter_conditions");
		if (JsonUtil.isEmpty(filterConditions)) {
			return null;
		}
		return getFilter((JSONObject) filterConditions.get(0));
	}
	@Deprecated
	private String getFilter(JSONObject filterCondition) {
		return JsonUtil.getString(filterCondition, "filter");
	}

	/**
	 * 获取 fields 字段解析，不推荐，请使用getFieldsMap
	 * 
	 * @return
	 */
	@Deprecated
	public Map<String, JSONObject> getFields() {
		// Builds a map from each field's name to the field object; fields sharing a name keep only
		// the last one, and a missing fields array yields an empty map.
		JSONArray fields = JsonUtil.getJSONArray(responseData, "fields");
		Map<String, JSONObject> fieldMap = new HashMap<String, JSONObject>();
		if (JsonUtil.isEmpty(fields)) {
			return fieldMap;
		}

		for (Object obj : fields) {
			JSONObject field = (JSONObject) obj;
			String name = JsonUtil.getString(field, "name");
			fieldMap.put(name, field);
		}

		return fieldMap;
	}

	/**
	 * 获取 fields 字段解析，不推荐，请使用getFieldsMap
	 * 
	 * @return
	 */
	@Deprecated
	public Map<String, Map<String, Object>> getFieldsByJson() {
		JSONArray fields = JsonUtil.getJSONArray(responseData, "fields");
		Map<String, Map<String, Object>> fieldMap = new HashMap<String, Map<String, Object>>();
		if (JsonUtil.isEmpty(fields)) {
			return fieldMap;
		}

		for (Object obj : fields) {
			JSONObject field = (JSONObject) obj;
			String name = JsonUtil.getString(field, "name");
			// Each field is turned into nested Java maps by serializing it back to JSON text and
			// parsing that recursively.
			fieldMap.put(name, JacksonUtil.toMapRecursion(field.toString()));
		}

		return fieldMap;
	}

	/**
	 * 获取fields值
	 * @return
	 */
	public Map<String, Map<String, Object>> getFieldsMap() {
		// fields is read without a type check and then cast to a list of maps; entries are keyed
		// by name, and later duplicates overwrite earlier ones.
		Object fields = MapUtil.get(responseDataMap, "fields",null,null);
		Map<String, Map<String, Object>> fieldMap = new HashMap<String, Map<String, Object>>();
		if (BeanUtils.isEmpty(fields)) {
			return fieldMap;
		}

		List<Map<String, Object>> fieldList = (List<Map<String, Object>>)fields;
		for (Map<String, Object> field : fieldList) {
			String name = MapUtil.getString(field, "name");
			fieldMap.put(name, field);
		}

		return fieldMap;
	}

	public Map<String, Object> getRequestParams() {
		return requestParams;
	}

	public void setRequestParams(Map<String, Object> requestParams) {
		this.requestParams = requestParams;
	}
	
}
