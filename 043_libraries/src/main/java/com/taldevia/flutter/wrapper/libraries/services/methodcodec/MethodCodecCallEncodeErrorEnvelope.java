package com.taldevia.flutter.wrapper.libraries.services.methodcodec;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.services.MethodCodec;

/** 
 * Wrapper class for automatic named parameter generation.
 *
 * @see MethodCodec.MethodCodecCallEncodeErrorEnvelopeParams
 */
public class MethodCodecCallEncodeErrorEnvelope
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
  public MethodCodecCallEncodeErrorEnvelope code(String param) {_code = param;return this;}
  
  /** Set message named parameter */
  public MethodCodecCallEncodeErrorEnvelope message(String param) {_message = param;return this;}
  
  /** Set details named parameter */
  public MethodCodecCallEncodeErrorEnvelope details(dynamic param) {_details = param;return this;}
  
  /** Calls the wrapped method on the given instance with the set named parameters. */
  public ByteData call(MethodCodec instance)
  {
    // Every field goes through the params object, with none positional. Fields are never cleared,
    // so repeated calls reuse them.
    return instance.encodeErrorEnvelope(MethodCodec.MethodCodecCallEncodeErrorEnvelopeParams.instance().code(_code).message(_message).details(_details));
  }
}
