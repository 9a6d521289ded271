/*
 * Converts FileData values to and from strings, org.json objects and Jackson nodes or generators
 * by forwarding each call to the FileData method of the matching util class. getInstance creates
 * one shared instance lazily and keeps it in a static field. Because the constructor is private,
 * other classes can only obtain a converter through that method.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.filedata.FileData;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import org.json.JSONObject;

public class FileDataConverter extends DataTypeConverter<FileData> {

	/**
	 * Stays null until the first getInstance call, and from then on holds the instance that every
	 * later call returns.
	 */
	private static FileDataConverter CONVERTER = null;

	public static FileDataConverter getInstance() {
		if (CONVERTER == null)
			CONVERTER = new FileDataConverter();
		return CONVERTER;
	}

	private FileDataConverter() {
		super(FileData.class);
	}

	@Override
	public FileData copy(FileData aValue) throws Exception {
		// Returns a new FileData built from the argument rather than the argument itself, unlike
		// copy in converters for immutable types such as String or enums.
		return new FileData(aValue);
	}

	@Override
	public FileData parseFromString(String aValue) throws Exception {
		return StringToDataTypeUtil.parseFileData(aValue);
	}

	@Override
	public FileData parseFromJSON(JSONObject json, String aKey) {
		return JSONToDataTypeUtil.getFileData(json, aKey);
	}

	@DartIgnore
	@Override
	public FileData parseFromJackson(JsonNode aNode) {
		return JacksonToDataTypeUtil.parseFileData(aNode);
	}

	@Override
	public String formatAsString(FileData aValue) throws Exception {
		return DataTypeToStringUtil.formatFileData(aValue);
	}

	@Override
	public void formatAsJSON(JSONObject json, String aKey, FileData aValue) {
		DataTypeToJSONUtil.setFileData(json, aKey, aValue);
	}

	@DartIgnore
	@Override
	public void formatAsJackson(JsonGenerator aGenerator, String aKey, FileData aValue) throws Exception {
		DataTypeToJacksonUtil.setFileData(aGenerator, aKey, aValue);
	}

}
