/*
 * Collects a canvas, a rect and a text direction for RoundedRectangleBorder.paint, then calls it
 * on a given border. Each setter stores one field and returns this. The IWrapper overloads call
 * build() when the setter runs, not when call runs.
 */
package com.taldevia.flutter.wrapper.libraries.painting.roundedrectangleborder;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.RoundedRectangleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class RoundedRectangleBorderCallPaint {
    private Canvas _canvas = null;
    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public RoundedRectangleBorderCallPaint canvas(Canvas param) {
        this._canvas = param;
        return this;
    }

    public RoundedRectangleBorderCallPaint canvas(IWrapper<? extends Canvas> param) {
        this._canvas = param.build();
        return this;
    }

    public RoundedRectangleBorderCallPaint rect(Rect param) {
        this._rect = param;
        return this;
    }

    public RoundedRectangleBorderCallPaint rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    public RoundedRectangleBorderCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RoundedRectangleBorderCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * Returns nothing, because the border is painted onto the stored canvas. The canvas and rect
     * are passed positionally in that order, and the text direction travels in the params object.
     * Unset fields are passed as null.
     */
    public void call(
        RoundedRectangleBorder instance
    ) {
        instance.paint(
            _canvas,
            _rect,
            RoundedRectangleBorder.RoundedRectangleBorderCallPaintParams
                .instance()
                .textDirection(_textDirection)
        );
    }
}
