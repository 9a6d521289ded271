/*
 * Extends StreamConsumer, overriding close to return null and adding a done field that starts
 * null.
 */
package com.taldevia.flutter.dart.dart_async;

public class StreamSink<S> extends StreamConsumer<S> {
    // <editor-fold desc="overrides from StreamConsumer<S>">


    @Override
    public Future close() {
        return null;
    }

    // </editor-fold>

    public Future done = null;

}
