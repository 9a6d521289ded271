/*
 * Converts TextString values to and from strings, org.json objects and Jackson nodes or
 * generators. Each method delegates to the Text method of the matching util class, so handling of
 * empty or null input is decided there. getInstance creates one shared converter on first use and
 * stores it in a static field. With the constructor private, outside code can only get a converter
 * through that method.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.text.TextString;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import org.json.JSONObject;

public class TextConverter extends DataTypeConverter<TextString> {
	/**
	 * Starts out null; the first getInstance call fills it, and later calls return the stored
	 * converter.
	 */
	private static TextConverter CONVERTER = null;
	
	public static TextConverter getInstance() {

		if (CONVERTER == null) {
			CONVERTER = new TextConverter();
		}

		return CONVERTER;
	}
	
	private TextConverter() {
		super(TextString.class);
	}

	@Override
	public TextString copy(TextString aValue) throws Exception {
		// Builds a new TextString from the argument instead of returning the caller's reference.
		return new TextString(aValue);
	}

	@Override
	public TextString parseFromString(String aValue) throws Exception {
		return StringToDataTypeUtil.parseText(aValue);
	}

	@Override
	public TextString parseFromJSON(JSONObject json, String aKey) {
		return JSONToDataTypeUtil.getText(json, aKey);
	}

	@DartIgnore
	@Override
	public TextString parseFromJackson(JsonNode aNode) throws Exception {
		return JacksonToDataTypeUtil.parseText(aNode);
	}

	@Override
	public String formatAsString(TextString aValue) throws Exception {
		return DataTypeToStringUtil.formatText(aValue);
	}

	@Override
	public void formatAsJSON(JSONObject json, String aKey, TextString aValue) {
		DataTypeToJSONUtil.setText(json, aKey, aValue);
	}

	@DartIgnore
	@Override
	public void formatAsJackson(JsonGenerator aGenerator, String aKey, TextString aValue) throws Exception {
		DataTypeToJacksonUtil.setText(aGenerator, aKey, aValue);
	}

}
