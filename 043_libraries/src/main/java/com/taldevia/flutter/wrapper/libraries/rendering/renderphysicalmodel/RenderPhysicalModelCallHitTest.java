/*
 * Builds up a hitTest call on a RenderPhysicalModel: chained setters store a result object and a
 * position, then call hands over the result directly and the position wrapped in a params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderphysicalmodel;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderPhysicalModel;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderPhysicalModelCallHitTest {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderPhysicalModelCallHitTest result(BoxHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderPhysicalModelCallHitTest position(Offset param) {
        this._position = param;
        return this;
    }

    public RenderPhysicalModelCallHitTest position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    /**
     * Fields keep their values after the call, so one builder can test several models at the same
     * position.
     */
    public Boolean call(RenderPhysicalModel instance) {
        return instance.hitTest(_result, RenderPhysicalModel.RenderPhysicalModelCallHitTestParams
                .instance()
                .position(_position)
        );
    }
}
