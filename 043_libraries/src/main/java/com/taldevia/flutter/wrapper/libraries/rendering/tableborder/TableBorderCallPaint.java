/*
 * Records a canvas, a rectangle and optional row and column lists, then paints a TableBorder with
 * them in call. The canvas and rect go to paint directly, while the rows and columns travel in a
 * params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.tableborder;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.TableBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class TableBorderCallPaint {
    private Canvas _canvas = null;

    public TableBorderCallPaint canvas(Canvas param) {
        _canvas = param;
        return this;
    }

    public TableBorderCallPaint canvas(IWrapper<? extends Canvas> param) {
        _canvas = (Canvas) param.build();
        return this;
    }

    private Rect _rect = null;

    public TableBorderCallPaint rect(Rect param) {
        _rect = param;
        return this;
    }

    public TableBorderCallPaint rect(IWrapper<? extends Rect> param) {
        _rect = (Rect) param.build();
        return this;
    }

    /**
     * The Iterable is kept by reference and passed on without being read, so any changes made to
     * it before call are what paint sees.
     */
    private Iterable<Double> _rows = null;

    public TableBorderCallPaint rows(Iterable<Double> param) {
        _rows = param;
        return this;
    }

    private Iterable<Double> _columns = null;

    public TableBorderCallPaint columns(Iterable<Double> param) {
        _columns = param;
        return this;
    }

    /**
     * Returns nothing, so the only effect is what paint does to the canvas.
     */
    public void call(TableBorder instance) {
        instance.paint(_canvas, _rect, TableBorder.TableBorderCallPaintParams.instance()
                .rows(_rows)
                .columns(_columns)
        );
    }
}
