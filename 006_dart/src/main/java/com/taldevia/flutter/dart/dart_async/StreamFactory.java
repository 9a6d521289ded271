/*
 * Static generic factories that take the inputs for empty, error, transformed, future-based,
 * iterable-based, periodic and single-value streams. Every one returns null whatever its
 * arguments.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.StackTrace;

public class StreamFactory {
    public static <T> Stream<T> empty() {
        return null;
    }

    public static <T> Stream<T> error(Object error) {
        return null;
    }

    public static <T> Stream<T> error(Object error, StackTrace stackTrace) {
        return null;
    }

    /**
     * source is a raw Stream, so its element type is unchecked. The result's element type T comes
     * from the mapSink callback.
     */
    public static <T> Stream<T> eventTransformed(Stream source, Stream.callback_stream_eventTransformed_mapSink<T> mapSink) {
        return null;
    }

    public static <T> Stream<T> fromFuture(Future<T> future) {
        return null;
    }

    /**
     * Uses the dart_core Iterable, written with its full name because a plain Iterable would
     * resolve to java.lang.Iterable.
     */
    public static <T> Stream<T> fromFutures(com.taldevia.flutter.dart.dart_core.Iterable<Future<T>> futures) {
        return null;
    }

    public static <T> Stream<T> fromIterable(com.taldevia.flutter.dart.dart_core.Iterable<T> elements) {
        return null;
    }

    public static <T> Stream<T> periodic(Duration period) {
        return null;
    }

    public static <T> Stream<T> periodic(Duration period, Stream.callback_stream_periodic_computation<T> computation) {
        return null;
    }

    public static <T> Stream<T> value(T value) {
        return null;
    }
}
