/*
 * Mirrors StreamCompleter for sinks. The public sink field stays null, fromFuture returns null
 * without reading its Future, and setDestinationSink and both setError overloads have empty
 * bodies.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.StreamSink;
import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;

public class StreamSinkCompleter<T> {

    public StreamSink<T> sink = null;

    public static <T> StreamSink<T> fromFuture(Future<StreamSink<T>> sinkFuture) {
        return null;
    }

    public void setDestinationSink(StreamSink<T> destinationSink) {
        // interface stub
    }

    public void setError(dynamic error) {
        // interface stub
    }

    public void setError(dynamic error, StackTrace stackTrace) {
        // interface stub
    }
}
