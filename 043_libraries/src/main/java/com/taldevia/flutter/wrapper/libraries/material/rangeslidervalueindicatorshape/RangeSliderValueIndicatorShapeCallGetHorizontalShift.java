/*
 * Collects the arguments for a RangeSliderValueIndicatorShape getHorizontalShift call in a
 * chainable builder, then forwards them in one step. Each setter stores its value and returns the
 * same builder, so setters can be chained in any order before call is invoked. Any field left
 * unset reaches the shape as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.rangeslidervalueindicatorshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.RangeSliderValueIndicatorShape;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RangeSliderValueIndicatorShapeCallGetHorizontalShift {
    /**
     * All four fields start as null and keep the last value set. One builder can therefore be
     * called on several shapes with the same arguments.
     */
    private RenderBox _parentBox = null;
    private Offset _center = null;
    private TextPainter _labelPainter = null;
    private Animation<Double> _activationAnimation = null;

    public RangeSliderValueIndicatorShapeCallGetHorizontalShift parentBox(final RenderBox param) {
        this._parentBox = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallGetHorizontalShift center(final Offset param) {
        this._center = param;
        return this;

    }

    /**
     * Runs build on the wrapper right away and keeps only the built value, not the wrapper. A null
     * wrapper throws NullPointerException here, because build is invoked on it.
     */
    public RangeSliderValueIndicatorShapeCallGetHorizontalShift center(final IWrapper<? extends Offset> param) {
        this._center = param.build();
        return this;

    }

    public RangeSliderValueIndicatorShapeCallGetHorizontalShift labelPainter(final TextPainter param) {
        this._labelPainter = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallGetHorizontalShift labelPainter(final IWrapper<? extends TextPainter> param) {
        this._labelPainter = param.build();
        return this;

    }

    public RangeSliderValueIndicatorShapeCallGetHorizontalShift activationAnimation(final Animation<Double> param) {
        this._activationAnimation = param;
        return this;

    }


    /**
     * Packs all four stored values into the params object obtained from instance() and returns the
     * Double the shape computes. The builder's fields are not changed by this call.
     */
    public Double call(RangeSliderValueIndicatorShape instance) {
        return instance.getHorizontalShift(RangeSliderValueIndicatorShape.RangeSliderValueIndicatorShapeCallGetHorizontalShiftParams.instance()
                .parentBox(this._parentBox)
                .center(this._center)
                .labelPainter(this._labelPainter)
                .activationAnimation(this._activationAnimation));
    }


}
