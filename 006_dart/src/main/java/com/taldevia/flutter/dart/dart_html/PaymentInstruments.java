/*
 * Offers key-based asynchronous operations over instruments: clear, delete, get, has, keys and
 * set, each declared to return a Future. Every method returns null instead, and set keeps no
 * details, so a later get or has for the same instrumentKey learns nothing from it.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class PaymentInstruments {

    protected PaymentInstruments() {
    }

    public Future clear() {
        return null;
    }

    public Future<Boolean> delete(String instrumentKey) {
        return null;
    }

    /**
     * The declared result is a Future of a String-keyed map, but the body returns null.
     */
    public Future<Map<String, dynamic>> get(String instrumentKey) {
        return null;
    }

    public Future has(String instrumentKey) {
        return null;
    }

    public Future<List> keys() {
        return null;
    }

    public Future set(String instrumentKey, Map details) {
        return null;
    }
}
