/*
 * Converter from byte lists to String. It has convert and a chunked entry point whose
 * ByteConversionSink takes the same List<Integer> input. Both return null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

public class Base64Encoder extends Converter<List<Integer>, String> {
    public String convert(List<Integer> input){
        return null;
    }
    @Override
    public ByteConversionSink startChunkedConversion(Sink<String> sink){
        return null;
    }
}
