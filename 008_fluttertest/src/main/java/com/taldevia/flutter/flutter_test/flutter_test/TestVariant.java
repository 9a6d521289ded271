/*
 * Generic test variant over values of type T: setUp yields an Object memento, and tearDown takes
 * the same value together with that memento.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;

public class TestVariant<T> {
    public com.taldevia.flutter.dart.dart_core.Iterable<T> values = null;

    public String describeValue(T value) {
        return null;
    }

    public Future<Object> setUp(T value) {
        return null;
    }

    public Future<Void> tearDown(T value, Object memento) {
        return null;
    }
}
