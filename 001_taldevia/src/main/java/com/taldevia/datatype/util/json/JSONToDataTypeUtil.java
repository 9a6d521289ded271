/*
 * Reads typed values back out of an org.json JSONObject, mirroring DataTypeToJSONUtil key by key.
 * Most getters test has(aKey) first and return null, or a caller's default, when the key is
 * absent, which matches the setters removing keys for null values. Domain types are read through
 * getString and then parsed by StringToDataTypeUtil, with an empty or null string treated as
 * absent. File data is read from a nested object by reusing getString and getByteArray on it, and
 * getStringArrayArray builds on getStringArray row by row.
 */
package com.taldevia.datatype.util.json;

import com.taldevia.datatype.bytearray.ByteArray;
import com.taldevia.datatype.color.ColorEnum;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.filedata.FileData;
import com.taldevia.datatype.password.Password;
import com.taldevia.datatype.text.TextString;
import com.taldevia.datatype.textarea.TextAreaString;
import com.taldevia.datatype.url.Url;
import com.taldevia.datatype.util.string.StringToDataTypeUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;
import com.taldevia.util.string.StringUtil;

import java.math.BigDecimal;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSONToDataTypeUtil {

  /**
   * Returns a boxed Boolean so that an absent key can be told apart from false; a present value
   * that can't be read as a boolean makes json.getBoolean throw a JSONException.
   */
  public static Boolean getBoolean(final JSONObject json, final String aKey) {
    if (json.has(aKey)) {
      return json.getBoolean(aKey);
    }
    return null;
  }

  /**
   * Falls back to aDefaultValue only when the key is absent: for example {} gives the default,
   * while {"k":false} gives false whatever the default is.
   */
  public static boolean getBooleanPrimitive(final JSONObject json, final String aKey,
      final boolean aDefaultValue) {
    final Boolean aValue = getBoolean(json, aKey);
    if (aValue != null) {
      return aValue.booleanValue();
    }
    return aDefaultValue;
  }

  /**
   * Unlike getInteger, a missing key yields the caller's default instead of null.
   */
  public static int getInt(final JSONObject json, final String aKey, final int aDefaultValue) {
    if (json.has(aKey)) {
      return json.getInt(aKey);
    }
    return aDefaultValue;
  }

  public static Integer getInteger(final JSONObject json, final String aKey) {
    if (json.has(aKey)) {
      return json.getInt(aKey);
    }
    return null;
  }

  public static Double getDouble(final JSONObject json, final String aKey) {
    if (json.has(aKey)) {
      return json.getDouble(aKey);
    }
    return null;
  }

  public static Long getLong(final JSONObject json, final String aKey) {
    if (json.has(aKey)) {
      return json.getLong(aKey);
    }
    return null;
  }

  /**
   * Reads the number as a double and converts it with BigDecimal.valueOf, which uses the double's
   * shortest decimal string; a stored 0.1 comes back as 0.1 rather than the long binary expansion
   * that new BigDecimal(0.1) would give.
   */
  public static BigDecimal getBigDecimal(final JSONObject json, final String aKey) {
    if (json.has(aKey)) {
      return BigDecimal.valueOf(getDouble(json, aKey).doubleValue());
    }
    return null;
  }

  public static String getString(final JSONObject json, final String aKey) {
    if (json.has(aKey)) {
      return json.getString(aKey);
    }
    return null;
  }

  /**
   * Each element must itself be a JSONArray. Rows are converted by getStringArray and keep their
   * own lengths, so [["a","b"],["c"]] gives two rows of lengths 2 and 1.
   */
  public static String[][] getStringArrayArray(final JSONObject json, final String aKey) {
    if (json.has(aKey)) {
      final JSONArray anArray = json.getJSONArray(aKey);
      final String[][] aValue = new String[anArray.length()][];
      for (int i = 0; i < anArray.length(); i++) {
        aValue[i] = getStringArray(anArray.getJSONArray(i));
      }
      return aValue;
    }
    return null;
  }

  /**
   * No key lookup happens here, because the caller passes the array itself. Each element is read
   * with getString, so a non-string element makes it throw, and an empty JSONArray gives a
   * zero-length array.
   */
  public static String[] getStringArray(final JSONArray anArray) {
    final String[] aValue = new String[anArray.length()];
    for (int i = 0; i < anArray.length(); i++) {
      aValue[i] = anArray.getString(i);
    }
    return aValue;
  }

  /**
   * Keyed overload, named getStringArrayFromKey for Dart so it stands apart from the JSONArray
   * overload. It returns null when the key is absent, which is also how an empty array written by
   * setStringArray comes back.
   */
  @DartName(name = "getStringArrayFromKey")
  public static String[] getStringArray(final JSONObject json, final String aKey) {
    if (json.has(aKey)) {
      return getStringArray(json.getJSONArray(aKey));
    }
    return null;
  }

  public static JSONObject getObject(final JSONObject json, final String aKey) {
    if (json.has(aKey)) {
      return json.getJSONObject(aKey);
    }
    return null;
  }

  /**
   * Parse failures are caught, printed as a stack trace and returned as null, the same result as
   * an absent or empty value, so callers can't tell these cases apart.
   */
  public static Date getDate(final JSONObject json, final String aKey, final String aPattern) {
    final String aValue = getString(json, aKey);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      try {
        return StringToDataTypeUtil.parseDate(aValue, aPattern);
      } catch (final Exception e) {
        e.printStackTrace();
      }
    }
    return null;
  }

  /**
   * An empty string is treated like an absent key and yields null without reaching parseEmail.
   */
  public static Email getEmail(final JSONObject json, final String aKey) {
    final String aValue = getString(json, aKey);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return StringToDataTypeUtil.parseEmail(aValue);
    }
    return null;
  }

  public static ColorEnum getColor(final JSONObject json, final String aKey) {
    final String aValue = getString(json, aKey);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return StringToDataTypeUtil.parseColor(aValue);
    }
    return null;
  }

  public static Password getPassword(final JSONObject json, final String aKey) {
    final String aValue = getString(json, aKey);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return StringToDataTypeUtil.parsePassword(aValue);
    }
    return null;
  }

  public static TextString getText(final JSONObject json, final String aKey) {
    final String aValue = getString(json, aKey);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return StringToDataTypeUtil.parseText(aValue);
    }
    return null;
  }

  public static TextAreaString getTextArea(final JSONObject json, final String aKey) {
    final String aValue = getString(json, aKey);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return StringToDataTypeUtil.parseTextArea(aValue);
    }
    return null;
  }

  public static Url getUrl(final JSONObject json, final String aKey) {
    final String aValue = getString(json, aKey);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return StringToDataTypeUtil.parseUrl(aValue);
    }
    return null;
  }

  /**
   * Reverses DataTypeToJSONUtil.setByteArray by parsing the formatted string back into a
   * ByteArray.
   */
  public static ByteArray getByteArray(final JSONObject json, final String aKey) {
    final String aValue = getString(json, aKey);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return StringToDataTypeUtil.parseByteArray(aValue);
    }
    return null;
  }

  /**
   * A FileData is built whenever the nested object exists, even if its extension or data key is
   * missing; in that case the missing part is passed as null.
   */
  public static FileData getFileData(final JSONObject json, final String aKey) {
    final JSONObject aValue = getObject(json, aKey);
    if (aValue != null) {
      final String anExtension = getString(aValue, "extension");
      final ByteArray aData = getByteArray(aValue, "data");
      return new FileData(anExtension, aData);
    }
    return null;
  }

  /**
   * The text is passed to StringToDataTypeUtil.parseEnum together with anEnumType, and the result
   * is typed only as Enum<?>, so callers cast it to their own enum type.
   */
  public static Enum<?> getEnum(final JSONObject json, final String aKey,
      final Class<? extends Enum<?>> anEnumType) {
    final String aValue = getString(json, aKey);
    if (!StringUtil.isEmptyOrNull(aValue)) {
      return StringToDataTypeUtil.parseEnum(aValue, anEnumType);
    }
    return null;
  }

  /**
   * Returns aDefaultValue whenever getEnum yields null, which covers an absent key, an empty
   * string and a null result from parseEnum.
   */
  @DartName(name = "getEnumWithDefaultValue")
  public static Enum<?> getEnum(final JSONObject json, final String aKey,
      final Class<? extends Enum<?>> anEnumType, final Enum<?> aDefaultValue) {
    final Enum<?> aValue = getEnum(json, aKey, anEnumType);
    if (aValue != null) {
      return aValue;
    }
    return aDefaultValue;
  }

}
