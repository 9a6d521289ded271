/*
 * Collects the result and position needed by hitTestChildren on a RenderShiftedBox and issues the
 * call on request. Both fields start as null and keep their values after call, so a builder can be
 * reused, or have one field changed by calling its setter again.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendershiftedbox;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderShiftedBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderShiftedBoxCallHitTestChildren {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderShiftedBoxCallHitTestChildren result(BoxHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderShiftedBoxCallHitTestChildren position(Offset param) {
        this._position = param;
        return this;
    }

    public RenderShiftedBoxCallHitTestChildren position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    /**
     * Returns whatever Boolean hitTestChildren gives back.
     */
    public Boolean call(RenderShiftedBox instance) {
        return instance.hitTestChildren(_result, RenderShiftedBox.RenderShiftedBoxCallHitTestChildrenParams
                .instance()
                .position(_position)
        );
    }
}
