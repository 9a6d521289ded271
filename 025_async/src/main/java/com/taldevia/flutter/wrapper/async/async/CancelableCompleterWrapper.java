/*
 * Collects an optional cancel callback through a chained setter and, on build, passes it into a
 * new CancelableCompleter through its create-params object.
 */
package com.taldevia.flutter.wrapper.async.async;

import com.taldevia.flutter.async.async.CancelableCompleter;
import com.taldevia.flutter.wrapper.IWrapper;

public class CancelableCompleterWrapper<T> implements IWrapper<CancelableCompleter<T>> {

    /**
     * Stays null until onCancel is called, and build forwards it as it stands.
     */
    private CancelableCompleter.callback_cancelablecompleter_onCancel<T> _onCancel = null;

    public CancelableCompleterWrapper<T> onCancel(CancelableCompleter.callback_cancelablecompleter_onCancel<T> param) {
        _onCancel = param;
        return this;
    }

    @Override
    public CancelableCompleter<T> build() {
        return new CancelableCompleter<T>(
                CancelableCompleter.CancelableCompleterCreateParams.<T>instance()
                        .onCancel(_onCancel)
        );
    }
}
