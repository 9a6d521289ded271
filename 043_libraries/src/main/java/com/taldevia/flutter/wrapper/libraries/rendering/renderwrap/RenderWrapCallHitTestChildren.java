/*
 * Collects the arguments for a children hit test on a RenderWrap and replays them in call. Setters
 * store one value each and return this for chaining, and call passes the result directly and the
 * position inside a params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderwrap;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderWrap;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderWrapCallHitTestChildren {
    private BoxHitTestResult _result = null;

    public RenderWrapCallHitTestChildren result(BoxHitTestResult param) {
        _result = param;
        return this;
    }

    private Offset _position = null;

    public RenderWrapCallHitTestChildren position(Offset param) {
        _position = param;
        return this;
    }

    public RenderWrapCallHitTestChildren position(IWrapper<? extends Offset> param) {
        // The wrapper is built here, when the setter runs, not later when call runs.
        _position = (Offset) param.build();
        return this;
    }

    public Boolean call(RenderWrap instance) {
        return instance.hitTestChildren(_result, RenderWrap.RenderWrapCallHitTestChildrenParams.instance()
                .position(_position)
        );
    }
}
