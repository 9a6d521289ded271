/*
 * Method codec that converts MethodCall objects and result envelopes to and from ByteData, with
 * encoders for success and error envelopes. Every method returns null.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dynamic;

public class MethodCodec {
    public ByteData encodeMethodCall(MethodCall methodCall) {
        return null;
    }

    public MethodCall decodeMethodCall(ByteData methodCall) {
        return null;
    }

    /**
     * decodeEnvelope and encodeSuccessEnvelope use the dynamic type for the result payload, as the
     * error details do.
     */
    public dynamic decodeEnvelope(ByteData envelope) {
        return null;
    }

    public ByteData encodeSuccessEnvelope(dynamic result) {
        return null;
    }

    public static class MethodCodecCallEncodeErrorEnvelopeParams {
        public static MethodCodecCallEncodeErrorEnvelopeParams instance() {
            return null;
        }

        public MethodCodecCallEncodeErrorEnvelopeParams code(final String code) {
            return null;
        }

        public MethodCodecCallEncodeErrorEnvelopeParams message(final String message) {
            return null;
        }

        public MethodCodecCallEncodeErrorEnvelopeParams details(final dynamic details) {
            return null;
        }
    }

    /**
     * The error envelope takes code, message and details from the params, and a no-argument
     * overload follows; both return null whatever is set.
     */
    public ByteData encodeErrorEnvelope(MethodCodecCallEncodeErrorEnvelopeParams namedParams) {
        return null;
    }

    public ByteData encodeErrorEnvelope() {
        return null;
    }
}
