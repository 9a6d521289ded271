/*
 * Holds optional onListen and onCancel callbacks and, in call, passes them through a params object
 * to asBroadcastStream on the given StreamView, returning the stream it produces.
 */
package com.taldevia.flutter.wrapper.dart.dart_async.streamview;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamView;

public class StreamViewCallAsBroadcastStream<T> {
    private StreamView.callback_streamview_asBroadcastStream_onListen<T> _onListen = null;

    private StreamView.callback_streamview_asBroadcastStream_onCancel<T> _onCancel = null;

    public StreamViewCallAsBroadcastStream<T> onListen(StreamView.callback_streamview_asBroadcastStream_onListen<T> onListen){
        _onListen = onListen;

        return this;
    }

    public StreamViewCallAsBroadcastStream<T> onCancel(StreamView.callback_streamview_asBroadcastStream_onCancel<T> onCancel){
        _onCancel = onCancel;

        return this;
    }

    /**
     * Unset callbacks are forwarded as null, and the builder keeps its fields after the call, so
     * it can be applied to several views.
     */
    public Stream<T> call(StreamView<T> instance){
        return instance.asBroadcastStream(StreamView.StreamViewCallAsBroadcastStreamParams.<T>instance().onListen(_onListen).onCancel(_onCancel));
    }
}
