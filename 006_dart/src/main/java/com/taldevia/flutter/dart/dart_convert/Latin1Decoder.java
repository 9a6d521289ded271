/*
 * Declares a Converter from a list of Integer to String whose two constructors do nothing with
 * their input. The only override, startChunkedConversion, returns null. The nested params class
 * has an allowInvalid setter that, like its instance factory, returns null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

public class Latin1Decoder extends Converter<List<Integer>,String> {
      public Latin1Decoder(Latin1DecoderCreateParams namedParams) {

  }
  public Latin1Decoder() {

  }
  /**
   * Narrows the inherited return type to ByteConversionSink through a covariant override, but
   * returns null for any sink, including null.
   */
  @Override
  public ByteConversionSink startChunkedConversion(Sink<String> sink) {
        return null;
      }
public static class Latin1DecoderCreateParams {
          public static Latin1DecoderCreateParams instance() {
            return null;
          }
      public Latin1DecoderCreateParams allowInvalid(Boolean allowInvalid) {
            return null;
          }
            }
}
