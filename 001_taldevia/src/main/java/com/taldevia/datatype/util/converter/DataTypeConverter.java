/*
 * Base contract for turning one value type T into and out of text, org.json objects and Jackson
 * streams, plus copying and hashing. Subclasses implement the abstract parse, format and copy
 * methods. The generic methods take an Object and cast it to T, so a caller that holds only an
 * untyped value can still call a converter chosen at runtime.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;

import org.json.JSONObject;

public abstract class DataTypeConverter<T> {
  /**
   * Class that subclasses pass in; it is null when the no-argument constructor is used, and
   * getType then returns null.
   */
  private final Class<? extends T> type;

  protected DataTypeConverter() {
    type = null;
  }

  @DartName(name = "fromClass")
  protected DataTypeConverter(Class<? extends T> aType) {
    type = aType;
  }

  public Class<? extends T> getType() {
    return type;
  }

  @SuppressWarnings(value = "unchecked")
  public String genericFormatAsString(Object aValue) throws Exception {
    return formatAsString((T)aValue);
  }

  @SuppressWarnings(value = "unchecked")
  public void genericFormatAsJSON(JSONObject json, String aKey, Object aValue) throws Exception {
    formatAsJSON(json, aKey, (T)aValue);
  }

  @DartIgnore
  @SuppressWarnings(value = "unchecked")
  public void genericFormatAsJackson(JsonGenerator aGenerator, String aKey, Object aValue) throws Exception {
    formatAsJackson(aGenerator, aKey, (T)aValue);
  }

  @SuppressWarnings(value = "unchecked")
  public int genericHashCode(Object aValue) throws Exception {
    return hashCode((T)aValue);
  }

  @DartName(name = "computeHashCode")
  public int hashCode(T aValue) throws Exception {
    return aValue.hashCode();
  }

  /**
   * Must return an equal value. How deep the copy goes is decided by each subclass.
   */
  public abstract T copy(T aValue) throws Exception;

  public abstract T parseFromString(String aValue) throws Exception;

  public abstract T parseFromJSON(JSONObject json, String aKey) throws Exception;

  @DartIgnore
  public abstract T parseFromJackson(JsonNode aNode) throws Exception;

  public abstract String formatAsString(T aValue) throws Exception;

  public abstract void formatAsJSON(JSONObject json, String aKey, T aValue) throws Exception;

  @DartIgnore
  public abstract void formatAsJackson(JsonGenerator aGenerator, String aKey, T aValue) throws Exception;
}
