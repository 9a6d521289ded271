/*
 * Holds a rounded rectangle and an anti-alias flag and, on call, clips the given Canvas through
 * clipRRect using them. The stored values remain afterwards, so call can be repeated.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.canvas;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.wrapper.IWrapper;

public class CanvasCallClipRRect {
    private RRect _rrect = null;
    private Boolean _doAntiAlias = null;

    public CanvasCallClipRRect rrect(final RRect value) {
        _rrect = value;
        return this;
    }
    /**
     * The wrapper is built immediately and only its result is kept.
     */
    public CanvasCallClipRRect rrect(final IWrapper<? extends RRect> value) {
        _rrect = value.build();
        return this;
    }
    public CanvasCallClipRRect doAntiAlias(final Boolean value) {
        _doAntiAlias = value;
        return this;
    }
    public void call(final Canvas instance) {
        instance.clipRRect(_rrect, Canvas.CanvasCallClipRRectParams.instance().doAntiAlias(_doAntiAlias));
    }
}
