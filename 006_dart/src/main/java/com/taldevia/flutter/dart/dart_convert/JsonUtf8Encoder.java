/*
 * Declares a Converter from Object to a list of Integer byte values. All four constructors discard
 * their indent, callback and buffer-size arguments, and startChunkedConversion, bind and convert
 * each return null. DEFAULT_BUFFER_SIZE is a mutable static that nothing in the class reads.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;
import com.taldevia.flutter.dynamic;

/** Converter that encodes JSON-equivalent data directly to UTF-8 bytes. */
public class JsonUtf8Encoder extends Converter<Object,List<Integer>> {
      /**
       * Public, static and non-final, so any code may reassign it; it starts null, and no
       * constructor falls back to it, the bufferSize overload included.
       */
      public static Integer DEFAULT_BUFFER_SIZE = null;
  public JsonUtf8Encoder() {

  }
  public JsonUtf8Encoder(String indent) {

  }
  public JsonUtf8Encoder(String indent,callback_jsonutf8encoder_toEncodable toEncodable) {

  }
  /**
   * Widest of the four overloads, and each narrower one is independent rather than delegating
   * here; indent, toEncodable and bufferSize are all dropped.
   */
  public JsonUtf8Encoder(String indent,callback_jsonutf8encoder_toEncodable toEncodable,Integer bufferSize) {

  }
  @Override
  public ChunkedConversionSink<Object> startChunkedConversion(Sink<List<Integer>> sink) {
        return null;
      }
  @Override
  public Stream<List<Integer>> bind(Stream<Object> stream) {
        return null;
      }
  /**
   * Returns null for every input, including null, rather than an empty or filled list.
   */
  public List<Integer> convert(Object object) {
        return null;
      }
public interface callback_jsonutf8encoder_toEncodable {
        dynamic call(dynamic object);
  }
}
