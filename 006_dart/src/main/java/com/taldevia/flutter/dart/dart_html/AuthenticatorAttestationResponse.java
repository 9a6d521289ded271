/*
 * An AuthenticatorResponse subtype adding one attestationObject buffer beside the inherited
 * clientDataJson, initially null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

public class AuthenticatorAttestationResponse extends AuthenticatorResponse {
    public ByteBuffer attestationObject = null;
    protected AuthenticatorAttestationResponse() {}
}
