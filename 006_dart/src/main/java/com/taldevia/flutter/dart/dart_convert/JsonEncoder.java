/*
 * Declares a Converter from Object to String in which every conversion entry point
 * (startChunkedConversion, bind, convert and fuse) returns null, and both constructors leave the
 * instance untouched. The two nested callback interfaces share one shape: a single call from
 * dynamic to dynamic. JsonEncoderFactory's withIndent overload takes the withIndent variant, and
 * the one-argument constructor here takes the other.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Sink;
import com.taldevia.flutter.dynamic;

public class JsonEncoder extends Converter<Object,String> {
      /**
       * Starts null, and no constructor or method in this class assigns it, so it stays null
       * unless a caller writes the public field directly.
       */
      public String indent = null;
  public JsonEncoder() {

  }
  /**
   * The callback is accepted but not stored, so an encoder built here is indistinguishable from
   * one built with the no-argument constructor.
   */
  public JsonEncoder(callback_jsonencoder_toEncodable toEncodable) {

  }
  @Override
  public ChunkedConversionSink<Object> startChunkedConversion(Sink<String> sink) {
        return null;
      }
  @Override
  public Stream<String> bind(Stream<Object> stream) {
        return null;
      }
  public String convert(Object object) {
        return null;
      }
  @Override
  public <T> Converter<Object,T> fuse(Converter<String,T> other) {
        return null;
      }
public interface callback_jsonencoder_withIndent_toEncodable {
        dynamic call(dynamic object);
  }
  public interface callback_jsonencoder_toEncodable {
        dynamic call(dynamic object);
  }
}
