/*
 * Codec between Object and String with two optional hooks. The reviver callback takes a key and a
 * value, the toEncodable callback takes one value, and both return dynamic. Hooks can be given at
 * construction through JsonCodecCreateParams, or per call through the separate decode and encode
 * builders. The one-argument decode and encode override Codec, and the two-argument forms are
 * overloads. All methods return null, and the decoder and encoder fields start null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dynamic;

public class JsonCodec extends Codec<Object, String> {

    /**
     * Per-call options for the two-argument decode, holding only a reviver of the decode-specific
     * callback type.
     */
    public static class JsonCodecCallDecodeParams {
        public static JsonCodecCallDecodeParams instance() {
            return null;
        }

        public JsonCodecCallDecodeParams reviver(callback_jsoncodec_decode_reviver reviver) {
            return null;
        }

    }

    /**
     * Per-call options for the two-argument encode, holding only a toEncodable of the
     * encode-specific callback type.
     */
    public static class JsonCodecCallEncodeParams {
        public static JsonCodecCallEncodeParams instance() {
            return null;
        }

        public JsonCodecCallEncodeParams toEncodable(callback_jsoncodec_encode_toEncodable toEncodable) {
            return null;
        }

    }

    /**
     * Five callback interfaces with two shapes: the reviver kinds take a key and a value, and the
     * toEncodable kinds take one value. A lambda converts to any of them, but an instance of one
     * type cannot be passed where another is expected.
     */
    public interface callback_jsoncodec_decode_reviver {
        dynamic call(Object key, Object value);
    }

    public interface callback_jsoncodec_encode_toEncodable {
        dynamic call(dynamic nonEncodable);
    }

    public interface callback_jsoncodec_reviver {
        dynamic call(Object key, Object value);
    }

    public interface callback_jsoncodec_toEncodable {
        dynamic call(dynamic nonEncodable);
    }

    public interface callback_jsoncodec_withReviver_reviver {
        dynamic call(Object key, Object value);
    }

    /**
     * Construction-time options. Its reviver and toEncodable take the general callback types, not
     * the per-call ones.
     */
    public static class JsonCodecCreateParams {

        public static JsonCodecCreateParams instance() {
            return null;
        }

        public JsonCodecCreateParams reviver(callback_jsoncodec_reviver reviver) {
            return null;
        }

        public JsonCodecCreateParams toEncodable(callback_jsoncodec_toEncodable toEncodable) {
            return null;
        }
    }

    public JsonCodec(JsonCodecCreateParams namedParams) {
    }

    public JsonCodec() {

    }

    public dynamic decode(String source, JsonCodecCallDecodeParams namedParams) {
        return null;
    }

    /**
     * The dynamic return narrows Codec's Object result, which Java allows because dynamic is a
     * class type.
     */
    @Override
    public dynamic decode(String source) {
        return null;
    }

    public String encode(Object value, JsonCodecCallEncodeParams namedParams) {
        return null;
    }

    /**
     * The parameter stays Object so that this overrides encode(S) with S bound to Object.
     */
    @Override
    public String encode(Object value) {
        return null;
    }

    public JsonDecoder decoder = null;
    public JsonEncoder encoder = null;
}
