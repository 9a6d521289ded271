/*
 * Holds an optional done Future set by a chained setter and hands it to a new NullStreamSink
 * through its create-params object when build runs.
 */
package com.taldevia.flutter.wrapper.async.async;

import com.taldevia.flutter.async.async.NullStreamSink;
import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.wrapper.IWrapper;

public class NullStreamSinkWrapper<T> implements IWrapper<NullStreamSink<T>> {

    private Future _done = null;

    public NullStreamSinkWrapper<T> done(Future param) {
        _done = param;
        return this;
    }

    @Override
    public NullStreamSink<T> build() {
        // Each build call makes a new sink from whatever Future is held at that moment.
        return new NullStreamSink<T>(
                NullStreamSink.NullStreamSinkCreateParams.<T>instance()
                        .done(_done)
        );
    }
}
