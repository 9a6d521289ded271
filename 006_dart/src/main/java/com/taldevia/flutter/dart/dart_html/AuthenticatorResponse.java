/*
 * Base response type holding a clientDataJson buffer, null until assigned; its constructor is
 * protected.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

public class AuthenticatorResponse {
    public ByteBuffer clientDataJson = null;
    protected AuthenticatorResponse() {}
}
