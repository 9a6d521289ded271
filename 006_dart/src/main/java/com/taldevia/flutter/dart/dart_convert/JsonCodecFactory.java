/*
 * One static withReviver factory that takes a reviver callback and returns null.
 */
package com.taldevia.flutter.dart.dart_convert;

public class JsonCodecFactory {
    public static JsonCodec withReviver(JsonCodec.callback_jsoncodec_withReviver_reviver reviver){
        return null;
    }
}
