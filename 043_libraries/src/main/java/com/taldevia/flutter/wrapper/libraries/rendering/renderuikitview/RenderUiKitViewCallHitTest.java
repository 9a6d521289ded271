/*
 * Builds up a BoxHitTestResult and an Offset by chained setters, then calls hitTest on the
 * RenderUiKitView passed to call and hands back its Boolean.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderuikitview;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderUiKitView;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderUiKitViewCallHitTest {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderUiKitViewCallHitTest result(BoxHitTestResult result) {
        _result = result;
        return this;
    }

    public RenderUiKitViewCallHitTest position(Offset position) {
        _position = position;
        return this;
    }

    public RenderUiKitViewCallHitTest position(IWrapper<? extends Offset> position) {
        // The wrapper is built at set time rather than at call, and setting position again through
        // either overload replaces the earlier value.
        _position = position.build();
        return this;
    }

    public Boolean call(RenderUiKitView instance) {
        return instance.hitTest(_result,
                RenderUiKitView.RenderUiKitViewCallHitTestParams.instance().position(_position));
    }
}
