/*
 * Declares subscription lookup, subscription, and a permission state query, each with and without
 * an options Map, plus a list of supported encodings. Every method returns null rather than a
 * Future.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class PushManager {

    public List<String> supportedContentEncodings = null;

    protected PushManager() {}

    public Future<PushSubscription> getSubscription() {
        return null;
    }

    /**
     * Returns a raw Future, unlike the typed PushSubscription futures; both overloads return null.
     */
    public Future permissionState() {
        return null;
    }

    public Future permissionState(Map options) {
        return null;
    }

    public Future<PushSubscription> subscribe() {
        return null;
    }

    public Future<PushSubscription> subscribe(Map options) {
        return null;
    }
}
