/*
 * Static helpers for asynchronous test code: guard takes a body that yields a Future and returns a
 * Future of the same element type.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;

public class TestAsyncUtils {

    /**
     * Has one abstract method, so a lambda can serve as the guarded body.
     */
    public interface callback_testasyncutils_guard_body<T> {
        Future<T> call();
    }

    public static <T> Future<T> guard(callback_testasyncutils_guard_body<T> body) {
        return null;
    }

    public static void guardSync() {
    }

    public static void verifyAllScopesClosed() {
    }

    protected TestAsyncUtils() {
    }
}
