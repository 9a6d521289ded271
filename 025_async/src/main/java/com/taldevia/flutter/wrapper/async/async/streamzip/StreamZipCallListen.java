/*
 * Gathers listen callbacks and a cancel-on-error flag, then subscribes to a StreamZip passed to
 * call. The returned subscription carries a List of T for each event rather than single T values.
 * The setters only store values and return this, so nothing is subscribed until call runs.
 */
package com.taldevia.flutter.wrapper.async.async.streamzip;

import com.taldevia.flutter.async.async.StreamZip;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.List;

public class StreamZipCallListen<T> {

    private StreamZip.callback_streamzip_listen_onData<T> _onData = null;
    private Function _onError = null;
    private StreamZip.callback_streamzip_listen_onDone<T> _onDone = null;
    /**
     * A boxed Boolean, so it can stay null until set.
     */
    private Boolean _cancelOnError = null;

    public StreamZipCallListen<T> onData(StreamZip.callback_streamzip_listen_onData<T> param) {
        _onData = param;
        return this;
    }

    public StreamZipCallListen<T> onError(Function param) {
        _onError = param;
        return this;
    }

    public StreamZipCallListen<T> onDone(StreamZip.callback_streamzip_listen_onDone<T> param) {
        _onDone = param;
        return this;
    }

    public StreamZipCallListen<T> cancelOnError(Boolean param) {
        _cancelOnError = param;
        return this;
    }

    public StreamSubscription<List<T>> call(StreamZip<T> instance) {
        // onData is the direct argument. onError, onDone and cancelOnError go in the params
        // object, and each is null when unset.
        return instance.listen(_onData, StreamZip.StreamZipCallListenParams.<T>instance()
                .onError(_onError)
                .onDone(_onDone)
                .cancelOnError(_cancelOnError));
    }
}
