/*
 * Converts Password values to and from strings, org.json objects and Jackson nodes or generators.
 * Each method forwards to the Password method of the matching util class. getInstance builds the
 * single shared instance on first use and keeps it in a static field. The private constructor
 * means outside code reaches the converter only through that method.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.password.Password;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import org.json.JSONObject;

public class PasswordConverter extends DataTypeConverter<Password> {
	/**
	 * Null until the first getInstance call creates the converter; every later call returns this
	 * same object.
	 */
	private static PasswordConverter CONVERTER = null;

	public static PasswordConverter getInstance() {
		if (CONVERTER == null)
			CONVERTER = new PasswordConverter();
		return CONVERTER;
	}

	private PasswordConverter() {
		super(Password.class);
	}

	@Override
	public Password copy(Password aValue) throws Exception {
		// Builds a new Password from the argument instead of handing back the caller's reference,
		// so the result is a separate object.
		return new Password(aValue);
	}

	@Override
	public Password parseFromString(String aValue) throws Exception {
		return StringToDataTypeUtil.parsePassword(aValue);
	}

	@Override
	public Password parseFromJSON(JSONObject json, String aKey) {
		return JSONToDataTypeUtil.getPassword(json, aKey);
	}

	@DartIgnore
	@Override
	public Password parseFromJackson(JsonNode aNode) throws Exception {
		return JacksonToDataTypeUtil.parsePassword(aNode);
	}

	@Override
	public String formatAsString(Password aValue) throws Exception {
		return DataTypeToStringUtil.formatPassword(aValue);
	}

	@Override
	public void formatAsJSON(JSONObject json, String aKey, Password aValue) {
		DataTypeToJSONUtil.setPassword(json, aKey, aValue);
	}

	@DartIgnore
	@Override
	public void formatAsJackson(JsonGenerator aGenerator, String aKey, Password aValue) throws Exception {
		DataTypeToJacksonUtil.setPassword(aGenerator, aKey, aValue);
	}
}
