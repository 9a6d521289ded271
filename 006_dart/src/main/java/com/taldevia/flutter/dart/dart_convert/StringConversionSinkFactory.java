/*
 * Gathers three static factories, withCallback, from and fromStringSink, and each returns null
 * regardless of its argument. withCallback's parameter is the callback interface nested in
 * StringConversionSink.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.Sink;
import com.taldevia.flutter.dart.dart_core.StringSink;

/**
 * Factory methods for creating {@link StringConversionSink}s.
 */
public class StringConversionSinkFactory {
      public static StringConversionSink withCallback(StringConversionSink.callback_stringconversionsink_withCallback_callback callback) {
        return null;
      }
  public static StringConversionSink from(Sink<String> sink) {
        return null;
      }
  public static StringConversionSink fromStringSink(StringSink sink) {
        return null;
      }
}
