/*
 * Collects a canvas, a rectangle, a text direction, a box shape and a border radius, then has a
 * given Border paint with them. Canvas and rectangle are passed positionally. The other three are
 * chained into one newly created params object in the order textDirection, shape, borderRadius.
 * All five fields start as null, and any field never set is passed through as null. Setters can be
 * called in any order, and a repeated setter overwrites the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.painting.border;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.wrapper.IWrapper;

public class BorderCallPaint {

    public BorderCallPaint() {
    }

    private Canvas _canvas = null;
    public BorderCallPaint canvas(Canvas param) {
        this._canvas = param;
        return this;
    }

    /**
     * The wrapper's build runs immediately, so its value is fixed at this point. A null wrapper
     * throws NullPointerException, whereas canvas(null) simply stores null.
     */
    public BorderCallPaint canvas(IWrapper<? extends Canvas> param) {
        this._canvas = param.build();
        return this;
    }

    private Rect _rect = null;
    public BorderCallPaint rect(Rect param) {
        this._rect = param;
        return this;
    }

    public BorderCallPaint rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    private TextDirection _textDirection = null;
    public BorderCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public BorderCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    private BoxShape _shape = null;
    public BorderCallPaint shape(BoxShape param) {
        this._shape = param;
        return this;
    }

    public BorderCallPaint shape(IWrapper<? extends BoxShape> param) {
        this._shape = param.build();
        return this;
    }

    private BorderRadius _borderRadius = null;
    public BorderCallPaint borderRadius(BorderRadius param) {
        this._borderRadius = param;
        return this;
    }

    /**
     * As with the other wrapper overloads, build runs now, and the resulting radius is what call
     * later passes on.
     */
    public BorderCallPaint borderRadius(IWrapper<? extends BorderRadius> param) {
        this._borderRadius = param.build();
        return this;
    }

    /**
     * Fields are not reset after painting, so calling again on another Border repeats the same
     * arguments.
     */
    public void call(Border instance) {
        instance.paint(
                this._canvas,
                this._rect,
                Border.BorderCallPaintParams.instance()
                        .textDirection(this._textDirection)
                        .shape(this._shape)
                        .borderRadius(this._borderRadius));
    }
}
