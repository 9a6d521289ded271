/*
 * Gathers a hit-test result and a position, then calls hitTest on a given RenderClipRRect. Each
 * setter returns this for chaining, and call gives the result directly and the position through
 * RenderClipRRect's params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendercliprrect;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderClipRRect;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderClipRRectCallHitTest {


    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderClipRRectCallHitTest result(BoxHitTestResult result) {
        _result = result;
        return this;
    }
    public RenderClipRRectCallHitTest position(Offset position) {
        _position = position;
        return this;
    }
    public RenderClipRRectCallHitTest position(IWrapper<? extends Offset> position) {
        _position = position.build();
        return this;
    }


    /**
     * A field that was never set reaches hitTest as null, because both start as null.
     */
    public Boolean call(RenderClipRRect instance) {
        return instance.hitTest(_result, RenderClipRRect.RenderClipRRectCallHitTestParams.instance()
            .position(_position));
    }
}
