/*
 * Gathers data, error and done callbacks plus a cancel-on-error flag, then subscribes to a
 * LazyStream by calling listen on the instance passed to call. The setters just store values and
 * return this, so they may be chained in any order before call.
 */
package com.taldevia.flutter.wrapper.async.async.lazystream;

import com.taldevia.flutter.async.async.LazyStream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;

public class LazyStreamCallListen<T> {

    private LazyStream.callback_lazystream_listen_onData<T> _onData = null;
    private Function _onError = null;
    private LazyStream.callback_lazystream_listen_onDone<T> _onDone = null;
    /**
     * A boxed Boolean that stays null until cancelOnError is set.
     */
    private Boolean _cancelOnError = null;

    public LazyStreamCallListen<T> onData(LazyStream.callback_lazystream_listen_onData<T> param) {
        _onData = param;
        return this;
    }

    public LazyStreamCallListen<T> onError(Function param) {
        _onError = param;
        return this;
    }

    public LazyStreamCallListen<T> onDone(LazyStream.callback_lazystream_listen_onDone<T> param) {
        _onDone = param;
        return this;
    }

    public LazyStreamCallListen<T> cancelOnError(Boolean param) {
        _cancelOnError = param;
        return this;
    }

    public StreamSubscription<T> call(LazyStream<T> instance) {
        // Each call makes a new subscription from the current fields. onData is the direct
        // argument, and the rest travel in the params object.
        return instance.listen(_onData, LazyStream.LazyStreamCallListenParams.<T>instance()
                .onError(_onError)
                .onDone(_onDone)
                .cancelOnError(_cancelOnError));
    }
}
