/*
 * Builds a StreamSinkTransformer from up to three handler callbacks, for data, errors and done,
 * through StreamSinkTransformerFactory.fromHandlers. Each handler is stored by its own chained
 * setter, and any handler left unset is passed on as null. Unlike the call-style helpers, this one
 * needs no instance: build makes a new transformer from the params object alone.
 */
package com.taldevia.flutter.wrapper.async.async.streamsinktransformer;

import com.taldevia.flutter.async.async.StreamSinkTransformer;
import com.taldevia.flutter.async.async.StreamSinkTransformerFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class StreamSinkTransformerCreateFromHandlers<S, T> implements IWrapper<StreamSinkTransformer<S, T>> {

    private StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleData<S, T> _handleData = null;
    private StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleError<S, T> _handleError = null;
    private StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleDone<S, T> _handleDone = null;

    public StreamSinkTransformerCreateFromHandlers<S, T> handleData(StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleData<S, T> param) {
        _handleData = param;
        return this;
    }

    public StreamSinkTransformerCreateFromHandlers<S, T> handleError(StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleError<S, T> param) {
        _handleError = param;
        return this;
    }

    public StreamSinkTransformerCreateFromHandlers<S, T> handleDone(StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleDone<S, T> param) {
        _handleDone = param;
        return this;
    }

    @Override
    public StreamSinkTransformer<S, T> build() {
        // All three handlers travel inside the params object, with no direct arguments. Calling
        // build again makes another transformer from the same stored handlers.
        return StreamSinkTransformerFactory.fromHandlers(StreamSinkTransformerFactory.StreamSinkTransformerCreateFromHandlersParams.<S, T>instance()
                .handleData(_handleData)
                .handleError(_handleError)
                .handleDone(_handleDone));
    }
}
