/*
 * Offers static ways to obtain a StreamSinkTransformer: from optional data, error and done
 * handlers gathered in a nested builder, or from a StreamTransformer. All of these return null, as
 * does every builder method, so no handler is ever stored or called.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.StreamTransformer;

public class StreamSinkTransformerFactory {

    /**
     * A helper class for constructing a new `StreamSinkTransformer.fromHandlers` call.
     */
    public static class StreamSinkTransformerCreateFromHandlersParams<S, T> {

        public static <S, T> StreamSinkTransformerCreateFromHandlersParams<S, T> instance() {
            return null;
        }

        /**
         * Each builder setter returns null rather than the builder, so its handler argument is
         * dropped.
         */
        public StreamSinkTransformerCreateFromHandlersParams<S, T> handleData(StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleData<S, T> handleData) {
            return null;
        }

        public StreamSinkTransformerCreateFromHandlersParams<S, T> handleError(StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleError<S, T> handleError) {
            return null;
        }

        public StreamSinkTransformerCreateFromHandlersParams<S, T> handleDone(StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleDone<S, T> handleDone) {
            return null;
        }

    }

    /**
     * The no-argument overload takes no handlers at all and also yields null.
     */
    public static <S, T> StreamSinkTransformer<S, T> fromHandlers() {
        return null;
    }

    public static <S, T> StreamSinkTransformer<S, T> fromHandlers(StreamSinkTransformerCreateFromHandlersParams<S, T> namedParams) {
        return null;
    }

    public static <S, T> StreamSinkTransformer<S, T> fromStreamTransformer(StreamTransformer<S, T> transformer) {
        return null;
    }
}
