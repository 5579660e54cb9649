/*
 * Tests ResponseDataTemplateVo on two kinds of input: a map built by JacksonUtil and a net.sf.json
 * JSONObject. Both read dynamic_params into string values and pick a filter from filter_conditions
 * by condition key, matching an entry's key or its $index. When the key is null or matches
 * nothing, the first filter is returned. Fields are indexed by name. The second half of each test
 * uses a response without filters or fields, where the filter is null and the field collection is
 * empty.
 */
package com.lc.ibps.form.data.persistence.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.lc.ibps.base.core.util.JacksonUtil;

import net.sf.json.JSONObject;

@SuppressWarnings("deprecation")
public class ResponseDataTemplateVoTest {

	/**
	 * The second filter has no key, only an $index of "1", and that is what a condition key of "1"
	 * selects.
	 */
	private static final String RESPONSE = "{\"dynamic_params\":{\"a\":1,\"b\":\"x\"},"
			+ "\"filter_conditions\":[{\"key\":\"k1\",\"filter\":{\"f\":1}},{\"$index\":\"1\",\"filter\":{\"f\":2}}],"
			+ "\"fields\":[{\"name\":\"n1\",\"label\":\"L1\"},{\"name\":\"n2\",\"label\":\"L2\"}]}";

	/**
	 * Here dynamic_params is JSON text nested as a string, not an object, so the map path must
	 * parse it a second time; filter_conditions and fields are absent.
	 */
	private static final String NO_FILTERS = "{\"dynamic_params\":\"{\\\"a\\\":1,\\\"b\\\":\\\"x\\\"}\"}";

	@Test
	public void mapPath() {
		Map<String, Object> expectedParams = new HashMap<String, Object>();
		// Parameter values are expected as strings: the number 1 in the response comes back as
		// "1".
		expectedParams.put("a", "1");
		expectedParams.put("b", "x");

		ResponseDataTemplateVo vo = new ResponseDataTemplateVo(null, "K1", JacksonUtil.toMapRecursion(RESPONSE));
		assertEquals(expectedParams, vo.getDynamicParamsMap());
		assertEquals("{\"f\":1}", vo.getFilterConditionMap());
		vo.setConditionKey("1");
		assertEquals("{\"f\":2}", vo.getFilterConditionMap());
		vo.setConditionKey("nothing");
		// An unknown key, like the null one below, yields the first filter rather than null.
		assertEquals("{\"f\":1}", vo.getFilterConditionMap());
		vo.setConditionKey(null);
		assertEquals("{\"f\":1}", vo.getFilterConditionMap());
		assertEquals("L2", vo.getFieldsMap().get("n2").get("label"));
		assertEquals(2, vo.getFieldsMap().size());

		// dynamic_params given as JSON text
		vo = new ResponseDataTemplateVo(null, JacksonUtil.toMap(NO_FILTERS));
		assertEquals(expectedParams, vo.getDynamicParamsMap());
		assertNull(vo.getFilterConditionMap());
		assertEquals(0, vo.getFieldsMap().size());
	}

	@Test
	public void jsonObjectPath() {
		// This constructor takes the JSONObject first and the condition key third, an order
		// different from the map constructor above.
		ResponseDataTemplateVo vo = new ResponseDataTemplateVo(JSONObject.fromObject(RESPONSE), null, "K1");
		assertEquals("1", vo.getDynamicParams().get("a"));
		assertEquals("{\"f\":1}", vo.getFilterCondition());
		vo.setConditionKey("1");
		assertEquals("{\"f\":2}", vo.getFilterCondition());
		vo.setConditionKey("nothing");
		assertEquals("{\"f\":1}", vo.getFilterCondition());
		vo.setConditionKey(null);
		assertEquals("{\"f\":1}", vo.getFilterCondition());
		// getFields holds JSONObjects keyed by field name, read here with getString.
		assertEquals("L2", vo.getFields().get("n2").getString("label"));
		assertEquals("L1", vo.getFieldsByJson().get("n1").get("label"));

		vo = new ResponseDataTemplateVo(JSONObject.fromObject("{\"dynamic_params\":{}}"), null);
		assertEquals(0, vo.getDynamicParams().size());
		assertNull(vo.getFilterCondition());
		assertEquals(0, vo.getFields().size());
	}
}
