/*
 * Declares a transformer with two type parameters, whose bind takes a StreamSink of T and is typed
 * to give back a StreamSink of S. Three callback interfaces for data, error and done handlers each
 * receive an EventSink of T.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.EventSink;
import com.taldevia.flutter.dart.dart_async.StreamSink;
import com.taldevia.flutter.dart.dart_core.StackTrace;

public class StreamSinkTransformer<S, T> {

    protected StreamSinkTransformer() {

    }

    /**
     * typed takes a raw StreamSinkTransformer and, like bind, returns null.
     */
    public static <S, T> StreamSinkTransformer<S, T> typed(StreamSinkTransformer transformer) {
        return null;
    }

    public StreamSink<S> bind(StreamSink<T> sink) {
        return null;
    }

    public interface callback_streamsinktransformer_fromHandlers_handleData<S, T> {

        void call(S data, EventSink<T> sink);

    }

    public interface callback_streamsinktransformer_fromHandlers_handleError<S, T> {

        void call(Object error, StackTrace stackTrace, EventSink<T> sink);

    }

    public interface callback_streamsinktransformer_fromHandlers_handleDone<S, T> {

        void call(EventSink<T> sink);

    }

}
