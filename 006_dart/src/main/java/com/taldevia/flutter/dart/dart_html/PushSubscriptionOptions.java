/*
 * Holds a key buffer and a userVisibleOnly flag, both null until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

public class PushSubscriptionOptions {

    public ByteBuffer applicationServerKey = null;
    public Boolean userVisibleOnly = null;

    protected PushSubscriptionOptions() {}
}
