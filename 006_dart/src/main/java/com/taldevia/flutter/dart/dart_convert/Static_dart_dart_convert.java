/*
 * Collects package-level values as public, mutable static fields, every one initialised to null,
 * alongside static helper functions that each return null. The jsonDecode and jsonEncode pairs
 * come in plain and params-taking overloads that do not call each other. The two nested params
 * classes provide chainable reviver and toEncodable setters whose instance and setter methods
 * return null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dynamic;

public class Static_dart_dart_convert {
      public static HtmlEscape htmlEscape = null;
  public static JsonCodec json = null;
  public static AsciiCodec ascii = null;
  public static Base64Codec base64 = null;
  /**
   * Shares its type with base64 but is a separate field; both start null and nothing links them.
   */
  public static Base64Codec base64Url = null;
  public static Latin1Codec latin1 = null;
  public static Utf8Codec utf8 = null;
  /**
   * Both rune fields are mutable Integer objects that start null, so unboxing either one into an
   * int before assignment throws a NullPointerException.
   */
  public static Integer unicodeBomCharacterRune = null;
  public static Integer unicodeReplacementCharacterRune = null;
  public static String base64Encode(List<Integer> bytes) {
        return null;
      }
  /**
   * The input string is not examined, so the result is null for valid, invalid or empty input
   * alike.
   */
  public static Uint8List base64Decode(String source) {
        return null;
      }
  public static String base64UrlEncode(List<Integer> bytes) {
        return null;
      }
  /**
   * The params object is not read, so a reviver set on it has no effect; the result is null, as
   * from the one-argument overload.
   */
  public static dynamic jsonDecode(String source,jsonDecodeParams namedParams) {
        return null;
      }
  public static String jsonEncode(Object object,jsonEncodeParams namedParams) {
        return null;
      }
  public static dynamic jsonDecode(String source) {
        return null;
      }
  public static String jsonEncode(Object object) {
        return null;
      }
/**
 * reviver takes a plain Object rather than a typed callback, so the compiler checks nothing about
 * what is passed.
 */
public static class jsonDecodeParams {
          public static jsonDecodeParams instance() {
            return null;
          }
      public jsonDecodeParams reviver(Object reviver) {
            return null;
          }
            }
/**
 * toEncodable accepts any Object, unlike JsonEncoder's constructor, which requires its callback
 * interface.
 */
public static class jsonEncodeParams {
          public static jsonEncodeParams instance() {
            return null;
          }
      public jsonEncodeParams toEncodable(Object toEncodable) {
            return null;
          }
            }
}
