/*
 * Holds an optional UnfocusDisposition and, on call, passes it inside a params object to the given
 * FocusNode's unfocus.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.focusnode;

import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.UnfocusDisposition;

public class FocusNodeCallUnfocus {
    private UnfocusDisposition _disposition = null;

    public FocusNodeCallUnfocus() {
    }

    public void call(FocusNode instance) {
        instance.unfocus(FocusNode.FocusNodeCallUnfocusParams.instance().disposition(this._disposition));
    }

    /**
     * Returns this, so the setting can chain straight into call.
     */
    public FocusNodeCallUnfocus disposition(UnfocusDisposition disposition) {
        this._disposition = disposition;
        return this;
    }

}
