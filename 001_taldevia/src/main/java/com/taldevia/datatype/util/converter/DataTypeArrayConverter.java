/*
 * Converts arrays of T to and from one delimited string. An element converter handles each item
 * and a separator char sits between items, and the JSON and Jackson forms store that string under
 * a single key. Parsing splits the text into tokens, passes each token through the element
 * converter by way of an analyser, and copies the results into a typed array. Formatting joins the
 * element strings with the separator. A null or empty input gives null when parsing, and writes
 * nothing at all when formatting to JSON or Jackson.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.util.StringTokenAnalyserForConverter;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.lang.JavaInterface;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.string.StringUtil;

import java.lang.reflect.Array;

import org.json.JSONObject;

public abstract class DataTypeArrayConverter<T> extends DataTypeConverter<T[]> {
  /**
   * Used both to split tokens when parsing and to join elements when formatting.
   */
  private final char separator;
  /**
   * Element converter; its getType also gives the runtime component class of the arrays that are
   * built.
   */
  private final DataTypeConverter<T> converter;

  public DataTypeArrayConverter(char aSeparator, DataTypeConverter<T> aConverter) {
    separator = aSeparator;
    converter = aConverter;
  }

  @Override
  public T[] copy(T[] aValue) throws Exception {
    return JavaInterface.getInstance().getArrayInterface().copyArray(aValue);
  }

  @Override
  public T[] parseFromString(String aValue) throws Exception {
    if (!StringUtil.isEmptyOrNull(aValue)) {
      StringTokenAnalyserForConverter<T> anAnalyser = new StringTokenAnalyserForConverter<T>(converter);
      StringUtil.parseStringToken(aValue, separator, anAnalyser);
      // A generic T[] cannot be created directly, so Array.newInstance builds one of
      // converter.getType() with the analyser's element count. A Double element converter
      // therefore yields a Double[], not an Object[].
      return anAnalyser.getData().toArray(
        (T[])Array.newInstance(converter.getType(), CollectionUtil.getLength(anAnalyser.getData())));
    }
    // A null or empty string maps to null, not to an empty array.
    return null;
  }

  @Override
  public T[] parseFromJSON(JSONObject json, String aKey) throws Exception {
    // The array is stored as a single delimited string, so the key is read as a string and then
    // parsed.
    String aValue = JSONToDataTypeUtil.getString(json, aKey);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return parseFromString(aValue);
    }
    return null;
  }

  @DartIgnore
  @Override
  public T[] parseFromJackson(JsonNode aNode) throws Exception {
    String aValue = JacksonToDataTypeUtil.parseString(aNode);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return parseFromString(aValue);
    }
    return null;
  }

  /**
   * Joins each element's text with the separator and writes no separator after the last index.
   * With ';' and three elements that format as a, b and c, the result is "a;b;c". It returns null,
   * not "", for a null or empty array.
   */
  @Override
  public String formatAsString(T[] aValue) throws Exception {
    if (!CollectionUtil.isEmptyOrNull(aValue)) {
      // 1024 is only a starting capacity; the builder grows as needed.
      StringBuilder buffer = new StringBuilder(1024);
      for (int i = 0; i < aValue.length; i++) {
        buffer.append(converter.formatAsString(aValue[i]));
        if (i != aValue.length - 1) {
          buffer.append(separator);
        }
      }
      return buffer.toString();
    }
    return null;
  }

  @Override
  public void formatAsJSON(JSONObject json, String aKey, T[] aValue) throws Exception {
    // A null or empty array leaves the key unset instead of writing an empty string.
    if (!CollectionUtil.isEmptyOrNull(aValue)) {
      DataTypeToJSONUtil.setString(json, aKey, formatAsString(aValue));
    }
  }

  @DartIgnore
  @Override
  public void formatAsJackson(JsonGenerator aGenerator, String aKey, T[] aValue) throws Exception {
    // Same rule as formatAsJSON: nothing is written for a null or empty array.
    if (!CollectionUtil.isEmptyOrNull(aValue)) {
      DataTypeToJacksonUtil.setString(aGenerator, aKey, formatAsString(aValue));
    }
  }
}
