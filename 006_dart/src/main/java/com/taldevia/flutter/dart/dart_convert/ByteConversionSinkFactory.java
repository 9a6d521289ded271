/*
 * Two static ways to get a ByteConversionSink: wrap an existing sink of byte lists, or pass a
 * callback of the type declared on ByteConversionSink. Both return null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

public class ByteConversionSinkFactory {
    public static ByteConversionSink from(Sink<List<Integer>> sink){
        return null;
    }
    public static ByteConversionSink withCallback(ByteConversionSink.callback_byteconversionsink_withCallback_callback callback){
        return null;
    }
}
