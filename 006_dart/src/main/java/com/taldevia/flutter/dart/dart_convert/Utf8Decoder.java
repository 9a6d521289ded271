/*
 * Declares a Converter from a list of Integer code units to String. Both constructors, the three
 * convert overloads, bind, startChunkedConversion and fuse take no action on their input, and
 * every method returns null. The nested params class offers allowMalformed.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

public class Utf8Decoder extends Converter<List<Integer>,String> {
      public Utf8Decoder(Utf8DecoderCreateParams namedParams) {

  }
  public Utf8Decoder() {

  }
  /**
   * None of the three convert overloads delegates to another, and each returns null.
   */
  public String convert(List<Integer> codeUnits) {
        return null;
      }
  public String convert(List<Integer> codeUnits,Integer start) {
        return null;
      }
  /**
   * start and end are neither defaulted nor validated; convert(units, 3, 1) returns null without
   * error.
   */
  public String convert(List<Integer> codeUnits,Integer start,Integer end) {
        return null;
      }
  @Override
  public Stream<String> bind(Stream<List<Integer>> stream) {
        return null;
      }
  @Override
  public ByteConversionSink startChunkedConversion(Sink<String> sink) {
        return null;
      }
  /**
   * The next converter is never called, so fusing yields null rather than a combined converter.
   */
  @Override
  public <T> Converter<List<Integer>,T> fuse(Converter<String,T> next) {
        return null;
      }
public static class Utf8DecoderCreateParams {
          public static Utf8DecoderCreateParams instance() {
            return null;
          }
      public Utf8DecoderCreateParams allowMalformed(Boolean allowMalformed) {
            return null;
          }
            }
}
