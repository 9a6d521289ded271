/*
 * Gathers the arguments for a RenderTable's hitTestChildren through chained setters and forwards
 * them in call. The result object goes as a plain argument, while the position travels inside a
 * newly made params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendertable;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderTable;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderTableCallHitTestChildren {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderTableCallHitTestChildren result(BoxHitTestResult result) {
        _result = result;
        return this;
    }

    public RenderTableCallHitTestChildren position(Offset position) {
        _position = position;
        return this;
    }

    public RenderTableCallHitTestChildren position(IWrapper<? extends Offset> position) {
        // build runs once here, at set time, so the stored Offset is what the wrapper yields now;
        // a null wrapper throws NullPointerException.
        _position = position.build();
        return this;
    }

    public Boolean call(RenderTable instance) {
        return instance.hitTestChildren(_result,
                RenderTable.RenderTableCallHitTestChildrenParams.instance().position(_position));
    }
}
