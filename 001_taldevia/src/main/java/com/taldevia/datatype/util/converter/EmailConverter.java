/*
 * Converts Email values to and from strings, org.json objects and Jackson trees by passing each
 * direction to the matching utility method. getInstance gives out a single instance created
 * lazily, and the constructor registers Email.class as the type.
 */
package com.taldevia.datatype.util.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.datatype.util.json.jackson.DataTypeToJacksonUtil;
import com.taldevia.datatype.util.json.jackson.JacksonToDataTypeUtil;
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import org.json.JSONObject;

public class EmailConverter extends DataTypeConverter<Email> {
  /**
   * Shared instance, null until the first getInstance call.
   */
  private static EmailConverter CONVERTER = null;

  /**
   * Creates the converter once and returns that same object afterwards.
   */
  public static EmailConverter getInstance() {
    if (CONVERTER == null) {
      CONVERTER = new EmailConverter();
    }
    return CONVERTER;
  }

  /**
   * Private, so instances can come only from getInstance.
   */
  private EmailConverter() {
    super(Email.class);
  }

  /**
   * Builds the copy with the Email constructor that takes another Email. A null argument is passed
   * straight to that constructor.
   */
  @Override
  public Email copy(Email aValue) throws Exception {
    return new Email(aValue);
  }

  /**
   * Turning text into an Email, including any checks, is done by StringToDataTypeUtil.parseEmail.
   */
  @Override
  public Email parseFromString(String aValue) throws Exception {
    return StringToDataTypeUtil.parseEmail(aValue);
  }

  /**
   * Unlike parseFromString, it declares no checked exception.
   */
  @Override
  public Email parseFromJSON(JSONObject json, String aKey) {
    return JSONToDataTypeUtil.getEmail(json, aKey);
  }

  @DartIgnore
  @Override
  public Email parseFromJackson(JsonNode aNode) throws Exception {
    return JacksonToDataTypeUtil.parseEmail(aNode);
  }

  /**
   * The text form comes from DataTypeToStringUtil.formatEmail.
   */
  @Override
  public String formatAsString(Email aValue) throws Exception {
    return DataTypeToStringUtil.formatEmail(aValue);
  }

  @Override
  public void formatAsJSON(JSONObject json, String aKey, Email aValue) {
    DataTypeToJSONUtil.setEmail(json, aKey, aValue);
  }

  /**
   * The Jackson writer writes the value under aKey through DataTypeToJacksonUtil.
   */
  @DartIgnore
  @Override
  public void formatAsJackson(JsonGenerator aGenerator, String aKey, Email aValue) throws Exception {
    DataTypeToJacksonUtil.setEmail(aGenerator, aKey, aValue);
  }
}
