/*
 * Static factories for StreamTransformer. fromBind takes a function over the whole stream.
 * fromHandlers takes an optional params object holding data, error and done handlers of the
 * callback types declared in StreamTransformer. Each factory returns null.
 */
package com.taldevia.flutter.dart.dart_async;

public class StreamTransformerFactory {

    public static <S, T> StreamTransformer<S, T> fromBind(StreamTransformer.callback_streamtransformer_fromBind_bind<S, T> bind) {
        return null;
    }

    /**
     * Each handler setter is typed to return the params object for chaining, but returns null and
     * ignores its argument.
     */
    public static class StreamTransformerCreateFromHandlersParams<S, T> {
        public static <S, T> StreamTransformerCreateFromHandlersParams<S, T> instance() {
            return null;
        }

        public StreamTransformerCreateFromHandlersParams<S, T> handleData(StreamTransformer.callback_streamtransformer_fromHandlers_handleData<S, T> handleData) {
            return null;
        }

        public StreamTransformerCreateFromHandlersParams<S, T> handleError(StreamTransformer.callback_streamtransformer_fromHandlers_handleError<S, T> handleError) {
            return null;
        }

        public StreamTransformerCreateFromHandlersParams<S, T> handleDone(StreamTransformer.callback_streamtransformer_fromHandlers_handleDone<S, T> handleDone) {
            return null;
        }
    }

    public static <S, T> StreamTransformer<S, T> fromHandlers(StreamTransformerCreateFromHandlersParams<S, T> namedParams) {
        return null;
    }

    /**
     * Overload for when no handlers are given. It returns null.
     */
    public static <S, T> StreamTransformer<S, T> fromHandlers() {
        return null;
    }
}
