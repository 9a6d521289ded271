/*
 * Converts Date values using a pattern given by the caller. That pattern is passed to every
 * string, JSON and Jackson utility call, so parsing and formatting share one format. Unlike the
 * singleton converters, it is created with new, once for each pattern, and registers Date.class as
 * its type.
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

import java.util.Date;

import org.json.JSONObject;

public class DateConverter extends DataTypeConverter<Date> {
  /**
   * Format pattern shared by all six parse and format methods; it cannot change after
   * construction.
   */
  private final String pattern;

  public DateConverter(String aPattern) {
    super(Date.class);

    pattern = aPattern;
  }

  public String getPattern() {
    return pattern;
  }

  /**
   * Copies the millisecond timestamp into a new Date, so calling setTime on the copy leaves the
   * original unchanged. A null argument throws NullPointerException.
   */
  @Override
  public Date copy(Date aValue) throws Exception {
    return new Date(aValue.getTime());
  }

  /**
   * The text must match the pattern, because the pattern is the only format given to the parser.
   */
  @Override
  public Date parseFromString(String aValue) throws Exception {
    return StringToDataTypeUtil.parseDate(aValue, pattern);
  }

  @Override
  public Date parseFromJSON(JSONObject json, String aKey) {
    return JSONToDataTypeUtil.getDate(json, aKey, pattern);
  }

  @DartIgnore
  @Override
  public Date parseFromJackson(JsonNode aNode) throws Exception {
    return JacksonToDataTypeUtil.parseDate(aNode, pattern);
  }

  /**
   * Formats with the same pattern that parseFromString uses, so a value can be written and read
   * back in one format.
   */
  @Override
  public String formatAsString(Date aValue) throws Exception {
    return DataTypeToStringUtil.formatDate(aValue, pattern);
  }

  @Override
  public void formatAsJSON(JSONObject json, String aKey, Date aValue) {
    DataTypeToJSONUtil.setDate(json, aKey, aValue, pattern);
  }

  @DartIgnore
  @Override
  public void formatAsJackson(JsonGenerator aGenerator, String aKey, Date aValue) throws Exception {
    DataTypeToJacksonUtil.setDate(aGenerator, aKey, aValue, pattern);
  }
}
