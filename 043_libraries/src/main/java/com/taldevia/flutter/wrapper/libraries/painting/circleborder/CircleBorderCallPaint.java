/*
 * Stores a canvas, a rect and an optional text direction, then has a CircleBorder paint itself
 * with them. canvas and rect are passed to paint as direct arguments, and textDirection goes
 * through a params object. Each setter returns this for chaining, and every wrapper overload calls
 * build() at the moment it is set.
 */
package com.taldevia.flutter.wrapper.libraries.painting.circleborder;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.CircleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class CircleBorderCallPaint {
    private Canvas _canvas = null;
    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public CircleBorderCallPaint canvas(Canvas param) {
        _canvas = param;
        return this;
    }

    public CircleBorderCallPaint canvas(IWrapper<? extends Canvas> param) {
        _canvas = param.build();
        return this;
    }

    public CircleBorderCallPaint rect(Rect param) {
        _rect = param;
        return this;
    }

    public CircleBorderCallPaint rect(IWrapper<? extends Rect> param) {
        _rect = param.build();
        return this;
    }

    public CircleBorderCallPaint textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    public CircleBorderCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    /**
     * Returns nothing, so the only effect is what paint draws on the stored canvas. Fields that
     * were never set go through as null.
     */
    public void call(CircleBorder instance) {
        instance.paint(_canvas, _rect, CircleBorder.CircleBorderCallPaintParams.instance()
                .textDirection(_textDirection)
        );
    }
}
