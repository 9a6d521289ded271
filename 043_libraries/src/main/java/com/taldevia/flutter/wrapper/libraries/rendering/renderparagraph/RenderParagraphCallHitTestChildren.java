/*
 * Holds the result and position for hitTestChildren on a RenderParagraph and forwards them when
 * call runs. Setters return this so they chain; the result is passed as its own argument, while
 * the position travels inside a params object from instance().
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderparagraph;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderParagraph;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderParagraphCallHitTestChildren {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderParagraphCallHitTestChildren result(BoxHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderParagraphCallHitTestChildren position(Offset param) {
        this._position = param;
        return this;
    }

    /**
     * Builds the wrapper immediately, so call later sees only the built Offset.
     */
    public RenderParagraphCallHitTestChildren position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    public Boolean call(RenderParagraph instance) {
        return instance.hitTestChildren(_result, RenderParagraph.RenderParagraphCallHitTestChildrenParams
                .instance()
                .position(_position)
        );
    }
}
