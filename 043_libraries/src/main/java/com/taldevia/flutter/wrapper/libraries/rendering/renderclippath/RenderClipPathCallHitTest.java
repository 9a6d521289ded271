/*
 * Gathers a hit-test result and a position, then runs hitTest on a given RenderClipPath with them.
 * The setters return this so they chain, and call passes the result directly and the position
 * wrapped in RenderClipPath's params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderclippath;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderClipPath;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderClipPathCallHitTest {


    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderClipPathCallHitTest result(BoxHitTestResult result) {
        _result = result;
        return this;
    }
    public RenderClipPathCallHitTest position(Offset position) {
        _position = position;
        return this;
    }
    public RenderClipPathCallHitTest position(IWrapper<? extends Offset> position) {
        _position = position.build();
        return this;
    }


    /**
     * The stored values remain after call, so one builder can run the same hit test on several
     * instances.
     */
    public Boolean call(RenderClipPath instance) {
        return instance.hitTest(_result, RenderClipPath.RenderClipPathCallHitTestParams.instance()
            .position(_position));
    }
}
