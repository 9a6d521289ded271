/*
 * Stores a hit-test result and a position through chained setters, then calls hitTest on the given
 * RenderTransform, passing the position inside a fresh params object. Fields stay set after call,
 * so the same builder can be reused, and any field never set is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendertransform;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderTransform;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderTransformCallHitTest {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderTransformCallHitTest result(BoxHitTestResult result) {
        _result = result;
        return this;
    }

    public RenderTransformCallHitTest position(Offset position) {
        _position = position;
        return this;
    }

    public RenderTransformCallHitTest position(IWrapper<? extends Offset> position) {
        _position = position.build();
        return this;
    }

    public Boolean call(RenderTransform instance) {
        return instance.hitTest(_result,
                RenderTransform.RenderTransformCallHitTestParams.instance().position(_position));
    }
}
