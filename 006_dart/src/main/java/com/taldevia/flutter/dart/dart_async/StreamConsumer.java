/*
 * Generic consumer type whose addStream and close each return a null Future.
 */
package com.taldevia.flutter.dart.dart_async;

public class StreamConsumer<S> {

    public Future addStream(Stream<S> stream) {
        return null;
    }

    public Future close() {
        return null;
    }
}
