/*
 * Declares a splitter over one Stream. The public constructor ignores its argument, split and
 * close return null, and both splitFrom overloads return null whatever count is passed.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;

public class StreamSplitter<T> {
    public static <T> List<Stream<T>> splitFrom(Stream<T> stream) {
        return null;
    }

    public static <T> List<Stream<T>> splitFrom(Stream<T> stream, Integer count) {
        return null;
    }

    public StreamSplitter(Stream<T> _stream) {
        // interface stub
    }

    protected StreamSplitter() {
        // interface stub
    }

    public Stream<T> split() {
        return null;
    }

    public Future close() {
        return null;
    }
}
