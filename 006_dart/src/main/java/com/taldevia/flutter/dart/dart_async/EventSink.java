/*
 * Generic sink extending Sink of T with add, addError with or without a StackTrace, and close.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Sink;
import com.taldevia.flutter.dart.dart_core.StackTrace;

public class EventSink<T> extends Sink<T> {

    public void add(T event) {
    }

    public void addError(Object error) {
    }

    public void addError(Object error, StackTrace stackTrace) {
    }

    public void close() {
    }
}
