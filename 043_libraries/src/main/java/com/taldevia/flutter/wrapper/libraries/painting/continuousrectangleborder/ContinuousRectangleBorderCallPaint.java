/*
 * Stores a canvas, a rect and an optional text direction, then tells a ContinuousRectangleBorder
 * to paint itself with them. canvas and rect are direct arguments to paint, and textDirection is
 * carried in a params object. Setters return this for chaining, and each wrapper overload calls
 * build() when it is called. A setter called twice keeps only the second value.
 */
package com.taldevia.flutter.wrapper.libraries.painting.continuousrectangleborder;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.ContinuousRectangleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ContinuousRectangleBorderCallPaint {
    private Canvas _canvas = null;
    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public ContinuousRectangleBorderCallPaint canvas(Canvas param) {
        _canvas = param;
        return this;
    }

    public ContinuousRectangleBorderCallPaint canvas(IWrapper<? extends Canvas> param) {
        _canvas = param.build();
        return this;
    }

    public ContinuousRectangleBorderCallPaint rect(Rect param) {
        _rect = param;
        return this;
    }

    public ContinuousRectangleBorderCallPaint rect(IWrapper<? extends Rect> param) {
        _rect = param.build();
        return this;
    }

    public ContinuousRectangleBorderCallPaint textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    public ContinuousRectangleBorderCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    /**
     * The call has no result; its effect is what paint draws on the stored canvas. Any field that
     * was never set goes through as null, and the fields are not reset afterwards.
     */
    public void call(ContinuousRectangleBorder instance) {
        instance.paint(_canvas, _rect, ContinuousRectangleBorder.ContinuousRectangleBorderCallPaintParams.instance()
                .textDirection(_textDirection)
        );
    }
}
