/*
 * Gathers a code, a message and details for an error envelope and encodes them with the
 * StandardMethodCodec passed to call, returning the resulting ByteData. Setters chain in any
 * order, and calling one again overwrites its earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.services.standardmethodcodec;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.services.StandardMethodCodec;

/** build options ByteData encodeErrorEnvelope(
    {String code,
    String message,
    Object details}) */
public class StandardMethodCodecCallEncodeErrorEnvelope {
    private String _code = null;
    private String _message = null;
    private dynamic _details = null;

    public StandardMethodCodecCallEncodeErrorEnvelope code(String code){
        this._code = code;
        return this;
    }
    public StandardMethodCodecCallEncodeErrorEnvelope message(String message){
        this._message = message;
        return this;
    }
    public StandardMethodCodecCallEncodeErrorEnvelope details(dynamic details){
        this._details = details;
        return this;
    }
    public ByteData call(StandardMethodCodec instance){
        // All three values go through the params object; any never set are passed as null, and
        // call does not clear them, so the builder can encode again.
        return instance.encodeErrorEnvelope(StandardMethodCodec.StandardMethodCodecCallEncodeErrorEnvelopeParams.instance().code(_code).message(_message).details(_details));
    }
}
