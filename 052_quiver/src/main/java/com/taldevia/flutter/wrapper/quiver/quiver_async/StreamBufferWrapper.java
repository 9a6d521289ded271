/*
 * Builds a StreamBuffer from two optional settings, throwOnError and limit, which are held until
 * build is called. Both setters return the wrapper so calls can be chained.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_async;

import com.taldevia.flutter.quiver.quiver_async.StreamBuffer;
import com.taldevia.flutter.wrapper.IWrapper;

public class StreamBufferWrapper<T> implements IWrapper<StreamBuffer<T>> {

    private Boolean _throwOnError = null;

    private Integer _limit = null;

    public StreamBufferWrapper() {
    }

    // param : Boolean
    public StreamBufferWrapper<T> throwOnError(Boolean param) {
        this._throwOnError = param;
        return this;
    }

    // param : Integer
    public StreamBufferWrapper<T> limit(Integer param) {
        this._limit = param;
        return this;
    }

    @Override
    public StreamBuffer<T> build() {
        // Both settings are passed in a single params object, and there is no positional argument.
        // A setting that was never set is passed as null.
        return new StreamBuffer(StreamBuffer.StreamBufferCreateParams.instance().throwOnError(_throwOnError).limit(_limit));
    }
}
