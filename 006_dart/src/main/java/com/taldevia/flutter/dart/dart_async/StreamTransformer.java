/*
 * Generic transformer from S events to T events. It declares the callback shapes
 * StreamTransformerFactory uses: a bind function, data, error and done handlers that write into an
 * EventSink of T, and an onListen function. The public constructor ignores its callback, and bind,
 * cast and castFrom return null.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.StackTrace;

public class StreamTransformer<S, T> {

    public interface callback_streamtransformer_fromBind_bind<S, T> {
        Stream<T> call(Stream<S> stream);
    }

    public interface callback_streamtransformer_fromHandlers_handleData<S, T> {
        void call(S data, EventSink<T> sink);
    }

    public interface callback_streamtransformer_fromHandlers_handleError<S, T> {
        void call(Object error, StackTrace stackTrace, EventSink<T> sink);
    }

    public interface callback_streamtransformer_fromHandlers_handleDone<S, T> {
        void call(EventSink<T> sink);
    }

    public interface callback_streamtransformer_onListen<S, T> {
        StreamSubscription<T> call(Stream<S> stream, Boolean cancelOnError);
    }

    public StreamTransformer(callback_streamtransformer_onListen<S, T> onListen) {
    }

    protected StreamTransformer() {
    }

    public Stream<T> bind(Stream<S> stream) {
        return null;
    }

    public <RS, RT> StreamTransformer<RS, RT> cast() {
        return null;
    }

    /**
     * The source type parameters SS and ST are independent of the result types TS and TT, so the
     * signature links them to nothing.
     */
    public static <SS, ST, TS, TT> StreamTransformer<TS, TT> castFrom(StreamTransformer<SS, ST> source) {
        return null;
    }
}
