/*
 * Prepares a listen call on a StreamView. The setters store the data, error and done handlers and
 * the cancel-on-error flag, and call subscribes with them, returning the StreamSubscription. The
 * data handler goes as a direct argument, while the other three travel in a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_async.streamview;

import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_async.StreamView;
import com.taldevia.flutter.dart.dart_core.Function;

public class StreamViewCallListen<T> {
    private StreamView.callback_streamview_listen_onData<T> _onData = null;

    /**
     * Unlike the other handlers, this one is typed as the general Function, so no dedicated
     * callback interface constrains what is stored.
     */
    private Function _onError = null;

    private StreamView.callback_streamview_listen_onDone<T> _onDone = null;

    private Boolean _cancelOnError = null;

    public StreamViewCallListen<T> onData(StreamView.callback_streamview_listen_onData<T> onData){
        _onData = onData;

        return this;
    }

    public StreamViewCallListen<T> onError(Function onError){
        _onError = onError;

        return this;
    }

    public StreamViewCallListen<T> onDone(StreamView.callback_streamview_listen_onDone<T> onDone){
        _onDone = onDone;

        return this;
    }

    public StreamViewCallListen<T> cancelOnError(Boolean cancelOnError){
        _cancelOnError = cancelOnError;

        return this;
    }

    public StreamSubscription<T> call(StreamView<T> instance){
        return instance.listen(_onData, StreamView.StreamViewCallListenParams.<T>instance().onError(_onError).onDone(_onDone).cancelOnError(_cancelOnError));
    }
}
