/*
 * Gathers a callback and three options for Chain.capture and runs that call in call(). Each setter
 * stores one value and returns this, and a repeated setter overwrites the previous value.
 */
package com.taldevia.flutter.wrapper.stack_trace.stack_trace.chain;

import com.taldevia.flutter.stack_trace.stack_trace.Chain;

public class ChainCallCapture<T>
{
    private Chain.callback_chain_capture_callback<T> _callback;
    private Chain.callback_chain_capture_onError<T> _onError;
    /**
     * Boxed Boolean lets null stand for an option that was never given, and that null is passed
     * through unchanged.
     */
    private Boolean _when;
    private Boolean _errorZone;

    public ChainCallCapture()
    {
        _callback = null;
        _onError = null;
        _when = null;
        _errorZone = null;
    }

    public ChainCallCapture<T> callback(Chain.callback_chain_capture_callback<T> callback)
    {
        _callback = callback;

        return this;
    }

    public ChainCallCapture<T> onError(Chain.callback_chain_capture_onError<T> onError)
    {
        _onError = onError;

        return this;
    }

    public ChainCallCapture<T> when(Boolean when)
    {
        _when = when;

        return this;
    }

    public ChainCallCapture<T> errorZone(Boolean errorZone)
    {
        _errorZone = errorZone;

        return this;
    }

    public T call()
    {
        // Each call builds a new params object from the current fields, so the same builder can be
        // called again; the result is cast to T.
        return (T) Chain.capture(_callback, Chain.ChainCallCaptureParams.<T>instance()
                .onError(_onError)
                .when(_when)
                .errorZone(_errorZone));
    }
}
