/*
 * Forwards a stored result and position to a RenderView's hitTest and returns its Boolean; the
 * result field is typed as the gestures HitTestResult rather than a BoxHitTestResult.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderview;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.HitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderView;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderViewCallHitTest {
    private HitTestResult _result = null;
    private Offset _position = null;

    public RenderViewCallHitTest result(HitTestResult result) {
        _result = result;
        return this;
    }

    public RenderViewCallHitTest position(Offset position) {
        _position = position;
        return this;
    }

    public RenderViewCallHitTest position(IWrapper<? extends Offset> position) {
        _position = position.build();
        return this;
    }

    public Boolean call(RenderView instance) {
        // Unset fields go through as null, and the params object is made anew on each call.
        return instance.hitTest(_result,
                RenderView.RenderViewCallHitTestParams.instance().position(_position));
    }
}
