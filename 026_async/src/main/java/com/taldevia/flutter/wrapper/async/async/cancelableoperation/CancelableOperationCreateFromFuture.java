package com.taldevia.flutter.wrapper.async.async.cancelableoperation;

import com.taldevia.flutter.async.async.CancelableOperation;
import com.taldevia.flutter.async.async.CancelableOperationFactory;
import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Chained builder whose result comes from CancelableOperationFactory.fromFuture instead of a
 * constructor.
 */
public class CancelableOperationCreateFromFuture<T> implements IWrapper<CancelableOperation<T>> {


    /// instance for the [CancelableOperationCreateFromFuture] creation params [inner]
    private Future<T> _inner = null;

    /// instance setter for the [CancelableOperationCreateFromFuture] creation params [inner]
    public CancelableOperationCreateFromFuture<T> inner(Future<T> param) {
        // Calling this again replaces the earlier future, so only the last one reaches
        // build.
        this._inner = param;
        return this;
    }

    /// callback for the [CancelableOperationCreateFromFuture] creation params [onCancel]
    private CancelableOperation.callback_cancelableoperation_fromFuture_onCancel<T> _onCancel = null;

    /// callback setter for the [CancelableOperationCreateFromFuture] creation params [onCancel]
    public CancelableOperationCreateFromFuture<T> onCancel(CancelableOperation.callback_cancelableoperation_fromFuture_onCancel<T> param) {
        this._onCancel = param;
        return this;
    }

    /// Build a [CancelableOperation] instance from the [inner] future
    @Override
    public CancelableOperation<T> build() {
        // inner goes in as its own positional argument, while onCancel travels in the params
        // object. Either one left unset is passed as null.
        return CancelableOperationFactory.fromFuture(
                _inner, CancelableOperationFactory.CancelableOperationCreateFromFutureParams.instance()
                        .onCancel(_onCancel)
        );
    }
}
