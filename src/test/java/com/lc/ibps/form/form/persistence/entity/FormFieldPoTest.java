/*
 * Tests FormFieldPo's JSON factories and its parsed view of fieldOptions. fromJsonString reads one
 * object while tolerating an unknown property, and returns null for array text.
 * fromJsonArrayString keeps array order and returns an empty list, not null, for object text.
 * getFieldName falls back to name until setFieldName overrides it.
 */
package com.lc.ibps.form.form.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class FormFieldPoTest {

	@Test
	public void fieldFromJson() {
		FormFieldPo field = FormFieldPo.fromJsonString(
				"{\"id\":\"1\",\"name\":\"age\",\"dataType\":\"number\",\"fieldOptions\":\"{\\\"max\\\":9}\",\"other\":1}");
		assertEquals("1", field.getId());
		assertEquals("number", field.getDataType());
		assertEquals("age", field.getFieldName());
		field.setFieldName("AGE_");
		assertEquals("AGE_", field.getFieldName());
		assertNull(FormFieldPo.fromJsonString("[{\"name\":\"age\"}]"));

		List<FormFieldPo> fields = FormFieldPo.fromJsonArrayString("[{\"name\":\"a\"},{\"name\":\"b\"}]");
		assertEquals("b", fields.get(1).getName());
		assertEquals(2, fields.size());
		assertTrue(FormFieldPo.fromJsonArrayString("{\"name\":\"a\"}").isEmpty());
	}

	@Test
	public void fieldOptionsAsJsonObject() {
		FormFieldPo field = new FormFieldPo();
		field.setFieldOptions("{\"max\":9,\"rules\":{\"required\":true}}");
		// Nested objects in the options are reachable too, as rules.required shows on the next
		// line.
		assertEquals(9, field.getFieldOptionsJSON().getInt("max"));
		assertTrue(field.getFieldOptionsJSON().getJSONObject("rules").getBoolean("required"));
		field.setFieldOptions("");
		// An empty options string gives an empty JSONObject, not null or an exception.
		assertTrue(field.getFieldOptionsJSON().isEmpty());
	}
}
