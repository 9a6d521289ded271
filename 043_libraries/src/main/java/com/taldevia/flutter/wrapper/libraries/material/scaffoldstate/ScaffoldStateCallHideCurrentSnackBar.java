/*
 * Holds an optional closing reason and, on call, asks the given scaffold state to hide its current
 * snack bar, passing that reason inside a params object.
 */
package com.taldevia.flutter.wrapper.libraries.material.scaffoldstate;

import com.taldevia.flutter.libraries.material.ScaffoldState;
import com.taldevia.flutter.libraries.material.SnackBarClosedReason;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScaffoldStateCallHideCurrentSnackBar {

    private SnackBarClosedReason _reason = null;

    public ScaffoldStateCallHideCurrentSnackBar() {
    }

    public ScaffoldStateCallHideCurrentSnackBar reason(SnackBarClosedReason param) {
        this._reason = param;
        return this;
    }

    // The wrapper is built here, once, and a null wrapper throws NullPointerException. If no
    // reason is set, null is passed on.
    public ScaffoldStateCallHideCurrentSnackBar reason(IWrapper<? extends SnackBarClosedReason> param) {
        this._reason = param.build();
        return this;
    }

    public void call(ScaffoldState instance) {
        instance.hideCurrentSnackBar(
            ScaffoldState.ScaffoldStateCallHideCurrentSnackBarParams.instance()
                .reason(this._reason)
        );
    }
}
