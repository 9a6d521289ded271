/*
 * Holds old and new angles and a Duration for RenderView.rotate and, on call, passes all three
 * through the rotate params object to the given view.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderview;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.rendering.RenderView;

public class RenderViewCallRotate {

    private Integer _oldAngle = null;
    private Integer _newAngle = null;
    private Duration _time = null;

    public RenderViewCallRotate oldAngle(Integer param) {
        this._oldAngle = param;
        return this;
    }

    public RenderViewCallRotate newAngle(Integer param) {
        this._newAngle = param;
        return this;
    }

    public RenderViewCallRotate time(Duration param) {
        this._time = param;
        return this;
    }

    /**
     * Unlike the sliver calls, every argument goes in the params object; any value not set arrives
     * as null.
     */
    public void call(RenderView instance) {
        instance.rotate(RenderView.RenderViewCallRotateParams.instance().oldAngle(_oldAngle).newAngle(_newAngle).time(_time));
    }
}
