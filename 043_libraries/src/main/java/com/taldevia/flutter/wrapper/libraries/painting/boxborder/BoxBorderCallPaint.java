/*
 * Gathers the arguments for BoxBorder.paint and, in call(), paints the given BoxBorder with them.
 * call() returns nothing, so its only effect is what paint draws on the stored Canvas. Canvas and
 * rect are passed positionally, while text direction, shape and border radius travel in a
 * BoxBorderCallPaintParams object. Each setter overwrites one field and returns this object, so
 * setters chain in any order, and any value never set is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.boxborder;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxBorder;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Paints the border within the given [rect] on the given [Canvas].
 * [BoxBorderCallPaint]
 * @see {@link BoxBorder#paint(Canvas, Rect, BoxBorder.BoxBorderCallPaintParams)}
 */
public class BoxBorderCallPaint {

    /**
     * The canvas is held by reference and given to paint as is, so drawing lands on that same
     * Canvas object.
     */
    private Canvas _canvas = null;
    public BoxBorderCallPaint canvas(final Canvas param){
        _canvas = param;
        return this;
    }
    public BoxBorderCallPaint canvas(final IWrapper<? extends Canvas> param){
        _canvas = (Canvas) param.build();
        return this;
    }

    private Rect _rect = null;
    public BoxBorderCallPaint rect(final Rect param){
        _rect = param;
        return this;
    }
    public BoxBorderCallPaint rect(final IWrapper<? extends Rect> param){
        _rect = (Rect) param.build();
        return this;
    }

    private TextDirection _textDirection = null;
    public BoxBorderCallPaint textDirection(final TextDirection param){
        _textDirection = param;
        return this;
    }
    public BoxBorderCallPaint textDirection(final IWrapper<? extends TextDirection> param){
        _textDirection = (TextDirection) param.build();
        return this;
    }

    private BoxShape _shape = null;
    public BoxBorderCallPaint shape(final BoxShape param){
        _shape = param;
        return this;
    }
    public BoxBorderCallPaint shape(final IWrapper<? extends BoxShape> param){
        _shape = (BoxShape) param.build();
        return this;
    }

    private BorderRadius _borderRadius = null;
    public BoxBorderCallPaint borderRadius(final BorderRadius param){
        _borderRadius = param;
        return this;
    }
    /**
     * Accepts any wrapper that builds a BorderRadius, such as the BorderRadius builders in this
     * package family that implement IWrapper<BorderRadius>; that wrapper is built at this call.
     */
    public BoxBorderCallPaint borderRadius(final IWrapper<? extends BorderRadius> param){
        _borderRadius = (BorderRadius) param.build();
        return this;
    }

    /**
     * Reads the five fields at call time, so changing a setter between calls changes the next
     * paint.
     */
    public void call(final BoxBorder instance) {
        instance
                .paint(
                    this._canvas
                    ,
                    this._rect
                    ,
                    BoxBorder.BoxBorderCallPaintParams
                            .instance()
                                .textDirection(
                                    this._textDirection
                                )
                                .shape(
                                    this._shape
                                )
                                .borderRadius(
                                    this._borderRadius
                                )
                );
    }

}
