/*
 * Subclass of StreamController that overrides add, both addError overloads and close, with the
 * same empty or null-returning bodies as the parent.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.StackTrace;

public class SynchronousStreamController<T> extends StreamController<T> {
    // <editor-fold desc="overrides from StreamController<T>">


    @Override
    public void add(T data) {

    }

    @Override
    public void addError(Object error) {

    }

    @Override
    public void addError(Object error, StackTrace stackTrace) {

    }


    @Override
    public Future close() {
        return null;
    }

    // </editor-fold>

}
