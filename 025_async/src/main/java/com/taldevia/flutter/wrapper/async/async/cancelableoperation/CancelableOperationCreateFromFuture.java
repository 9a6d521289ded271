/*
 * Builds a CancelableOperation from a Future through CancelableOperationFactory.fromFuture, with
 * an optional cancel callback. Both values are stored by chained setters. On build, the Future is
 * passed directly and the callback goes inside a params object.
 */
package com.taldevia.flutter.wrapper.async.async.cancelableoperation;

import com.taldevia.flutter.async.async.CancelableOperation;
import com.taldevia.flutter.async.async.CancelableOperationFactory;
import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.wrapper.IWrapper;

public class CancelableOperationCreateFromFuture<T> implements IWrapper<CancelableOperation<T>> {

    /**
     * Null until inner is called. Build does not check it, so it passes null on if inner was never
     * set.
     */
    private Future<T> _inner = null;
    private CancelableOperation.callback_cancelableoperation_fromFuture_onCancel<T> _onCancel = null;

    public CancelableOperationCreateFromFuture<T> inner(Future<T> param) {
        _inner = param;
        return this;
    }

    public CancelableOperationCreateFromFuture<T> onCancel(CancelableOperation.callback_cancelableoperation_fromFuture_onCancel<T> param) {
        _onCancel = param;
        return this;
    }

    @Override
    public CancelableOperation<T> build() {
        return CancelableOperationFactory.fromFuture(_inner, CancelableOperationFactory.CancelableOperationCreateFromFutureParams.<T>instance()
                .onCancel(_onCancel));
    }
}
