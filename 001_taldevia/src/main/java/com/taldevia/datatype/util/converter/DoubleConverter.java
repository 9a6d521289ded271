/*
 * Converts Double values to and from strings, org.json objects and Jackson trees. Each direction
 * is handed to a utility method. getInstance gives out one lazily created instance, and the
 * constructor registers Double.class through NumberConverter.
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

public class DoubleConverter extends NumberConverter<Double> {
  /**
   * Shared instance, null until getInstance first runs.
   */
  private static DoubleConverter CONVERTER = null;

  /**
   * Builds the converter on the first call and returns the same instance on every later call.
   */
  public static DoubleConverter getInstance() {
    if (CONVERTER == null) {
      CONVERTER = new DoubleConverter();
    }
    return CONVERTER;
  }

  /**
   * Private, so getInstance is the only source of instances.
   */
  private DoubleConverter() {
    super(Double.class);
  }

  /**
   * Unboxes and then autoboxes the double again, giving an equal Double. A null argument throws
   * NullPointerException.
   */
  @Override
  public Double copy(Double aValue) throws Exception {
    return aValue.doubleValue();
  }

  /**
   * Parsing, including how bad text is handled, is left to StringToDataTypeUtil.parseDouble.
   */
  @Override
  public Double parseFromString(String aValue) throws Exception {
    return StringToDataTypeUtil.parseDouble(aValue);
  }

  @Override
  public Double parseFromJSON(JSONObject json, String aKey) {
    return JSONToDataTypeUtil.getDouble(json, aKey);
  }

  @DartIgnore
  @Override
  public Double parseFromJackson(JsonNode aNode) throws Exception {
    return JacksonToDataTypeUtil.parseDouble(aNode);
  }

  /**
   * The text form comes entirely from DataTypeToStringUtil.formatDouble.
   */
  @Override
  public String formatAsString(Double aValue) throws Exception {
    return DataTypeToStringUtil.formatDouble(aValue);
  }

  @Override
  public void formatAsJSON(JSONObject json, String aKey, Double aValue) {
    DataTypeToJSONUtil.setDouble(json, aKey, aValue);
  }

  /**
   * The Jackson writer writes the value under aKey through DataTypeToJacksonUtil.
   */
  @DartIgnore
  @Override
  public void formatAsJackson(JsonGenerator aGenerator, String aKey, Double aValue) throws Exception {
    DataTypeToJacksonUtil.setDouble(aGenerator, aKey, aValue);
  }
}
