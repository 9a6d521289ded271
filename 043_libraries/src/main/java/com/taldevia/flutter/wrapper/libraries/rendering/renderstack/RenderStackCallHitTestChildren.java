/*
 * Sets up and runs hitTestChildren on a RenderStack. Chained setters store the result and the
 * position, and call sends the result directly and the position inside a params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderstack;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderStack;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderStackCallHitTestChildren {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderStackCallHitTestChildren result(BoxHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderStackCallHitTestChildren position(Offset param) {
        this._position = param;
        return this;
    }

    /**
     * Builds the wrapper at once; calling either position setter later replaces this value.
     */
    public RenderStackCallHitTestChildren position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    /**
     * The Boolean from hitTestChildren is returned unchanged.
     */
    public Boolean call(RenderStack instance) {
        return instance.hitTestChildren(_result, RenderStack.RenderStackCallHitTestChildrenParams
                .instance()
                .position(_position)
        );
    }
}
