/*
 * Gathers a hit-test result and a position, then calls hitTestChildren on a given
 * RenderCustomMultiChildLayoutBox. Setters store one value each and return the builder so they
 * chain. call passes the result as a direct argument and the position inside the box's own params
 * object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendercustommultichildlayoutbox;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderCustomMultiChildLayoutBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderCustomMultiChildLayoutBoxCallHitTestChildren {


    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderCustomMultiChildLayoutBoxCallHitTestChildren result(BoxHitTestResult result) {
        _result = result;
        return this;
    }
    public RenderCustomMultiChildLayoutBoxCallHitTestChildren position(Offset position) {
        _position = position;
        return this;
    }
    /**
     * The wrapper's build runs when this setter is called, not when call runs.
     */
    public RenderCustomMultiChildLayoutBoxCallHitTestChildren position(IWrapper<? extends Offset> position) {
        _position = position.build();
        return this;
    }


    /**
     * Values persist after the call, so the builder can be reused.
     */
    public Boolean call(RenderCustomMultiChildLayoutBox instance) {
        return instance.hitTestChildren(_result, RenderCustomMultiChildLayoutBox.RenderCustomMultiChildLayoutBoxCallHitTestChildrenParams.instance()
            .position(_position));
    }
}
