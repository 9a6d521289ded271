/*
 * Gathers the callbacks and the cancel-propagation flag for a then call on a CancelableOperation,
 * then applies them to an operation passed to call. The setters only store values and return this
 * for chaining, so nothing reaches an operation until call runs. The onValue callback goes as a
 * direct argument, while the other three travel in a params object.
 */
package com.taldevia.flutter.wrapper.async.async.cancelableoperation;

import com.taldevia.flutter.async.async.CancelableOperation;

public class CancelableOperationCallThen<T, R> {

    private CancelableOperation.callback_cancelableoperation_then_onValue<T, R> _onValue = null;
    private CancelableOperation.callback_cancelableoperation_then_onError<T, R> _onError = null;
    private CancelableOperation.callback_cancelableoperation_then_onCancel<T, R> _onCancel = null;
    /**
     * A Boolean rather than a boolean, so it stays null until set instead of holding false.
     */
    private Boolean _propagateCancel = null;

    public CancelableOperationCallThen<T, R> onValue(CancelableOperation.callback_cancelableoperation_then_onValue<T, R> param) {
        _onValue = param;
        return this;
    }

    public CancelableOperationCallThen<T, R> onError(CancelableOperation.callback_cancelableoperation_then_onError<T, R> param) {
        _onError = param;
        return this;
    }

    public CancelableOperationCallThen<T, R> onCancel(CancelableOperation.callback_cancelableoperation_then_onCancel<T, R> param) {
        _onCancel = param;
        return this;
    }

    public CancelableOperationCallThen<T, R> propagateCancel(Boolean param) {
        _propagateCancel = param;
        return this;
    }

    public CancelableOperation<R> call(CancelableOperation<T> instance) {
        // The same builder may be applied to several operations, and each call reads the fields as
        // they stand at that moment.
        return instance.then(_onValue, CancelableOperation.CancelableOperationCallThenParams.<T, R>instance()
                .onError(_onError)
                .onCancel(_onCancel)
                .propagateCancel(_propagateCancel));
    }
}
