/*
 * Converts TextAreaString values to and from strings, org.json objects and Jackson nodes or
 * generators. Each method delegates to the TextArea method of the matching util class, so the
 * rules for empty or null input live in those classes. getInstance lazily creates one shared
 * converter and holds it in a static field. The private constructor makes that method the only way
 * for outside code to obtain it.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.textarea.TextAreaString;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import org.json.JSONObject;

public class TextAreaConverter extends DataTypeConverter<TextAreaString> {
	/**
	 * Null until getInstance first runs; afterwards it holds the converter that every later call
	 * returns.
	 */
	private static TextAreaConverter CONVERTER = null;

	public static TextAreaConverter getInstance() {

		if (CONVERTER == null) {
			CONVERTER = new TextAreaConverter();
		}

		return CONVERTER;
	}

	private TextAreaConverter() {
		super(TextAreaString.class);
	}

	@Override
	public TextAreaString copy(TextAreaString aValue) throws Exception {
		// Returns a new TextAreaString built from the argument rather than the argument itself, so
		// the caller gets a separate object.
		return new TextAreaString(aValue);
	}

	@Override
	public TextAreaString parseFromString(String aValue) throws Exception {
		return StringToDataTypeUtil.parseTextArea(aValue);
	}

	@Override
	public TextAreaString parseFromJSON(JSONObject json, String aKey) {
		return JSONToDataTypeUtil.getTextArea(json, aKey);
	}

	@DartIgnore
	@Override
	public TextAreaString parseFromJackson(JsonNode aNode) throws Exception {
		return JacksonToDataTypeUtil.parseTextArea(aNode);
	}

	@Override
	public String formatAsString(TextAreaString aValue) throws Exception {
		return DataTypeToStringUtil.formatTextArea(aValue);
	}

	@Override
	public void formatAsJSON(JSONObject json, String aKey, TextAreaString aValue) {
		DataTypeToJSONUtil.setTextArea(json, aKey, aValue);
	}

	@DartIgnore
	@Override
	public void formatAsJackson(JsonGenerator aGenerator, String aKey, TextAreaString aValue) throws Exception {
		DataTypeToJacksonUtil.setTextArea(aGenerator, aKey, aValue);
	}

}
