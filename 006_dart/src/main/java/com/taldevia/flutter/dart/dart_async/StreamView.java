/*
 * Stream subclass that wraps another Stream, offering listen and asBroadcastStream each with and
 * without an optional-arguments object. The listen params hold onError, onDone and cancelOnError,
 * and the asBroadcastStream params hold onListen and onCancel. The wrapping constructor ignores
 * its argument, every method returns null and isBroadcast starts null.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Function;

public class StreamView<T> extends Stream<T> {

    public static class StreamViewCallAsBroadcastStreamParams<T> {
        public static <T> StreamViewCallAsBroadcastStreamParams<T> instance() {
            return null;
        }

        public StreamViewCallAsBroadcastStreamParams<T> onListen(callback_streamview_asBroadcastStream_onListen<T> onListen) {
            return null;
        }

        public StreamViewCallAsBroadcastStreamParams<T> onCancel(callback_streamview_asBroadcastStream_onCancel<T> onCancel) {
            return null;
        }
    }

    public Stream<T> asBroadcastStream(StreamViewCallAsBroadcastStreamParams<T> namedParams) {
        return null;
    }

    @Override
    public Stream<T> asBroadcastStream() {
        return null;
    }

    public static class StreamViewCallListenParams<T> {
        public static <T> StreamViewCallListenParams<T> instance() {
            return null;
        }

        /**
         * onError takes the untyped Function, while onData and onDone use the typed callback
         * interfaces declared below.
         */
        public StreamViewCallListenParams<T> onError(Function onError) {
            return null;
        }

        public StreamViewCallListenParams<T> onDone(callback_streamview_listen_onDone<T> onDone) {
            return null;
        }

        public StreamViewCallListenParams<T> cancelOnError(Boolean cancelOnError) {
            return null;
        }
    }

    public StreamSubscription<T> listen(callback_streamview_listen_onData<T> onData, StreamViewCallListenParams<T> namedParams) {
        return null;
    }

    public StreamSubscription<T> listen(callback_streamview_listen_onData<T> onData) {
        return null;
    }

    public Boolean isBroadcast = null;

    /**
     * The asBroadcastStream callbacks receive the StreamSubscription, unlike the listen callbacks,
     * which take a data value or nothing.
     */
    public interface callback_streamview_asBroadcastStream_onCancel<T> {
        void call(StreamSubscription<T> subscription);
    }

    public interface callback_streamview_asBroadcastStream_onListen<T> {
        void call(StreamSubscription<T> subscription);
    }

    public interface callback_streamview_listen_onData<T> {
        void call(T data);
    }

    public interface callback_streamview_listen_onDone<T> {
        void call();
    }


    public StreamView(Stream<T> stream) {
    }

    /**
     * This protected no-argument constructor lets subclasses be built without a wrapped stream.
     */
    protected StreamView() {
    }

}
