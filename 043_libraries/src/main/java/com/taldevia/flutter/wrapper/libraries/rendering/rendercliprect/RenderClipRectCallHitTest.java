/*
 * Gathers a hit-test result and a position, then calls hitTest on a given RenderClipRect. The
 * setters chain by returning this, and call passes the result as an argument and the position
 * inside RenderClipRect's params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendercliprect;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderClipRect;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderClipRectCallHitTest {


    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderClipRectCallHitTest result(BoxHitTestResult result) {
        _result = result;
        return this;
    }
    public RenderClipRectCallHitTest position(Offset position) {
        _position = position;
        return this;
    }
    /**
     * build is invoked here, so call uses the Offset the wrapper produced at this moment.
     */
    public RenderClipRectCallHitTest position(IWrapper<? extends Offset> position) {
        _position = position.build();
        return this;
    }


    public Boolean call(RenderClipRect instance) {
        return instance.hitTest(_result, RenderClipRect.RenderClipRectCallHitTestParams.instance()
            .position(_position));
    }
}
