/*
 * Stores a result and a position and forwards them to hitTestChildren on a RenderRotatedBox.
 * Setters chain by returning this; call passes the result as the first argument and the position
 * in a params object made by instance().
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderrotatedbox;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderRotatedBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderRotatedBoxCallHitTestChildren {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderRotatedBoxCallHitTestChildren result(BoxHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderRotatedBoxCallHitTestChildren position(Offset param) {
        this._position = param;
        return this;
    }

    /**
     * The wrapper's build() runs now, so the Offset is fixed at this point rather than when call
     * runs.
     */
    public RenderRotatedBoxCallHitTestChildren position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    public Boolean call(RenderRotatedBox instance) {
        return instance.hitTestChildren(_result, RenderRotatedBox.RenderRotatedBoxCallHitTestChildrenParams
                .instance()
                .position(_position)
        );
    }
}
