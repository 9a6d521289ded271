/*
 * Converts Integer values to and from strings, org.json objects and Jackson nodes or generators
 * through NumberConverter. Each call is forwarded to the Integer method of the matching util
 * class. getInstance creates a single instance lazily and holds it in a static field. With a
 * private constructor, that method is how other classes get it, as IntegerArrayConverter does for
 * its elements.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import org.json.JSONObject;

public class IntegerConverter extends NumberConverter<Integer> {
	/**
	 * Null until first requested, then reused by every later getInstance call.
	 */
	private static IntegerConverter CONVERTER = null;

	public static IntegerConverter getInstance() {
		if (CONVERTER == null)
			CONVERTER = new IntegerConverter();
		return CONVERTER;
	}

	private IntegerConverter() {
		super(Integer.class);
	}

	@Override
	public Integer copy(Integer aValue) throws Exception {
		// Unboxes and reboxes the value, giving an equal Integer. A null argument throws
		// NullPointerException at the unboxing step.
		return aValue.intValue();
	}

	@Override
	public Integer parseFromString(String aValue) throws Exception {
		return StringToDataTypeUtil.parseInteger(aValue);
	}

	@Override
	public Integer parseFromJSON(JSONObject json, String aKey) {
		return JSONToDataTypeUtil.getInteger(json, aKey);
	}
	
	@DartIgnore
	@Override
	public Integer parseFromJackson(JsonNode aNode) throws Exception {
		return JacksonToDataTypeUtil.parseInteger(aNode);
	}

	@Override
	public String formatAsString(Integer aValue) throws Exception {
		return DataTypeToStringUtil.formatInteger(aValue);
	}

	@Override
	public void formatAsJSON(JSONObject json, String aKey, Integer aValue) {
		DataTypeToJSONUtil.setInteger(json, aKey, aValue);
	}
	
	@DartIgnore
	@Override
	public void formatAsJackson(JsonGenerator aGenerator, String aKey, Integer aValue) throws Exception {
		DataTypeToJacksonUtil.setInteger(aGenerator, aKey, aValue);
	}

}
