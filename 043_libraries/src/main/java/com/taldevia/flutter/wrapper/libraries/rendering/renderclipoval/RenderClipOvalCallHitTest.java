/*
 * Gathers a hit-test result and a position, then calls hitTest on a given RenderClipOval with
 * them. The setters chain by returning this, and call hands over the result directly and the
 * position through RenderClipOval's params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderclipoval;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderClipOval;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderClipOvalCallHitTest {


    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderClipOvalCallHitTest result(BoxHitTestResult result) {
        _result = result;
        return this;
    }
    public RenderClipOvalCallHitTest position(Offset position) {
        _position = position;
        return this;
    }
    /**
     * The wrapper is built at once, when this setter runs.
     */
    public RenderClipOvalCallHitTest position(IWrapper<? extends Offset> position) {
        _position = position.build();
        return this;
    }


    public Boolean call(RenderClipOval instance) {
        return instance.hitTest(_result, RenderClipOval.RenderClipOvalCallHitTestParams.instance()
            .position(_position));
    }
}
