/*
 * Converts Url values to and from strings, org.json objects and Jackson nodes or generators. Each
 * method forwards to the Url method of the matching util class. getInstance lazily creates the
 * single shared converter and keeps it in a static field. The private constructor leaves that
 * method as the only way to obtain it from outside.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.url.Url;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import org.json.JSONObject;

public class UrlConverter extends DataTypeConverter<Url> {
	/**
	 * Null until the first getInstance call; from then on every call returns this instance.
	 */
	private static UrlConverter CONVERTER = null;
	
	public static UrlConverter getInstance() {

		if (CONVERTER == null) {
			CONVERTER = new UrlConverter();
		}

		return CONVERTER;
	}
	
	private UrlConverter() {
		super(Url.class);
	}

	@Override
	public Url copy(Url aValue) throws Exception {
		// Returns a new Url built from the argument rather than the argument itself, so the caller
		// receives a separate object.
		return new Url(aValue);
	}

	@Override
	public Url parseFromString(String aValue) throws Exception {
		return StringToDataTypeUtil.parseUrl(aValue);
	}

	@Override
	public Url parseFromJSON(JSONObject json, String aKey) {
		return JSONToDataTypeUtil.getUrl(json, aKey);
	}

	@DartIgnore
	@Override
	public Url parseFromJackson(JsonNode aNode) throws Exception {
		return JacksonToDataTypeUtil.parseUrl(aNode);
	}

	@Override
	public String formatAsString(Url aValue) throws Exception {
		return DataTypeToStringUtil.formatUrl(aValue);
	}

	@Override
	public void formatAsJSON(JSONObject json, String aKey, Url aValue) {
		DataTypeToJSONUtil.setUrl(json, aKey, aValue);
	}

	@DartIgnore
	@Override
	public void formatAsJackson(JsonGenerator aGenerator, String aKey, Url aValue) throws Exception {
		DataTypeToJacksonUtil.setUrl(aGenerator, aKey, aValue);
	}
}
