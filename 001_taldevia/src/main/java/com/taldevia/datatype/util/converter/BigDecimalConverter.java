/*
 * Converts BigDecimal values to and from strings, org.json objects and Jackson trees, and copies
 * them. Each direction hands the work to a matching utility method, so this class only routes
 * calls. getInstance gives out one shared instance, and the constructor passes BigDecimal.class up
 * so that getType reports it.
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

import java.math.BigDecimal;

import org.json.JSONObject;

public class BigDecimalConverter extends NumberConverter<BigDecimal> {
  /**
   * Holds the shared instance; it stays null until getInstance is first called.
   */
  private static BigDecimalConverter CONVERTER = null;

  /**
   * Builds the converter on the first call and returns that same object on every later call.
   */
  public static BigDecimalConverter getInstance() {
    if (CONVERTER == null) {
      CONVERTER = new BigDecimalConverter();
    }
    return CONVERTER;
  }

  /**
   * Private, so instances can come only from getInstance.
   */
  private BigDecimalConverter() {
    super(BigDecimal.class);
  }

  /**
   * Rebuilds the value from its unscaled integer and scale. For 12.30 (unscaled 1230, scale 2) the
   * result is 12.30, not 12.3, so the scale is kept.
   */
  @Override
  public BigDecimal copy(BigDecimal aValue) throws Exception {
    // A null argument throws NullPointerException, because unscaledValue is called on it directly.
    return new BigDecimal(aValue.unscaledValue(), aValue.scale());
  }

  @Override
  public BigDecimal parseFromString(String aValue) throws Exception {
    return StringToDataTypeUtil.parseBigDecimal(aValue);
  }

  @Override
  public BigDecimal parseFromJSON(JSONObject json, String aKey) {
    return JSONToDataTypeUtil.getBigDecimal(json, aKey);
  }

  /**
   * Reads one Jackson node rather than a keyed object, unlike parseFromJSON.
   */
  @DartIgnore
  @Override
  public BigDecimal parseFromJackson(JsonNode aNode) throws Exception {
    return JacksonToDataTypeUtil.parseBigDecimal(aNode);
  }

  @Override
  public String formatAsString(BigDecimal aValue) throws Exception {
    return DataTypeToStringUtil.formatBigDecimal(aValue);
  }

  @Override
  public void formatAsJSON(JSONObject json, String aKey, BigDecimal aValue) {
    DataTypeToJSONUtil.setBigDecimal(json, aKey, aValue);
  }

  @DartIgnore
  @Override
  public void formatAsJackson(JsonGenerator aGenerator, String aKey, BigDecimal aValue) throws Exception {
    DataTypeToJacksonUtil.setBigDecimal(aGenerator, aKey, aValue);
  }
}
