/*
 * Checks how entities bind to XML through JAXB and to JSON through JacksonUtil. xmlAttributes sets
 * a few properties on each entity and round-trips it through a fresh JAXB context. It then asserts
 * the root element name, and that the properties appear as attributes on one self-closing element.
 * jsonOfEntities checks the text form of createTime and that it reads back to the same instant. It
 * also checks that FormFieldPo's derived fieldOptionsJSON view stays out of the JSON, while name
 * and fieldOptions survive the round trip.
 */
package com.lc.ibps.form.data.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.form.form.persistence.entity.FormDataTemplateTplTbl;
import com.lc.ibps.form.form.persistence.entity.FormFieldPo;
import com.lc.ibps.form.form.persistence.entity.FormRightsTbl;

public class BindingTest {

	private static String toXml(Object bean) throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(bean.getClass()).createMarshaller();
		// JAXB_FRAGMENT leaves out the XML declaration, so the text begins at the root element,
		// which the startsWith checks in xmlAttributes rely on.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter writer = new StringWriter();
		marshaller.marshal(bean, writer);
		return writer.toString();
	}

	/** Writes the bean, reads it back and writes it again: the two texts must be the same. */
	private static String roundTrip(Object bean) throws Exception {
		String xml = toXml(bean);
		// A new context built from the bean's class reads the text back, so the object is rebuilt
		// only from what the XML carries.
		Object back = JAXBContext.newInstance(bean.getClass()).createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(xml, toXml(back));
		// Ending in "/>" means the root element is self-closing, so every set property was written
		// as an attribute and none as a child element.
		assertTrue(xml, xml.endsWith("/>"));
		return xml;
	}

	@Test
	public void xmlAttributes() throws Exception {
		FormRightsTbl rights = new FormRightsTbl();
		rights.setId("1");
		rights.setFormKey("leave");
		rights.setPermission("{\"all\":true}");
		String xml = roundTrip(rights);
		assertTrue(xml, xml.startsWith("<formRights id=\"1\" formKey=\"leave\""));

		FormDataTemplateTplTbl formTpl = new FormDataTemplateTplTbl();
		formTpl.setTemplateId("t1");
		assertTrue(roundTrip(formTpl).contains("<formDataTemplateTpl templateId=\"t1\""));

		DataTemplateTplTbl tpl = new DataTemplateTplTbl();
		tpl.setAttrs("a<b");
		// The raw < must be escaped inside the attribute; the equality check in roundTrip also
		// proves it unescapes back to the same value.
		assertTrue(roundTrip(tpl).contains("attrs=\"a&lt;b\""));

		DataTemplateFieldTbl field = new DataTemplateFieldTbl();
		field.setSn(3);
		assertTrue(roundTrip(field).contains("<dataTemplateField sn=\"3\""));
	}

	@Test
	public void jsonOfEntities() {
		DatasetPo dataset = new DatasetPo();
		dataset.setCreateTime(new Date(0));
		String json = JacksonUtil.toJsonString(dataset);
		// new Date(0) is the epoch; the expected text shows createTime written with a
		// seconds-precision pattern in a zone eight hours ahead of UTC, and the next assertion
		// proves the pattern parses back to zero milliseconds.
		assertTrue(json, json.contains("\"createTime\":\"1970-01-01 08:00:00\""));
		assertEquals(0, JacksonUtil.getDTO(json, DatasetPo.class).getCreateTime().getTime());

		FormFieldPo field = new FormFieldPo();
		field.setName("age");
		field.setFieldOptions("{\"max\":9}");
		json = JacksonUtil.toJsonString(field);
		// The derived fieldOptionsJSON view must stay out of the JSON, so only the raw
		// fieldOptions text is carried and restored on reading.
		assertFalse(json, json.contains("fieldOptionsJSON"));
		FormFieldPo back = JacksonUtil.getDTO(json, FormFieldPo.class);
		assertEquals("age", back.getName());
		assertEquals("{\"max\":9}", back.getFieldOptions());
	}
}
