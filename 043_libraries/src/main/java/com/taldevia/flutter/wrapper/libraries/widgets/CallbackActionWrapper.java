/*
 * Stores an intent key and an onInvoke callback and creates a CallbackAction from them in build().
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.widgets.CallbackAction;
import com.taldevia.flutter.libraries.widgets.OnInvokeCallback;
import com.taldevia.flutter.wrapper.IWrapper;

public class CallbackActionWrapper implements IWrapper<CallbackAction> {

    private LocalKey _intentKey = null;
    private OnInvokeCallback _onInvoke = null;

    public CallbackActionWrapper intentKey(LocalKey param) {
        _intentKey = param;
        return this;
    }

    public CallbackActionWrapper onInvoke(OnInvokeCallback param) {
        _onInvoke = param;
        return this;
    }

    @Override
    public CallbackAction build() {
        // The intent key is passed as a separate constructor argument ahead of the create params,
        // while onInvoke travels inside CallbackActionCreateParams. An unset key is passed as
        // null.
        return new CallbackAction(_intentKey, CallbackAction.CallbackActionCreateParams.instance()
                .onInvoke(_onInvoke));
    }
}
