/*
 * One static withCallback factory that takes a ChunkedConversionSink callback and returns null.
 */
package com.taldevia.flutter.dart.dart_convert;

public class ChunkedConversionSinkFactory {
    public static <T> ChunkedConversionSink<T> withCallback(ChunkedConversionSink.callback_chunkedconversionsink_withCallback_callback<T> callback){
        return null;
    }
}
