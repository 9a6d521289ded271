/*
 * Gathers a future that yields a stream, along with a broadcast flag, and builds a FutureStream
 * from them. Each setter returns this for chaining, and the last value set is the one used.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.quiver.quiver_async.FutureStream;
import com.taldevia.flutter.wrapper.IWrapper;

public class FutureStreamWrapper<T> implements IWrapper<FutureStream<T>> {

    private Future<Stream<T>> _future = null;

    private Boolean _broadcast = null;

    public FutureStreamWrapper() {
    }

    // param : Future<Stream<T>>
    public FutureStreamWrapper<T> future(Future<Stream<T>> param) {
        this._future = param;
        return this;
    }

    // param : Boolean
    public FutureStreamWrapper<T> broadcast(Boolean param) {
        this._broadcast = param;
        return this;
    }

    @Override
    public FutureStream<T> build() {
        // The future is passed as a positional argument, and broadcast is passed through the
        // params object. If broadcast was never called, it is passed as null.
        return new FutureStream(_future, FutureStream.FutureStreamCreateParams.instance().broadcast(_broadcast));
    }
}
