/*
 * Converter from String to byte lists. It offers whole-string convert, overloads with a start and
 * end range, and a chunked entry point returning a StringConversionSink. Every method returns
 * null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class Base64Decoder extends Converter<String, List<Integer>> {
    @Override
    public StringConversionSink startChunkedConversion(Sink<List<Integer>> sink){
        return null;
    }

    /**
     * These convert overloads return Uint8List and are not marked as overrides. The range versions
     * take a start, or a start and an end, into input.
     */
    public Uint8List convert(String input){
        return null;
    }

    public Uint8List convert(String input, Integer start){
        return null;
    }

    public Uint8List convert(String input, Integer start, Integer end){
        return null;
    }
}
