/*
 * Iterator over a Stream. The constructor ignores its argument, moveNext and cancel return null,
 * and current stays null.
 */
package com.taldevia.flutter.dart.dart_async;

public class StreamIterator<T> {
    public StreamIterator(Stream<T> stream) {
    }

    protected StreamIterator() {
    }

    public Future cancel() {
        return null;
    }

    public Future<Boolean> moveNext() {
        return null;
    }

    public T current = null;
}
