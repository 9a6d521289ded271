/*
 * Converts Long values to and from strings, org.json objects and Jackson nodes or generators,
 * building on NumberConverter. Every method forwards to the Long method of the matching util
 * class. getInstance lazily creates one shared instance and stores it in a static field. The
 * private constructor leaves that method as the way to obtain it from outside.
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

public class LongConverter extends NumberConverter<Long> {

	/**
	 * Remains null until getInstance first runs, after which the stored instance is returned on
	 * each call.
	 */
	private static LongConverter CONVERTER = null;

	public static LongConverter getInstance() {
		if (CONVERTER == null)
			CONVERTER = new LongConverter();
		return CONVERTER;
	}

	private LongConverter() {
		super(Long.class);
	}

	@Override
	public Long copy(Long aValue) throws Exception {
		// Unboxing then reboxing yields a Long equal to the input. A null argument throws
		// NullPointerException when longValue is called.
		return aValue.longValue();
	}

	@Override
	public Long parseFromString(String aValue) throws Exception {
		return StringToDataTypeUtil.parseLong(aValue);
	}

	@Override
	public Long parseFromJSON(JSONObject json, String aKey) {
		return JSONToDataTypeUtil.getLong(json, aKey);
	}
	
	@DartIgnore
	@Override
	public Long parseFromJackson(JsonNode aNode) throws Exception {
		return JacksonToDataTypeUtil.parseLong(aNode);
	}


	@Override
	public String formatAsString(Long aValue) throws Exception {
		return DataTypeToStringUtil.formatLong(aValue);
	}

	@Override
	public void formatAsJSON(JSONObject json, String aKey, Long aValue) {
		DataTypeToJSONUtil.setLong(json, aKey, aValue);
	}
	
	@DartIgnore
	@Override
	public void formatAsJackson(JsonGenerator aGenerator, String aKey, Long aValue) throws Exception {
		DataTypeToJacksonUtil.setLong(aGenerator, aKey, aValue);
	}

}
