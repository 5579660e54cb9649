/*
 * Checks that FormTableVo turns the buttons array in its options text into FormButtonVo objects,
 * in array order, with each entry's type, code, label and $index.
 */
package com.lc.ibps.form.form.persistence.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class FormTableVoTest {

	@Test
	public void buttonsOfTheFieldOptions() {
		String options = "{\"buttons\":[{\"type\":\"add\",\"code\":\"a\",\"label\":\"添加\",\"$index\":5},"
				+ "{\"type\":\"remove\",\"code\":\"r\",\"label\":\"删除\"}]}";
		List<FormButtonVo> buttons = new FormTableVo("t", "表", "Y", options).getButtons();
		assertEquals(2, buttons.size());
		FormButtonVo add = buttons.get(0);
		assertEquals("add|a|添加|5", add.getType() + "|" + add.getCode() + "|" + add.getLabel() + "|" + add.getIndex());
		assertEquals("remove", buttons.get(1).getType());
		// The button without $index gets "1", which equals its position in the array.
		assertEquals("1", buttons.get(1).getIndex());

		// Blank options and options without a buttons key both give null rather than an empty
		// list, so callers must check for null.
		assertNull(new FormTableVo("t", "表", "Y", " ").getButtons());
		assertNull(new FormTableVo("t", "表", "Y", "{\"size\":1}").getButtons());
	}
}
