/*
 * Stand-in for the platform's Jackson helper, which can't be had: only the members called here,
 * handed on to one ObjectMapper. Text that does not parse where one is required throws
 * IllegalArgumentException.
 */
package com.lc.ibps.base.core.util;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JacksonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private static <T> T read(String json, JavaType type) {
		try {
			return MAPPER.readValue(json, type);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static Map<String, Object> toMap(String json) {
		return read(json, MAPPER.getTypeFactory().constructMapType(Map.class, String.class, Object.class));
	}

	/** Nested objects and arrays come back as maps and lists. */
	public static Map<String, Object> toMapRecursion(String json) {
		return toMap(json);
	}

	public static String toJsonString(Object obj) {
		try {
			return MAPPER.writeValueAsString(obj);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static boolean isNotJsonObject(String json) {
		JsonNode node = readTree(json);
		return node == null || !node.isObject();
	}

	public static boolean isNotJsonArray(String json) {
		JsonNode node = readTree(json);
		return node == null || !node.isArray();
	}

	private static JsonNode readTree(String json) {
		if (json == null) {
			return null;
		}
		try {
			return MAPPER.readTree(json);
		} catch (IOException e) {
			return null;
		}
	}

	public static <T> T getDTO(String json, Class<T> clazz) {
		return read(json, MAPPER.constructType(clazz));
	}

	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		return read(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
	}
}
