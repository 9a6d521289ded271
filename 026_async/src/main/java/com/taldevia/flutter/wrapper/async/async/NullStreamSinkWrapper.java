package com.taldevia.flutter.wrapper.async.async;

import com.taldevia.flutter.async.async.NullStreamSink;
import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Chained builder whose build constructs a new sink on each call.
 */
public class NullStreamSinkWrapper<T> implements IWrapper<NullStreamSink<T>> {


    /// instance for the [NullStreamSink] creation params [done]
    private Future _done = null;

    /// instance setter for the [NullStreamSink] creation params [done]
    public NullStreamSinkWrapper<T> done(Future param) {
        this._done = param;
        return this;
    }

    /// Build a [NullStreamSink] instance
    @Override
    public NullStreamSink<T> build() {
        // If done was never set, null is handed to the create params.
        return new NullStreamSink<T>(
                NullStreamSink.NullStreamSinkCreateParams.instance()
                        .done(_done)
        );
    }
}
