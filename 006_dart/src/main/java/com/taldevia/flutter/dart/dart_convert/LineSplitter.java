/*
 * Declares a StreamTransformerBase from String to String. startChunkedConversion, bind, convert
 * and the three static split overloads each return null, and none of them inspects its arguments.
 * No state is held, so the static and instance members are independent of each other.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamTransformerBase;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

/**
 * A stream transformer that splits strings into individual lines.
 */
public class LineSplitter extends StreamTransformerBase<String,String> {
      /**
       * Not marked with Override, unlike bind; it returns null whatever sink is supplied.
       */
      public StringConversionSink startChunkedConversion(Sink<String> sink) {
        return null;
      }
  @Override
  public Stream<String> bind(Stream<String> stream) {
        return null;
      }
  /**
   * Returns null, not an empty list, even for an empty or null string.
   */
  public List<String> convert(String data) {
        return null;
      }
  /**
   * None of the three split overloads delegates to another, and each returns null.
   */
  public static com.taldevia.flutter.dart.dart_core.Iterable<String> split(String lines) {
        return null;
      }
  public static com.taldevia.flutter.dart.dart_core.Iterable<String> split(String lines,Integer start) {
        return null;
      }
  /**
   * start and end are never compared or bounds-checked, so a call such as split("ab", 5, 1)
   * returns null instead of throwing.
   */
  public static com.taldevia.flutter.dart.dart_core.Iterable<String> split(String lines,Integer start,Integer end) {
        return null;
      }
}
