/*
 * An AuthenticatorResponse subtype adding authenticatorData and signature buffers, both null,
 * alongside the inherited clientDataJson.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

public class AuthenticatorAssertionResponse extends AuthenticatorResponse {
    public ByteBuffer authenticatorData = null;
    public ByteBuffer signature = null;
    protected AuthenticatorAssertionResponse() {}
}
