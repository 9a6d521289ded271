/*
 * Stores a rectangle, a clip operation and an anti-alias flag, and on call forwards them to the
 * given Canvas through clipRect. The setters may be called in any order and repeated; each
 * overwrites the value set before.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.canvas;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.ClipOp;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.wrapper.IWrapper;

public class CanvasCallClipRect {
    private Rect _rect = null;
    private ClipOp _clipOp = null;
    private Boolean _doAntiAlias = null;

    public CanvasCallClipRect rect(final Rect value) {
        _rect = value;
        return this;
    }
    public CanvasCallClipRect rect(final IWrapper<? extends Rect> value) {
        _rect = value.build();
        return this;
    }
    public CanvasCallClipRect clipOp(final ClipOp value) {
        _clipOp = value;
        return this;
    }
    public CanvasCallClipRect clipOp(final IWrapper<? extends ClipOp> value) {
        _clipOp = value.build();
        return this;
    }
    public CanvasCallClipRect doAntiAlias(final Boolean value) {
        _doAntiAlias = value;
        return this;
    }
    /**
     * rect goes as a positional argument, while clipOp and doAntiAlias go through
     * CanvasCallClipRectParams, as null when never set.
     */
    public void call(final Canvas instance) {
        instance.clipRect(_rect, Canvas.CanvasCallClipRectParams.instance().clipOp(_clipOp).doAntiAlias(_doAntiAlias));
    }
}
