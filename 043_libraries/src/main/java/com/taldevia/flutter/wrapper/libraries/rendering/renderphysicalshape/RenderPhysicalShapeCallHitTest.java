/*
 * Stores the arguments for hitTest on a RenderPhysicalShape and runs it on demand. The position
 * may come as an Offset or as a wrapper that is built at once; both setters write the same field,
 * so the last one called wins.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderphysicalshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderPhysicalShape;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderPhysicalShapeCallHitTest {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderPhysicalShapeCallHitTest result(BoxHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderPhysicalShapeCallHitTest position(Offset param) {
        this._position = param;
        return this;
    }

    public RenderPhysicalShapeCallHitTest position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    /**
     * Passes the result as is and the position through a params object, returning the Boolean from
     * hitTest.
     */
    public Boolean call(RenderPhysicalShape instance) {
        return instance.hitTest(_result, RenderPhysicalShape.RenderPhysicalShapeCallHitTestParams
                .instance()
                .position(_position)
        );
    }
}
