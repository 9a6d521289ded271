/*
 * Gathers a hit-test result and a position, then calls hitTestChildren on a given
 * RenderCustomPaint. The setters return this so they chain in any order. call passes the result
 * directly and the position through RenderCustomPaint's params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendercustompaint;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderCustomPaint;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderCustomPaintCallHitTestChildren {


    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderCustomPaintCallHitTestChildren result(BoxHitTestResult result) {
        _result = result;
        return this;
    }
    public RenderCustomPaintCallHitTestChildren position(Offset position) {
        _position = position;
        return this;
    }
    public RenderCustomPaintCallHitTestChildren position(IWrapper<? extends Offset> position) {
        _position = position.build();
        return this;
    }


    /**
     * Fields that were never set are passed as null.
     */
    public Boolean call(RenderCustomPaint instance) {
        return instance.hitTestChildren(_result, RenderCustomPaint.RenderCustomPaintCallHitTestChildrenParams.instance()
            .position(_position));
    }
}
