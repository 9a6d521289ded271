/*
 * Converts String values to and from strings, org.json objects and Jackson nodes or generators.
 * String parsing and formatting apply the same empty-to-null and trim rule here. JSON and Jackson
 * calls forward to the String methods of the util classes. getInstance lazily keeps one shared
 * instance, but the public constructor also lets callers create their own.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;
import com.taldevia.util.string.StringUtil;

import org.json.JSONObject;

public class StringConverter extends DataTypeConverter<String> {
	private static StringConverter CONVERTER = null;

	public static StringConverter getInstance() {
		if (CONVERTER == null)
			CONVERTER = new StringConverter();
		return CONVERTER;
	}

	public StringConverter() {
		super(String.class);
	}

	@Override
	public String copy(String aValue) throws Exception {
		// Strings are immutable, so the same reference serves as the copy.
		return aValue;
	}

	@Override
	public String parseFromString(String aValue) throws Exception {
		// Input that StringUtil.isEmptyOrNull accepts becomes null, and anything else is trimmed,
		// so "  abc " parses to "abc".
		return StringUtil.isEmptyOrNull(aValue) ? null : aValue.trim();
	}

	@Override
	public String parseFromJSON(JSONObject json, String aKey) {
		return JSONToDataTypeUtil.getString(json, aKey);
	}

	@DartIgnore
	@Override
	public String parseFromJackson(JsonNode aNode) throws Exception {
		return JacksonToDataTypeUtil.parseString(aNode);
	}

	@Override
	public String formatAsString(String aValue) throws Exception {
		// Uses the same rule as parseFromString, so formatting a value and parsing it give the
		// same result, for example "abc " becomes "abc" either way.
		return StringUtil.isEmptyOrNull(aValue) ? null : aValue.trim();
	}

	@Override
	public void formatAsJSON(JSONObject json, String aKey, String aValue)
			throws Exception {
		DataTypeToJSONUtil.setString(json, aKey, aValue);
	}

	@DartIgnore
	@Override
	public void formatAsJackson(JsonGenerator aGenerator, String aKey, String aValue) throws Exception {
		DataTypeToJacksonUtil.setString(aGenerator, aKey, aValue);
	}

}
