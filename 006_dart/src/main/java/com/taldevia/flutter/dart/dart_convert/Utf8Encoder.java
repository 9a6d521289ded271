package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

/**
 * Encodes Strings to their UTF-8 code unit (byte) sequence.
 *
 * The data can be provided in chunks by using the [startChunkedConversion]
 * method.
 */
public class Utf8Encoder extends Converter<String,List<Integer>> {
      /**
       * Returns Uint8List even though the class is declared with List<Integer> output. Callers
       * holding a Utf8Encoder get the narrower type.
       */
      public Uint8List convert(String string) {
        return null;
      }
  public Uint8List convert(String string,Integer start) {
        return null;
      }
  public Uint8List convert(String string,Integer start,Integer end) {
        return null;
      }
  @Override
  public Stream<List<Integer>> bind(Stream<String> stream) {
        return null;
      }
  @Override
  public StringConversionSink startChunkedConversion(Sink<List<Integer>> sink) {
        return null;
      }
}
