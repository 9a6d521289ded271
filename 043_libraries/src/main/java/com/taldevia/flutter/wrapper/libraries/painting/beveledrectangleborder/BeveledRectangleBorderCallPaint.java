/*
 * Collects a canvas, a rectangle and a text direction, then has a given BeveledRectangleBorder
 * paint itself with them. The canvas and rectangle are passed as positional arguments, while the
 * direction travels in a newly created params object. Each field starts as null and is handed over
 * unchanged if it was never set. Setter order does not matter and the last call wins.
 */
package com.taldevia.flutter.wrapper.libraries.painting.beveledrectangleborder;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.BeveledRectangleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class BeveledRectangleBorderCallPaint {

    public BeveledRectangleBorderCallPaint() {
    }

    private Canvas _canvas = null;
    public BeveledRectangleBorderCallPaint canvas(Canvas param) {
        this._canvas = param;
        return this;
    }

    /**
     * The wrapper's build result is taken when this setter runs, not when call runs. A null
     * wrapper throws NullPointerException.
     */
    public BeveledRectangleBorderCallPaint canvas(IWrapper<? extends Canvas> param) {
        this._canvas = param.build();
        return this;
    }

    private Rect _rect = null;
    public BeveledRectangleBorderCallPaint rect(Rect param) {
        this._rect = param;
        return this;
    }

    public BeveledRectangleBorderCallPaint rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    private TextDirection _textDirection = null;
    public BeveledRectangleBorderCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public BeveledRectangleBorderCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * Returns nothing, so the only effect is whatever paint does to the canvas. The fields are
     * kept afterwards for reuse.
     */
    public void call(BeveledRectangleBorder instance) {
        instance.paint(
                this._canvas,
                this._rect,
                BeveledRectangleBorder.BeveledRectangleBorderCallPaintParams.instance().textDirection(this._textDirection));
    }
}
