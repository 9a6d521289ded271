/*
 * Holds an optional closing reason and, on call, asks the given scaffold state to remove its
 * current snack bar, passing the reason inside a new params object.
 */
package com.taldevia.flutter.wrapper.libraries.material.scaffoldstate;

import com.taldevia.flutter.libraries.material.ScaffoldState;
import com.taldevia.flutter.libraries.material.SnackBarClosedReason;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScaffoldStateCallRemoveCurrentSnackBar {

    private SnackBarClosedReason _reason = null;

    public ScaffoldStateCallRemoveCurrentSnackBar() {
    }

    public ScaffoldStateCallRemoveCurrentSnackBar reason(SnackBarClosedReason param) {
        this._reason = param;
        return this;
    }

    public ScaffoldStateCallRemoveCurrentSnackBar reason(IWrapper<? extends SnackBarClosedReason> param) {
        this._reason = param.build();
        return this;
    }

    // An unset reason goes through as null, and the stored reason stays, so repeated calls reuse
    // it.
    public void call(ScaffoldState instance) {
        instance.removeCurrentSnackBar(
            ScaffoldState.ScaffoldStateCallRemoveCurrentSnackBarParams.instance()
                .reason(this._reason)
        );
    }
}
