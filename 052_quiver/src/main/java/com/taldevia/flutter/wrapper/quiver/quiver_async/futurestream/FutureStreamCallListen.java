/*
 * Collects the handlers and cancel flag for listening to a FutureStream of T, then applies them in
 * call. The setters only store values and chain. Those values remain in this object and are reused
 * on every later call, so changing a setter between calls changes what the next listen receives.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_async.futurestream;

import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.quiver.quiver_async.FutureStream;

public class FutureStreamCallListen<T> {

    /**
     * Typed by T, which matches the generic parameter of the stream passed to call.
     */
    private FutureStream.callback_futurestream_listen_onData<T> _onData = null;

    private Function _onError = null;

    private FutureStream.callback_futurestream_listen_onDone<T> _onDone = null;

    private Boolean _cancelOnError = null;

    public FutureStreamCallListen() {
    }

    // param : callback_futurestream_listen_onData
    public FutureStreamCallListen<T> onData(FutureStream.callback_futurestream_listen_onData<T> param) {
        this._onData = param;
        return this;
    }

    // param : Function
    public FutureStreamCallListen<T> onError(Function param) {
        this._onError = param;
        return this;
    }

    // param : callback_futurestream_listen_onDone
    public FutureStreamCallListen<T> onDone(FutureStream.callback_futurestream_listen_onDone<T> param) {
        this._onDone = param;
        return this;
    }

    // param : Boolean
    public FutureStreamCallListen<T> cancelOnError(Boolean param) {
        this._cancelOnError = param;
        return this;
    }

    public StreamSubscription<T> call(FutureStream<T> instance) {
        // The explicit type argument on instance() keeps the params object typed with the same
        // element type as the handlers it carries. Fields that were not set are passed as null.
        return instance.listen(_onData, FutureStream.FutureStreamCallListenParams.<T>instance().onError(_onError).onDone(_onDone).cancelOnError(_cancelOnError));
    }
}
