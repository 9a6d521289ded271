/*
 * Gathers the arguments for one paint call on a RangeSliderThumbShape, then makes that call. Each
 * setter stores one value in its field and returns the same object, so the setters can be chained
 * in any order. The IWrapper overloads run build() at once and keep the built result, not the
 * wrapper. call() reads every field at that moment. It passes the context and center as the first
 * two arguments and packs the other eight into a RangeSliderThumbShapeCallPaintParams chain.
 * Fields that were never set stay null and are handed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.rangesliderthumbshape;

import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"unused", "ClassReferencesSubclass", "RedundantSuppression"})
public class RangeSliderThumbShapeCallPaint {

    // Like every field here it starts null, and call() never resets it, so one configured object
    // can paint several thumb shapes with the same arguments.
    private com.taldevia.flutter.libraries.rendering.PaintingContext _context = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _center = null;

    // The activation and enable animations are held by reference and passed on as they are, so
    // paint sees their current values when it runs, not the values from when the setter was
    // called.
    private com.taldevia.flutter.libraries.animation.Animation<java.lang.Double> _activationAnimation = null;

    private com.taldevia.flutter.libraries.animation.Animation<java.lang.Double> _enableAnimation = null;

    // These flags are boxed Booleans, so an unset flag stays null and reaches the params chain as
    // null, not as false.
    private java.lang.Boolean _isDiscrete = null;

    private java.lang.Boolean _isEnabled = null;

    private java.lang.Boolean _isOnTop = null;

    private com.taldevia.flutter.dart.dart_ui.TextDirection _textDirection = null;

    private com.taldevia.flutter.libraries.material.SliderThemeData _sliderTheme = null;

    private com.taldevia.flutter.libraries.material.Thumb _thumb = null;

    public RangeSliderThumbShapeCallPaint context(com.taldevia.flutter.libraries.rendering.PaintingContext param) {
        _context = param;
        return this;
    }

    public RangeSliderThumbShapeCallPaint center(com.taldevia.flutter.dart.dart_ui.Offset param) {
        _center = param;
        return this;
    }

    // build() runs once, here, and the result is cast to Offset. Later changes to the wrapper do
    // not reach the stored value. A built object that is not an Offset throws ClassCastException
    // at this call, not inside paint.
    public RangeSliderThumbShapeCallPaint center(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
        _center = (com.taldevia.flutter.dart.dart_ui.Offset) param.build();
        return this;
    }

    public RangeSliderThumbShapeCallPaint activationAnimation(com.taldevia.flutter.libraries.animation.Animation<java.lang.Double> param) {
        _activationAnimation = param;
        return this;
    }

    public RangeSliderThumbShapeCallPaint enableAnimation(com.taldevia.flutter.libraries.animation.Animation<java.lang.Double> param) {
        _enableAnimation = param;
        return this;
    }

    public RangeSliderThumbShapeCallPaint isDiscrete(java.lang.Boolean param) {
        _isDiscrete = param;
        return this;
    }

    public RangeSliderThumbShapeCallPaint isEnabled(java.lang.Boolean param) {
        _isEnabled = param;
        return this;
    }

    public RangeSliderThumbShapeCallPaint isOnTop(java.lang.Boolean param) {
        _isOnTop = param;
        return this;
    }

    public RangeSliderThumbShapeCallPaint textDirection(com.taldevia.flutter.dart.dart_ui.TextDirection param) {
        _textDirection = param;
        return this;
    }

    public RangeSliderThumbShapeCallPaint textDirection(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.TextDirection> param) {
        _textDirection = (com.taldevia.flutter.dart.dart_ui.TextDirection) param.build();
        return this;
    }

    public RangeSliderThumbShapeCallPaint sliderTheme(com.taldevia.flutter.libraries.material.SliderThemeData param) {
        _sliderTheme = param;
        return this;
    }

    public RangeSliderThumbShapeCallPaint sliderTheme(IWrapper<? extends com.taldevia.flutter.libraries.material.SliderThemeData> param) {
        _sliderTheme = (com.taldevia.flutter.libraries.material.SliderThemeData) param.build();
        return this;
    }

    public RangeSliderThumbShapeCallPaint thumb(com.taldevia.flutter.libraries.material.Thumb param) {
        _thumb = param;
        return this;
    }

    public RangeSliderThumbShapeCallPaint thumb(IWrapper<? extends com.taldevia.flutter.libraries.material.Thumb> param) {
        _thumb = (com.taldevia.flutter.libraries.material.Thumb) param.build();
        return this;
    }

    // Calling a setter twice keeps only the last value: center(a).center(b) paints at b. The chain
    // then sets all eight params fields, including any that are null.
    public void call(com.taldevia.flutter.libraries.material.RangeSliderThumbShape instance) {
        //noinspection DuplicatedCode
        instance.paint(
            _context,
            _center,
            com.taldevia.flutter.libraries.material.RangeSliderThumbShape.RangeSliderThumbShapeCallPaintParams.instance()
                .activationAnimation(
                    _activationAnimation
                )
                .enableAnimation(
                    _enableAnimation
                )
                .isDiscrete(
                    _isDiscrete
                )
                .isEnabled(
                    _isEnabled
                )
                .isOnTop(
                    _isOnTop
                )
                .textDirection(
                    _textDirection
                )
                .sliderTheme(
                    _sliderTheme
                )
                .thumb(
                    _thumb
                )
        );
    }
}
