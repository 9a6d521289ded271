/*
 * Stores a parent box, a center offset, a label painter and an activation animation, then in call
 * asks a given PaddleRangeSliderValueIndicatorShape for its horizontal shift. Unlike the border
 * builders, every argument travels inside the params object and none is positional. Setters
 * overwrite their field and return this builder, so order does not matter and the last value wins.
 * Unset fields go through as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.paddlerangeslidervalueindicatorshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.PaddleRangeSliderValueIndicatorShape;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShift {

    /**
     * Only center and labelPainter have wrapper overloads; the parent box and the animation must
     * be given as plain objects.
     */
    private RenderBox _parentBox = null;
    private Offset _center = null;
    private TextPainter _labelPainter = null;
    private Animation<Double> _activationAnimation = null;

    public PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShift parentBox(RenderBox param) {
        this._parentBox = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShift center(Offset param) {
        this._center = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShift center(IWrapper<? extends Offset> param) {
        this._center = param.build();
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShift labelPainter(TextPainter param) {
        this._labelPainter = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShift labelPainter(IWrapper<? extends TextPainter> param) {
        this._labelPainter = param.build();
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShift activationAnimation(Animation<Double> param) {
        this._activationAnimation = param;
        return this;
    }

    /**
     * The result is the boxed Double taken straight from getHorizontalShift. The builder keeps its
     * fields afterwards, so it can be reused for another shape.
     */
    public Double call(PaddleRangeSliderValueIndicatorShape instance) {
        return instance
            .getHorizontalShift(
                PaddleRangeSliderValueIndicatorShape.PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShiftParams
                    .instance()
                    .parentBox(_parentBox)
                    .center(_center)
                    .labelPainter(_labelPainter)
                    .activationAnimation(_activationAnimation)
            );
    }
}
