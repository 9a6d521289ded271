/*
 * Declares a generic completer whose public stream field starts as null and is never assigned. The
 * static fromFuture returns null without reading its argument, and each setter has an empty body,
 * so no call changes any state.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;

public class StreamCompleter<T> {

    public Stream<T> stream = null;

    public static <T> Stream<T> fromFuture(Future<Stream<T>> streamFuture) {
        return null;
    }

    public void setSourceStream(Stream<T> sourceStream) {
        // interface stub
    }

    public void setEmpty() {
        // interface stub
    }

    public void setError(dynamic error) {
        // interface stub
    }

    /**
     * Overload that takes a StackTrace next to the error; like the one-argument form, its body is
     * empty.
     */
    public void setError(dynamic error, StackTrace stackTrace) {
        // interface stub
    }
}
