/*
 * Offers four accessors returning a ByteBuffer, a Blob, an Object and a String; each one returns
 * null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

public class PushMessageData {

    protected PushMessageData() {}

    public ByteBuffer arrayBuffer() {
        return null;
    }

    public Blob blob() {
        return null;
    }

    public Object json() {
        return null;
    }

    public String text() {
        return null;
    }
}
