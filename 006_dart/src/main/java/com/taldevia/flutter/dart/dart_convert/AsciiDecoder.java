/*
 * Converter from byte lists to String, with an allowInvalid option passed through a builder and a
 * chunked entry point. Both constructors have empty bodies, and startChunkedConversion returns
 * null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

public class AsciiDecoder extends Converter<List<Integer>, String> {

    public static class AsciiDecoderCreateParams {
        public static AsciiDecoderCreateParams instance(){
            return null;
        }
        public AsciiDecoderCreateParams allowInvalid(Boolean allowInvalid) {
            return null;
        }
    }

    public AsciiDecoder(AsciiDecoderCreateParams namedParams) {
    }

    public AsciiDecoder() {
    }

    /**
     * Narrows the Sink<S> return to ByteConversionSink, which is itself a sink of List<Integer>
     * and so matches this converter's input type.
     */
    @Override
    public ByteConversionSink startChunkedConversion(Sink<String> sink){
        return null;
    }
}
