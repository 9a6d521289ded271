/*
 * Stores a JSON source string and an optional reviver callback through chained setters. call hands
 * both to a given JsonCodec's decode, with the reviver placed inside a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert.jsoncodec;

import com.taldevia.flutter.dart.dart_convert.JsonCodec;
import com.taldevia.flutter.dynamic;

/**
 * Parses the string and returns the resulting Json object.
 */
public class JsonCodecCallDecode {
    private java.lang.String _source = null;
    private JsonCodec.callback_jsoncodec_decode_reviver _reviver = null;

    /**
     * A later call replaces the earlier source, and an unset source is passed on as null.
     */
    public JsonCodecCallDecode source(java.lang.String param) {
        _source = param;
        return this;
    }

    public JsonCodecCallDecode reviver(JsonCodec.callback_jsoncodec_decode_reviver param) {
        _reviver = param;
        return this;
    }

    /**
     * The result type is dynamic because it is whatever value the codec's decode returns.
     */
    public dynamic call(JsonCodec instance) {
        return instance.decode(_source, JsonCodec.JsonCodecCallDecodeParams.instance().reviver(_reviver));
    }
}
