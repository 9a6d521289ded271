/*
 * Converts Boolean values to and from strings, org.json objects and Jackson trees by calling one
 * utility method for each direction. getInstance gives out a single lazily created instance, and
 * Boolean.class is passed up as the type.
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

public class BooleanConverter extends DataTypeConverter<Boolean> {
  /**
   * Shared instance, null until the first getInstance call.
   */
  private static BooleanConverter CONVERTER = null;

  /**
   * Creates the converter once and then returns the same one.
   */
  public static BooleanConverter getInstance() {
    if (CONVERTER == null) {
      CONVERTER = new BooleanConverter();
    }
    return CONVERTER;
  }

  /**
   * Private, so getInstance is the only way to get an instance.
   */
  private BooleanConverter() {
    super(Boolean.class);
  }

  /**
   * Unboxes and then autoboxes again through Boolean.valueOf, so the result is one of the two
   * canonical Boolean objects rather than a new one. A null argument throws NullPointerException.
   */
  @Override
  public Boolean copy(Boolean aValue) throws Exception {
    return aValue.booleanValue();
  }

  /**
   * Unlike most parse methods here, it declares no checked exception.
   */
  @Override
  public Boolean parseFromString(String aValue) {
    return StringToDataTypeUtil.parseBoolean(aValue);
  }

  @Override
  public Boolean parseFromJSON(JSONObject json, String aKey) {
    return JSONToDataTypeUtil.getBoolean(json, aKey);
  }

  /**
   * The Jackson pair reads and writes through the Jackson utilities and carries DartIgnore.
   */
  @DartIgnore
  @Override
  public Boolean parseFromJackson(JsonNode aNode) throws Exception {
    return JacksonToDataTypeUtil.parseBoolean(aNode);
  }

  @Override
  public String formatAsString(Boolean aValue) {
    return DataTypeToStringUtil.formatBoolean(aValue);
  }

  @Override
  public void formatAsJSON(JSONObject json, String aKey, Boolean aValue) {
    DataTypeToJSONUtil.setBoolean(json, aKey, aValue);
  }

  @DartIgnore
  @Override
  public void formatAsJackson(JsonGenerator aGenerator, String aKey, Boolean aValue) throws Exception {
    DataTypeToJacksonUtil.setBoolean(aGenerator, aKey, aValue);
  }
}
