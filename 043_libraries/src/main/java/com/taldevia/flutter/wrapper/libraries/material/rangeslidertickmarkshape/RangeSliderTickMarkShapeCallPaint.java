/*
 * Collects the arguments for a paint call on a RangeSliderTickMarkShape, then makes that call on
 * whichever instance is given. The context and center become the first two arguments of paint. The
 * other seven fields travel in a RangeSliderTickMarkShapeCallPaintParams chain. Each setter
 * overwrites its field and returns this, and the IWrapper overloads call build() when they are
 * invoked, not when paint runs. Nothing is cleared after call(), so the same object can be reused
 * or partly reconfigured between calls.
 */
package com.taldevia.flutter.wrapper.libraries.material.rangeslidertickmarkshape;

import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"unused", "ClassReferencesSubclass", "RedundantSuppression"})
public class RangeSliderTickMarkShapeCallPaint {

    // Passed positionally, not through the params chain, along with _center.
    private com.taldevia.flutter.libraries.rendering.PaintingContext _context = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _center = null;

    // Held by reference with no copy. The render box seen by paint is the object itself, in
    // whatever state it is in when call() runs.
    private com.taldevia.flutter.libraries.rendering.RenderBox _parentBox = null;

    private com.taldevia.flutter.libraries.material.SliderThemeData _sliderTheme = null;

    private com.taldevia.flutter.libraries.animation.Animation<java.lang.Double> _enableAnimation = null;

    // The start and end thumb centers are stored separately from _center, and nothing here checks
    // how the three positions relate to one another.
    private com.taldevia.flutter.dart.dart_ui.Offset _startThumbCenter = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _endThumbCenter = null;

    private java.lang.Boolean _isEnabled = null;

    private com.taldevia.flutter.dart.dart_ui.TextDirection _textDirection = null;

    public RangeSliderTickMarkShapeCallPaint context(com.taldevia.flutter.libraries.rendering.PaintingContext param) {
        _context = param;
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint center(com.taldevia.flutter.dart.dart_ui.Offset param) {
        _center = param;
        return this;
    }

    // Builds the wrapper now and casts the result to Offset. A wrong built type fails here with
    // ClassCastException, and later changes to the wrapper are not seen.
    public RangeSliderTickMarkShapeCallPaint center(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
        _center = (com.taldevia.flutter.dart.dart_ui.Offset) param.build();
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint parentBox(com.taldevia.flutter.libraries.rendering.RenderBox param) {
        _parentBox = param;
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint sliderTheme(com.taldevia.flutter.libraries.material.SliderThemeData param) {
        _sliderTheme = param;
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint sliderTheme(IWrapper<? extends com.taldevia.flutter.libraries.material.SliderThemeData> param) {
        _sliderTheme = (com.taldevia.flutter.libraries.material.SliderThemeData) param.build();
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint enableAnimation(com.taldevia.flutter.libraries.animation.Animation<java.lang.Double> param) {
        _enableAnimation = param;
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint startThumbCenter(com.taldevia.flutter.dart.dart_ui.Offset param) {
        _startThumbCenter = param;
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint startThumbCenter(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
        _startThumbCenter = (com.taldevia.flutter.dart.dart_ui.Offset) param.build();
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint endThumbCenter(com.taldevia.flutter.dart.dart_ui.Offset param) {
        _endThumbCenter = param;
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint endThumbCenter(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
        _endThumbCenter = (com.taldevia.flutter.dart.dart_ui.Offset) param.build();
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint isEnabled(java.lang.Boolean param) {
        _isEnabled = param;
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint textDirection(com.taldevia.flutter.dart.dart_ui.TextDirection param) {
        _textDirection = param;
        return this;
    }

    public RangeSliderTickMarkShapeCallPaint textDirection(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.TextDirection> param) {
        _textDirection = (com.taldevia.flutter.dart.dart_ui.TextDirection) param.build();
        return this;
    }

    // Passes context and center first, then seven params in a fixed chain order. Any field never
    // set arrives as null. Setting startThumbCenter twice keeps only the second value.
    public void call(com.taldevia.flutter.libraries.material.RangeSliderTickMarkShape instance) {
        //noinspection DuplicatedCode
        instance.paint(
            _context,
            _center,
            com.taldevia.flutter.libraries.material.RangeSliderTickMarkShape.RangeSliderTickMarkShapeCallPaintParams.instance()
                .parentBox(
                    _parentBox
                )
                .sliderTheme(
                    _sliderTheme
                )
                .enableAnimation(
                    _enableAnimation
                )
                .startThumbCenter(
                    _startThumbCenter
                )
                .endThumbCenter(
                    _endThumbCenter
                )
                .isEnabled(
                    _isEnabled
                )
                .textDirection(
                    _textDirection
                )
        );
    }
}
