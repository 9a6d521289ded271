/*
 * Holds the arguments for painting an OutlineInputBorder. The canvas and rectangle are passed to
 * paint directly, and the gap start, gap extent, gap percentage and text direction are bundled
 * into a params object. Setters fill fields in any order and return the builder, and call forwards
 * everything to paint on the given border, sending null for anything never set.
 */
package com.taldevia.flutter.wrapper.libraries.material.outlineinputborder;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.material.OutlineInputBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class OutlineInputBorderCallPaint {

    private Canvas _canvas = null;
    private Rect _rect = null;
    private Double _gapStart = null;
    private Double _gapExtent = null;
    private Double _gapPercentage = null;
    private TextDirection _textDirection = null;

    public OutlineInputBorderCallPaint canvas(Canvas param) {
        this._canvas = param;
        return this;
    }

    /**
     * Because the wrapper is built here, a later change to it does not reach the stored canvas; a
     * null wrapper fails with NullPointerException.
     */
    public OutlineInputBorderCallPaint canvas(IWrapper<? extends Canvas> param) {
        this._canvas = param.build();
        return this;
    }

    public OutlineInputBorderCallPaint rect(Rect param) {
        this._rect = param;
        return this;
    }

    public OutlineInputBorderCallPaint rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    /**
     * The three gap values have no wrapper overloads and accept a null Double, which is passed on
     * as is.
     */
    public OutlineInputBorderCallPaint gapStart(Double param) {
        this._gapStart = param;
        return this;
    }

    public OutlineInputBorderCallPaint gapExtent(Double param) {
        this._gapExtent = param;
        return this;
    }

    public OutlineInputBorderCallPaint gapPercentage(Double param) {
        this._gapPercentage = param;
        return this;
    }

    public OutlineInputBorderCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public OutlineInputBorderCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * Returns nothing, so its only effect is whatever paint does to the canvas.
     */
    public void call(OutlineInputBorder instance) {
        instance
            .paint(
                _canvas,
                _rect,
                OutlineInputBorder.OutlineInputBorderCallPaintParams
                    .instance()
                    .gapStart(_gapStart)
                    .gapExtent(_gapExtent)
                    .gapPercentage(_gapPercentage)
                    .textDirection(_textDirection)
            );
    }
}
