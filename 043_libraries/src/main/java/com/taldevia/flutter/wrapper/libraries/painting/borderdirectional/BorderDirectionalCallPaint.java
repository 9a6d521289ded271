/*
 * Collects a canvas, a rectangle, a text direction, a box shape and a border radius, then has a
 * given BorderDirectional paint with them. The canvas and rectangle go in as positional arguments.
 * Direction, shape and radius are set on one new params object in that order. Every field starts
 * as null and is passed through unchanged when never set. Setters may be called in any order, and
 * a second call to the same setter replaces the first value.
 */
package com.taldevia.flutter.wrapper.libraries.painting.borderdirectional;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.BorderDirectional;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.wrapper.IWrapper;

public class BorderDirectionalCallPaint {

    public BorderDirectionalCallPaint() {
    }

    private Canvas _canvas = null;
    public BorderDirectionalCallPaint canvas(Canvas param) {
        this._canvas = param;
        return this;
    }

    /**
     * Calls build on the wrapper during this setter, so later edits to the wrapper are ignored. A
     * null wrapper throws NullPointerException, while the direct overload accepts null.
     */
    public BorderDirectionalCallPaint canvas(IWrapper<? extends Canvas> param) {
        this._canvas = param.build();
        return this;
    }

    private Rect _rect = null;
    public BorderDirectionalCallPaint rect(Rect param) {
        this._rect = param;
        return this;
    }

    public BorderDirectionalCallPaint rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    private TextDirection _textDirection = null;
    public BorderDirectionalCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    /**
     * The direction is stored here and passed only through the params object in call, never as a
     * positional argument.
     */
    public BorderDirectionalCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    private BoxShape _shape = null;
    public BorderDirectionalCallPaint shape(BoxShape param) {
        this._shape = param;
        return this;
    }

    public BorderDirectionalCallPaint shape(IWrapper<? extends BoxShape> param) {
        this._shape = param.build();
        return this;
    }

    private BorderRadius _borderRadius = null;
    public BorderDirectionalCallPaint borderRadius(BorderRadius param) {
        this._borderRadius = param;
        return this;
    }

    /**
     * The radius is built immediately and sits beside shape in the params object, and neither
     * value is checked against the other here.
     */
    public BorderDirectionalCallPaint borderRadius(IWrapper<? extends BorderRadius> param) {
        this._borderRadius = param.build();
        return this;
    }

    /**
     * No value is returned and no field is cleared, so later calls repeat the same arguments on
     * whichever border is given.
     */
    public void call(BorderDirectional instance) {
        instance.paint(
                this._canvas,
                this._rect,
                BorderDirectional.BorderDirectionalCallPaintParams.instance()
                        .textDirection(this._textDirection)
                        .shape(this._shape)
                        .borderRadius(this._borderRadius));
    }
}
