package com.taldevia.flutter.wrapper.libraries.services.jsonmethodcodec;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.services.JSONMethodCodec;

/** 
 * Wrapper class for automatic named parameter generation.
 *
 * @see JSONMethodCodec.JSONMethodCodecCallEncodeErrorEnvelopeParams
 */
public class JSONMethodCodecCallEncodeErrorEnvelope
{
  /**
   * All three stay null until set. call() forwards unset ones as null.
   */
  private String _code = null;
  private String _message = null;
  /**
   * Accepts any dynamic value and does no conversion here.
   */
  private dynamic _details = null;
  
  /** Set code named parameter */
  public JSONMethodCodecCallEncodeErrorEnvelope code(String param) {_code = param;return this;}
  
  /** Set message named parameter */
  public JSONMethodCodecCallEncodeErrorEnvelope message(String param) {_message = param;return this;}
  
  /** Set details named parameter */
  public JSONMethodCodecCallEncodeErrorEnvelope details(dynamic param) {_details = param;return this;}
  
  /** Calls the wrapped method on the given instance with the set named parameters. */
  public ByteData call(JSONMethodCodec instance)
  {
    // There is no positional argument: every field goes through the params object. State persists,
    // so repeated calls pass the same envelope values.
    return instance.encodeErrorEnvelope(JSONMethodCodec.JSONMethodCodecCallEncodeErrorEnvelopeParams.instance().code(_code).message(_message).details(_details));
  }
}
