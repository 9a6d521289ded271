package com.taldevia.flutter.wrapper.async.async.streamsinktransformer;

import com.taldevia.flutter.async.async.StreamSinkTransformer;
import com.taldevia.flutter.async.async.StreamSinkTransformerFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Chained builder collecting up to three handlers for StreamSinkTransformerFactory.fromHandlers.
 * Every setter is optional and returns this.
 */
public class StreamSinkTransformerCreateFromHandlers<S,T> implements IWrapper<StreamSinkTransformer<S, T>> {


    /// callback for the [StreamSinkTransformerCreateFromHandlers] creation params [handleData]
    private StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleData<S, T> _handleData = null;

    /// callback setter for the [StreamSinkTransformerCreateFromHandlers] creation params [handleData]
    public StreamSinkTransformerCreateFromHandlers<S,T> handleData(StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleData<S, T> param) {
        // Setting a handler twice keeps only the last value. Passing null is the only way to clear
        // one.
        this._handleData = param;
        return this;
    }

    /// callback for the [StreamSinkTransformerCreateFromHandlers] creation params [handleError]
    private StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleError<S, T> _handleError = null;

    /// callback setter for the [StreamSinkTransformerCreateFromHandlers] creation params [handleError]
    public StreamSinkTransformerCreateFromHandlers<S,T> handleError(StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleError<S, T> param) {
        this._handleError = param;
        return this;
    }

    /// callback for the [StreamSinkTransformerCreateFromHandlers] creation params [handleDone]
    private StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleDone<S, T> _handleDone = null;

    /// callback setter for the [StreamSinkTransformerCreateFromHandlers] creation params [handleDone]
    public StreamSinkTransformerCreateFromHandlers<S,T> handleDone(StreamSinkTransformer.callback_streamsinktransformer_fromHandlers_handleDone<S, T> param) {
        this._handleDone = param;
        return this;
    }

    /**
     * Reads the handlers as they are at call time, so later setter calls only affect later builds.
     */
    @Override
    public StreamSinkTransformer<S, T> build() {
        // All three handlers travel in one params object, and any handler left unset is passed as
        // null.
        return StreamSinkTransformerFactory.fromHandlers(
                StreamSinkTransformerFactory.StreamSinkTransformerCreateFromHandlersParams.instance()
                        .handleData(_handleData)
                        .handleError(_handleError)
                        .handleDone(_handleDone)
        );
    }

}
