package com.taldevia.flutter.wrapper.async.async;

import com.taldevia.flutter.async.async.CancelableCompleter;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Chained builder: each setter returns this, and every build call constructs a separate
 * completer from the current fields.
 */
public class CancelableCompleterWrapper<T> implements IWrapper<CancelableCompleter<T>> {


    /// callback for the [CancelableCompleter] creation params [onCancel]
    private CancelableCompleter.callback_cancelablecompleter_onCancel<T> _onCancel = null;

    /// callback setter for the [CancelableCompleter] creation params [onCancel]
    public CancelableCompleterWrapper<T> onCancel(CancelableCompleter.callback_cancelablecompleter_onCancel<T> param) {
        this._onCancel = param;
        return this;
    }

    /// Build a [CancelableCompleter] instance
    @Override
    public CancelableCompleter<T> build() {
        // An onCancel that was never set is passed on as null.
        return new CancelableCompleter<T>(
                CancelableCompleter.CancelableCompleterCreateParams.instance()
                        .onCancel(_onCancel)
        );
    }
}
