/*
 * Captures the result and position for hitTest on a RenderProxyBoxWithHitTestBehavior and runs it
 * in call. Each setter replaces its field and returns this, so for example
 * result(r).position(p).call(box) performs the whole test in one expression.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderproxyboxwithhittestbehavior;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderProxyBoxWithHitTestBehavior;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderProxyBoxWithHitTestBehaviorCallHitTest {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderProxyBoxWithHitTestBehaviorCallHitTest result(BoxHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderProxyBoxWithHitTestBehaviorCallHitTest position(Offset param) {
        this._position = param;
        return this;
    }

    public RenderProxyBoxWithHitTestBehaviorCallHitTest position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    /**
     * Fields left unset are forwarded as null, and the Boolean from hitTest is returned unchanged.
     */
    public Boolean call(RenderProxyBoxWithHitTestBehavior instance) {
        return instance.hitTest(_result, RenderProxyBoxWithHitTestBehavior.RenderProxyBoxWithHitTestBehaviorCallHitTestParams
                .instance()
                .position(_position)
        );
    }
}
