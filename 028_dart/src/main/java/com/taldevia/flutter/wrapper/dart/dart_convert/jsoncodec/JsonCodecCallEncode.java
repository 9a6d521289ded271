/*
 * Holds a value and an optional toEncodable callback set through chained setters. call passes them
 * to a given JsonCodec's encode and returns the string it produces.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert.jsoncodec;

import com.taldevia.flutter.dart.dart_convert.JsonCodec;

/**
 * Converts the value to a JSON string.
 */
public class JsonCodecCallEncode {
    private java.lang.Object _value = null;
    private JsonCodec.callback_jsoncodec_encode_toEncodable _toEncodable = null;

    public JsonCodecCallEncode value(java.lang.Object param) {
        _value = param;
        return this;
    }

    public JsonCodecCallEncode toEncodable(JsonCodec.callback_jsoncodec_encode_toEncodable param) {
        _toEncodable = param;
        return this;
    }

    /**
     * toEncodable goes inside a params object rather than as a direct argument, and any field left
     * unset is passed as null.
     */
    public java.lang.String call(JsonCodec instance) {
        return instance.encode(_value, JsonCodec.JsonCodecCallEncodeParams.instance().toEncodable(_toEncodable));
    }
}
