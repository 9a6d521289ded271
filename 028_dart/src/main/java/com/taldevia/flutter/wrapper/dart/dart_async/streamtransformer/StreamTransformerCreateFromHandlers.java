/*
 * Builds a StreamTransformer from separate data, error and done handlers. Each setter stores one
 * handler and returns this for chaining. build copies the three stored handlers into a params
 * object and hands it to StreamTransformerFactory.fromHandlers. Handlers never set stay null and
 * are passed as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_async.streamtransformer;

import com.taldevia.flutter.dart.dart_async.StreamTransformer;
import com.taldevia.flutter.dart.dart_async.StreamTransformerFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class StreamTransformerCreateFromHandlers<S, T> implements IWrapper<StreamTransformer<S, T>> {
    private StreamTransformer.callback_streamtransformer_fromHandlers_handleData<S, T> _handleData = null;

    private StreamTransformer.callback_streamtransformer_fromHandlers_handleError<S, T> _handleError = null;

    private StreamTransformer.callback_streamtransformer_fromHandlers_handleDone<S, T> _handleDone = null;

    public StreamTransformerCreateFromHandlers<S, T> handleData(StreamTransformer.callback_streamtransformer_fromHandlers_handleData<S, T> handleData){
        _handleData = handleData;

        return this;
    }

    public StreamTransformerCreateFromHandlers<S, T> handleError(StreamTransformer.callback_streamtransformer_fromHandlers_handleError<S, T> handleError){
        _handleError = handleError;

        return this;
    }

    public StreamTransformerCreateFromHandlers<S, T> handleDone(StreamTransformer.callback_streamtransformer_fromHandlers_handleDone<S, T> handleDone){
        _handleDone = handleDone;

        return this;
    }

    /**
     * The params object is filled from the fields at the moment of the call, so changing a handler
     * afterwards only affects later builds, not the params already passed on.
     */
    public StreamTransformer<S, T> build() {
        return StreamTransformerFactory.fromHandlers(StreamTransformerFactory.StreamTransformerCreateFromHandlersParams.<S, T>instance().handleData(_handleData).handleError(_handleError).handleDone(_handleDone));
    }
}
