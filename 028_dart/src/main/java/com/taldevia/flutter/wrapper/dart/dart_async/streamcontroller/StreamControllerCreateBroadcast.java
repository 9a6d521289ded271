/*
 * Builds a broadcast StreamController. The setters record the onListen and onCancel callbacks and
 * the sync flag, and build passes all three through a params object to
 * StreamControllerFactory.broadcast. Each setter returns this so calls chain, and they may come in
 * any order before build.
 */
package com.taldevia.flutter.wrapper.dart.dart_async.streamcontroller;

import com.taldevia.flutter.dart.dart_async.StreamController;
import com.taldevia.flutter.dart.dart_async.StreamControllerFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class StreamControllerCreateBroadcast<T> implements IWrapper<StreamController<T>> {
    private StreamController.callback_streamcontroller_broadcast_onListen<T> _onListen = null;

    private StreamController.callback_streamcontroller_broadcast_onCancel<T> _onCancel = null;

    private Boolean _sync = null;

    public StreamControllerCreateBroadcast<T> onListen(StreamController.callback_streamcontroller_broadcast_onListen<T> onListen){
        _onListen = onListen;

        return this;
    }

    public StreamControllerCreateBroadcast<T> onCancel(StreamController.callback_streamcontroller_broadcast_onCancel<T> onCancel){
        _onCancel = onCancel;

        return this;
    }

    public StreamControllerCreateBroadcast<T> sync(Boolean sync){
        _sync = sync;

        return this;
    }

    /**
     * Each build creates a fresh params object from the current fields, and anything never set is
     * handed over as null.
     */
    public StreamController<T> build() {
        return StreamControllerFactory.broadcast( StreamControllerFactory.StreamControllerCreateBroadcastParams.<T>instance().onListen(_onListen).onCancel(_onCancel).sync(_sync));
    }
}
