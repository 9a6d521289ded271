/*
 * Converts ByteArray values to and from strings, org.json objects and Jackson trees by handing
 * each direction to the shared utility classes. A single instance is created lazily by
 * getInstance. The constructor registers ByteArray.class as the type.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.bytearray.ByteArray;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import org.json.JSONObject;

public class ByteArrayConverter extends DataTypeConverter<ByteArray> {
  /**
   * Shared instance, null until the first getInstance call.
   */
  private static ByteArrayConverter CONVERTER = null;

  /**
   * Creates the converter on first use and returns the same object afterwards.
   */
  public static ByteArrayConverter getInstance() {
    if (CONVERTER == null) {
      CONVERTER = new ByteArrayConverter();
    }
    return CONVERTER;
  }

  /**
   * Private, so instances come only from getInstance.
   */
  private ByteArrayConverter() {
    super(ByteArray.class);
  }

  /**
   * Builds the copy with the ByteArray constructor that takes an existing ByteArray. A null
   * argument is passed straight to that constructor.
   */
  @Override
  public ByteArray copy(ByteArray aValue) throws Exception {
    return new ByteArray(aValue);
  }

  @Override
  public ByteArray parseFromString(String aValue) throws Exception {
    return StringToDataTypeUtil.parseByteArray(aValue);
  }

  @Override
  public ByteArray parseFromJSON(JSONObject json, String aKey) {
    return JSONToDataTypeUtil.getByteArray(json, aKey);
  }

  @DartIgnore
  @Override
  public ByteArray parseFromJackson(JsonNode aNode) throws Exception {
    return JacksonToDataTypeUtil.parseByteArray(aNode);
  }

  /**
   * Turning the bytes into text is done entirely by DataTypeToStringUtil.formatByteArray.
   */
  @Override
  public String formatAsString(ByteArray aValue) throws Exception {
    return DataTypeToStringUtil.formatByteArray(aValue);
  }

  /**
   * Unlike the JSON setters for the other simple types, this one declares throws Exception.
   */
  @Override
  public void formatAsJSON(JSONObject json, String aKey, ByteArray aValue) throws Exception {
    DataTypeToJSONUtil.setByteArray(json, aKey, aValue);
  }

  @DartIgnore
  @Override
  public void formatAsJackson(JsonGenerator aGenerator, String aKey, ByteArray aValue) throws Exception {
    DataTypeToJacksonUtil.setByteArray(aGenerator, aKey, aValue);
  }
}
