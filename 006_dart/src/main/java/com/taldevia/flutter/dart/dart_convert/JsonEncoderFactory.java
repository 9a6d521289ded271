/*
 * Both static withIndent overloads return null, whatever indent string or callback is passed, so
 * neither hands back a JsonEncoder.
 */
package com.taldevia.flutter.dart.dart_convert;

public class JsonEncoderFactory {
      public static JsonEncoder withIndent(String indent) {
        return null;
      }
  public static JsonEncoder withIndent(String indent,JsonEncoder.callback_jsonencoder_withIndent_toEncodable toEncodable) {
        return null;
      }
}
