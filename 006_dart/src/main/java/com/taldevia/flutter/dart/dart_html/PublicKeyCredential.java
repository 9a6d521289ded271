/*
 * Adds a raw id buffer and an authenticator response to Credential, both null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

public class PublicKeyCredential extends Credential {

    public ByteBuffer rawId = null;
    public AuthenticatorResponse response = null;

    protected PublicKeyCredential() {}
}
