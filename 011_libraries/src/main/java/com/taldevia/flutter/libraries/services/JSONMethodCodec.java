/*
 * Declares a MethodCodec subclass that converts MethodCall objects, and result or error envelopes,
 * to and from ByteData. The overrides return null, and the error-envelope fields code, message and
 * details are passed through a fluent parameter holder.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dynamic;

public class JSONMethodCodec extends MethodCodec {
    public static class JSONMethodCodecCallEncodeErrorEnvelopeParams {
        public static JSONMethodCodecCallEncodeErrorEnvelopeParams instance() { return null; }
        
        public JSONMethodCodecCallEncodeErrorEnvelopeParams code(String code) { return null; }
        public JSONMethodCodecCallEncodeErrorEnvelopeParams message(String message) { return null; }
        public JSONMethodCodecCallEncodeErrorEnvelopeParams details(dynamic details) { return null; }
    }
    
    //<editor-fold desc="methods">
    @Override
    public ByteData encodeMethodCall(MethodCall call) {
        return null;
    }
    
    @Override
    public MethodCall decodeMethodCall(ByteData methodCall) {
        return null;
    }
    
    @Override
    public ByteData encodeSuccessEnvelope(dynamic result) {
        return null;
    }
    
    /**
     * Only this overload accepts the error code, message and details; the no-argument override
     * below takes none. Both return null.
     */
    public ByteData encodeErrorEnvelope(JSONMethodCodecCallEncodeErrorEnvelopeParams namedParams) {
        return null;
    }
    
    @Override
    public ByteData encodeErrorEnvelope() {
        return null;
    }
    
    @Override
    public dynamic decodeEnvelope(ByteData envelope) {
        return null;
    }
    //</editor-fold>
}
