/*
 * Declares a group of streams that is itself a Sink of Stream<T>. Its exposed stream field stays
 * null, and merge, mergeBroadcast, add, remove and close each return null without touching any
 * state.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Sink;

public class StreamGroup<T> extends Sink<Stream<T>> {

    /** The stream exposed by this group. */
    public Stream<T> stream = null;

    /**
     * Both static merge helpers ignore their Iterable, empty or not, and yield null instead of a
     * Stream.
     */
    public static <T> Stream<T> merge(com.taldevia.flutter.dart.dart_core.Iterable<Stream<T>> streams) {
        return null;
    }

    public static <T> Stream<T> mergeBroadcast(com.taldevia.flutter.dart.dart_core.Iterable<Stream<T>> streams) {
        return null;
    }

    public Future add(Stream<T> stream) {
        return null;
    }

    public Future remove(Stream<T> stream) {
        return null;
    }

    public Future close() {
        return null;
    }
}
