/*
 * Converts collections of T to and from one delimited string. Each item goes through an element
 * converter, and a separator char sits between items. Parsing passes each token through the
 * element converter by way of an analyser and returns the analyser's collected data. Formatting
 * copies the collection into a list and joins the element strings. JSON and Jackson store that
 * delimited string under one key, and nothing is written for a null or empty collection.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.util.StringTokenAnalyserForConverter;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.string.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public abstract class DataTypeCollectionConverter<T> extends DataTypeConverter<Collection<T>> {
  /**
   * Char that separates elements, both when splitting text and when joining it.
   */
  private final char separator;
  /**
   * Converts each element to and from its own text.
   */
  private final DataTypeConverter<T> converter;

  public DataTypeCollectionConverter(char aSeparator, DataTypeConverter<T> aConverter) {
    separator = aSeparator;
    converter = aConverter;
  }

  /**
   * Shallow copy: the new ArrayList holds the same element objects, and the element converter is
   * not used. A null argument throws NullPointerException from the ArrayList constructor.
   */
  @Override
  public Collection<T> copy(Collection<T> aValue) throws Exception {
    return new ArrayList<>(aValue);
  }

  @Override
  public Collection<T> parseFromString(String aValue) throws Exception {
    if (!StringUtil.isEmptyOrNull(aValue)) {
      StringTokenAnalyserForConverter<T> anAnalyser = new StringTokenAnalyserForConverter<T>(converter);
      StringUtil.parseStringToken(aValue, separator, anAnalyser);
      // Returns the analyser's own collection, so its concrete type is whatever getData produces.
      return anAnalyser.getData();
    }
    // A null or empty string gives null, not an empty collection.
    return null;
  }

  @Override
  public Collection<T> parseFromJSON(JSONObject json, String aKey) throws Exception {
    // The collection is kept as one delimited string under the key, so it is read as a string and
    // then parsed.
    String aValue = JSONToDataTypeUtil.getString(json, aKey);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return parseFromString(aValue);
    }
    return null;
  }

  @DartIgnore
  @Override
  public Collection<T> parseFromJackson(JsonNode aNode) throws Exception {
    String aValue = JacksonToDataTypeUtil.parseString(aNode);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return parseFromString(aValue);
    }
    return null;
  }

  @Override
  public String formatAsString(Collection<T> aValue) throws Exception {
    if (!CollectionUtil.isEmptyOrNull(aValue)) {
      // Collection has no indexed access, so the elements are copied into a list. The output order
      // follows the source's iteration order, which is not fixed for a HashSet.
      List<T> aValueList = new ArrayList<>(aValue);
      StringBuilder buffer = new StringBuilder(1024);
      for (int i = 0; i < CollectionUtil.getLength(aValueList); i++) {
        buffer.append(converter.formatAsString(aValueList.get(i)));
        // The separator goes after every element except the last. With ',' and elements that
        // format as 1, 2 and 3, the result is "1,2,3".
        if (i != CollectionUtil.getLength(aValueList) - 1) {
          buffer.append(separator);
        }
      }
      return buffer.toString();
    }
    // A null or empty collection gives null rather than "".
    return null;
  }

  @Override
  public void formatAsJSON(JSONObject json, String aKey, Collection<T> aValue) throws Exception {
    // A null or empty collection leaves the key out of the JSON object.
    if (!CollectionUtil.isEmptyOrNull(aValue)) {
      DataTypeToJSONUtil.setString(json, aKey, formatAsString(aValue));
    }
  }

  @DartIgnore
  @Override
  public void formatAsJackson(JsonGenerator aGenerator, String aKey, Collection<T> aValue) throws Exception {
    // Writes nothing for a null or empty collection, as formatAsJSON does.
    if (!CollectionUtil.isEmptyOrNull(aValue)) {
      DataTypeToJacksonUtil.setString(aGenerator, aKey, formatAsString(aValue));
    }
  }
}
