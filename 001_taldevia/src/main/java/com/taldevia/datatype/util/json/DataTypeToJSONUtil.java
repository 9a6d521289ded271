/*
 * Writes typed values into an org.json JSONObject under a given key, with one static setter per
 * data type. Setters store a value when one is present and otherwise remove the key, so an absent
 * key stands for null and no stale entry is left behind. Primitive overloads box their argument
 * and delegate to the boxed versions. The domain types are written as text through setString, byte
 * arrays go through DataTypeToStringUtil, and file data becomes a nested object filled by calling
 * setString and setByteArray on it.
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
import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.date.DateUtil;

import java.math.BigDecimal;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataTypeToJSONUtil {

  /**
   * Boxes the primitive and delegates to the Boolean overload; the DartName annotation gives this
   * overload the separate name setBooleanPrimitive, apart from the boxed one.
   */
  @DartName(name = "setBooleanPrimitive")
  public static void setBoolean(final JSONObject json, final String aKey, final boolean aValue) {
    setBoolean(json, aKey, Boolean.valueOf(aValue));
  }

  /**
   * On null the key is removed rather than stored as JSONObject.NULL, so the key is absent
   * afterwards and JSONToDataTypeUtil.getBoolean turns that back into null.
   */
  public static void setBoolean(final JSONObject json, final String aKey, final Boolean aValue) {
    if (aValue != null) {
      json.put(aKey, aValue.booleanValue());
    } else {
      json.remove(aKey);
    }
  }

  /**
   * Autoboxes to Integer and delegates, so int and Integer values share one write path.
   */
  public static void setInt(final JSONObject json, final String aKey, final int aValue) {
    setInteger(json, aKey, aValue);
  }

  public static void setInteger(final JSONObject json, final String aKey, final Integer aValue) {
    if (aValue != null) {
      json.put(aKey, aValue.intValue());
    } else {
      json.remove(aKey);
    }
  }

  @DartName(name = "setDoublePrimitive")
  public static void setDouble(final JSONObject json, final String aKey, final double aValue) {
    setDouble(json, aKey, Double.valueOf(aValue));
  }

  public static void setDouble(final JSONObject json, final String aKey, final Double aValue) {
    if (aValue != null) {
      json.put(aKey, aValue.doubleValue());
    } else {
      json.remove(aKey);
    }
  }

  @DartName(name = "setLongPrimitive")
  public static void setLong(final JSONObject json, final String aKey, final long aValue) {
    setLong(json, aKey, Long.valueOf(aValue));
  }

  public static void setLong(final JSONObject json, final String aKey, final Long aValue) {
    if (aValue != null) {
      json.put(aKey, aValue.longValue());
    } else {
      json.remove(aKey);
    }
  }

  /**
   * The value is written as doubleValue(), so the JSON number holds only what a double can hold: a
   * BigDecimal such as 0.12345678901234567890 is stored rounded to double precision.
   * JSONToDataTypeUtil.getBigDecimal reads it back through BigDecimal.valueOf.
   */
  public static void setBigDecimal(final JSONObject json, final String aKey,
      final BigDecimal aValue) {
    if (aValue != null) {
      json.put(aKey, aValue.doubleValue());
    } else {
      json.remove(aKey);
    }
  }

  public static void setString(final JSONObject json, final String aKey, final String aValue) {
    if (aValue != null) {
      json.put(aKey, aValue);
    } else {
      json.remove(aKey);
    }
  }

  /**
   * Builds a JSONArray of JSONArrays, one per row, keeping row order and each row's own length;
   * for example {{"a","b"},{"c"}} becomes [["a","b"],["c"]]. An inner empty row is kept as [], but
   * when CollectionUtil.isEmptyOrNull reports the outer array empty the key is removed, so it
   * reads back as null rather than as a zero-length array.
   */
  public static void setStringArrayArray(final JSONObject json, final String aKey,
      final String[][] aValue) {
    if (!CollectionUtil.isEmptyOrNull(aValue)) {
      final JSONArray anArray = new JSONArray();
      for (final String[] aValueItems : aValue) {
        final JSONArray aSubArray = new JSONArray();
        for (final String aValueItem : aValueItems) {
          aSubArray.put(aValueItem);
        }
        anArray.put(aSubArray);
      }
      json.put(aKey, anArray);
    } else {
      json.remove(aKey);
    }
  }

  /**
   * An empty array removes the key, so getStringArray later returns null for it, not new
   * String[0].
   */
  public static void setStringArray(final JSONObject json, final String aKey,
      final String[] aValue) {
    if (!CollectionUtil.isEmptyOrNull(aValue)) {
      final JSONArray anArray = new JSONArray();
      for (final String aValueItem : aValue) {
        anArray.put(aValueItem);
      }
      json.put(aKey, anArray);
    } else {
      json.remove(aKey);
    }
  }

  /**
   * The date is stored as text formatted with aPattern through DateUtil, so reading it back needs
   * the same pattern passed to JSONToDataTypeUtil.getDate.
   */
  public static void setDate(final JSONObject json, final String aKey, final Date aValue,
      final String aPattern) {
    if (aValue != null) {
      setString(json, aKey, DateUtil.formatDate(aValue, aPattern));
    } else {
      json.remove(aKey);
    }
  }

  /**
   * Stores the value's toString text, which JSONToDataTypeUtil.getEmail parses back with
   * StringToDataTypeUtil.
   */
  public static void setEmail(final JSONObject json, final String aKey, final Email aValue) {
    if (aValue != null) {
      setString(json, aKey, aValue.toString());
    } else {
      json.remove(aKey);
    }
  }

  public static void setColor(final JSONObject json, final String aKey, final ColorEnum aValue) {
    if (aValue != null) {
      setString(json, aKey, aValue.toString());
    } else {
      json.remove(aKey);
    }
  }

  public static void setPassword(final JSONObject json, final String aKey, final Password aValue) {
    if (aValue != null) {
      setString(json, aKey, aValue.toString());
    } else {
      json.remove(aKey);
    }
  }

  public static void setText(final JSONObject json, final String aKey, final TextString aValue) {
    if (aValue != null) {
      setString(json, aKey, aValue.toString());
    } else {
      json.remove(aKey);
    }
  }

  public static void setTextArea(final JSONObject json, final String aKey,
      final TextAreaString aValue) {
    if (aValue != null) {
      setString(json, aKey, aValue.toString());
    } else {
      json.remove(aKey);
    }
  }

  public static void setUrl(final JSONObject json, final String aKey, final Url aValue) {
    if (aValue != null) {
      setString(json, aKey, aValue.toString());
    } else {
      json.remove(aKey);
    }
  }

  /**
   * Byte data is stored as the string from DataTypeToStringUtil.formatByteArray, which
   * getByteArray reverses with StringToDataTypeUtil.parseByteArray.
   */
  public static void setByteArray(final JSONObject json, final String aKey,
      final ByteArray aValue) {
    if (aValue != null) {
      setString(json, aKey, DataTypeToStringUtil.formatByteArray(aValue));
    } else {
      json.remove(aKey);
    }
  }

  /**
   * Writes a nested object with the keys extension and data. A null extension or null data leaves
   * that key out of the nested object, because removing a key from the fresh object changes
   * nothing.
   */
  public static void setFileData(final JSONObject json, final String aKey,
      final FileData aValue) {
    if (aValue != null) {
      final JSONObject anObject = new JSONObject();
      setString(anObject, "extension", aValue.getExtension());
      setByteArray(anObject, "data", aValue.getData());
      json.put(aKey, anObject);
    } else {
      json.remove(aKey);
    }
  }

  /**
   * Uses toString, which for an enum is the constant's name unless the enum overrides it; getEnum
   * parses that text back with parseEnum.
   */
  public static void setEnum(final JSONObject json, final String aKey, final Enum<?> aValue) {
    if (aValue != null) {
      setString(json, aKey, aValue.toString());
    } else {
      json.remove(aKey);
    }
  }

}
