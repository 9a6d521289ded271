/*
 * Records a path and an anti-alias flag, then applies them as a clipPath call on whichever Canvas
 * is passed to call. The stored values are kept, so one configured object can clip several
 * canvases.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.canvas;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.wrapper.IWrapper;

public class CanvasCallClipPath {
    private Path _path = null;
    private Boolean _doAntiAlias = null;

    public CanvasCallClipPath path(final Path value) {
        _path = value;
        return this;
    }
    public CanvasCallClipPath path(final IWrapper<? extends Path> value) {
        _path = value.build();
        return this;
    }
    public CanvasCallClipPath doAntiAlias(final Boolean value) {
        _doAntiAlias = value;
        return this;
    }
    /**
     * doAntiAlias is forwarded even when it was never set and is still null.
     */
    public void call(final Canvas instance) {
        instance.clipPath(_path, Canvas.CanvasCallClipPathParams.instance().doAntiAlias(_doAntiAlias));
    }
}
