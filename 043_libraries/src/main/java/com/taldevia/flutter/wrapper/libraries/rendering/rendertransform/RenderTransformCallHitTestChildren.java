/*
 * Stores a result and a position through chained setters and forwards them to a RenderTransform's
 * hitTestChildren, returning the Boolean it reports.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendertransform;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderTransform;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderTransformCallHitTestChildren {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderTransformCallHitTestChildren result(BoxHitTestResult result) {
        _result = result;
        return this;
    }

    public RenderTransformCallHitTestChildren position(Offset position) {
        _position = position;
        return this;
    }

    public RenderTransformCallHitTestChildren position(IWrapper<? extends Offset> position) {
        _position = position.build();
        return this;
    }

    public Boolean call(RenderTransform instance) {
        // A new params object is created on each call, so repeated calls with the same builder
        // share no params state; the result object is passed on as it was set.
        return instance.hitTestChildren(_result,
                RenderTransform.RenderTransformCallHitTestChildrenParams.instance().position(_position));
    }
}
