/*
 * Holds an endpoint, an expiration time and options, and offers key lookup and unsubscribe, both
 * returning null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

public class PushSubscription {

    public String endpoint = null;
    /**
     * This is a boxed Integer that starts null, so unboxing it without a check throws
     * NullPointerException.
     */
    public Integer expirationTime = null;
    public PushSubscriptionOptions options = null;

    protected PushSubscription() {}

    /**
     * Returns null for any name.
     */
    public ByteBuffer getKey(String name) {
        return null;
    }

    public Future<Boolean> unsubscribe() {
        return null;
    }
}
