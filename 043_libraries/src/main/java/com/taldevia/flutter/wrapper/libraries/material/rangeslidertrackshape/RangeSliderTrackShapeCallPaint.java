/*
 * Collects the arguments for a paint call on a RangeSliderTrackShape, then makes that call. The
 * context and offset are passed positionally. The eight others go through a
 * RangeSliderTrackShapeCallPaintParams chain. The setters overwrite a field and return this, so
 * they chain in any order and the last call for a field wins. The IWrapper overloads build their
 * value when invoked. Fields start null, are never reset, and an unset field reaches paint as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.material.rangeslidertrackshape;

import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"unused", "ClassReferencesSubclass", "RedundantSuppression"})
public class RangeSliderTrackShapeCallPaint {

    private com.taldevia.flutter.libraries.rendering.PaintingContext _context = null;

    // The second positional argument of paint. The track shape takes an offset where the thumb and
    // tick mark shapes take a center.
    private com.taldevia.flutter.dart.dart_ui.Offset _offset = null;

    private com.taldevia.flutter.libraries.rendering.RenderBox _parentBox = null;

    private com.taldevia.flutter.libraries.material.SliderThemeData _sliderTheme = null;

    // Passed by reference, so paint reads the animation's value at paint time.
    private com.taldevia.flutter.libraries.animation.Animation<java.lang.Double> _enableAnimation = null;

    // The start and end thumb centers are independent fields, and nothing here compares them or
    // checks their order.
    private com.taldevia.flutter.dart.dart_ui.Offset _startThumbCenter = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _endThumbCenter = null;

    private java.lang.Boolean _isEnabled = null;

    private java.lang.Boolean _isDiscrete = null;

    private com.taldevia.flutter.dart.dart_ui.TextDirection _textDirection = null;

    public RangeSliderTrackShapeCallPaint context(com.taldevia.flutter.libraries.rendering.PaintingContext param) {
        _context = param;
        return this;
    }

    public RangeSliderTrackShapeCallPaint offset(com.taldevia.flutter.dart.dart_ui.Offset param) {
        _offset = param;
        return this;
    }

    // Calls build() once and casts the result to Offset. A built value of another type throws
    // ClassCastException here.
    public RangeSliderTrackShapeCallPaint offset(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
        _offset = (com.taldevia.flutter.dart.dart_ui.Offset) param.build();
        return this;
    }

    public RangeSliderTrackShapeCallPaint parentBox(com.taldevia.flutter.libraries.rendering.RenderBox param) {
        _parentBox = param;
        return this;
    }

    public RangeSliderTrackShapeCallPaint sliderTheme(com.taldevia.flutter.libraries.material.SliderThemeData param) {
        _sliderTheme = param;
        return this;
    }

    public RangeSliderTrackShapeCallPaint sliderTheme(IWrapper<? extends com.taldevia.flutter.libraries.material.SliderThemeData> param) {
        _sliderTheme = (com.taldevia.flutter.libraries.material.SliderThemeData) param.build();
        return this;
    }

    public RangeSliderTrackShapeCallPaint enableAnimation(com.taldevia.flutter.libraries.animation.Animation<java.lang.Double> param) {
        _enableAnimation = param;
        return this;
    }

    public RangeSliderTrackShapeCallPaint startThumbCenter(com.taldevia.flutter.dart.dart_ui.Offset param) {
        _startThumbCenter = param;
        return this;
    }

    public RangeSliderTrackShapeCallPaint startThumbCenter(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
        _startThumbCenter = (com.taldevia.flutter.dart.dart_ui.Offset) param.build();
        return this;
    }

    public RangeSliderTrackShapeCallPaint endThumbCenter(com.taldevia.flutter.dart.dart_ui.Offset param) {
        _endThumbCenter = param;
        return this;
    }

    public RangeSliderTrackShapeCallPaint endThumbCenter(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
        _endThumbCenter = (com.taldevia.flutter.dart.dart_ui.Offset) param.build();
        return this;
    }

    public RangeSliderTrackShapeCallPaint isEnabled(java.lang.Boolean param) {
        _isEnabled = param;
        return this;
    }

    // Boxed, so null is kept as null rather than read as false.
    public RangeSliderTrackShapeCallPaint isDiscrete(java.lang.Boolean param) {
        _isDiscrete = param;
        return this;
    }

    public RangeSliderTrackShapeCallPaint textDirection(com.taldevia.flutter.dart.dart_ui.TextDirection param) {
        _textDirection = param;
        return this;
    }

    public RangeSliderTrackShapeCallPaint textDirection(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.TextDirection> param) {
        _textDirection = (com.taldevia.flutter.dart.dart_ui.TextDirection) param.build();
        return this;
    }

    // Feeds the params chain in a fixed order: parentBox, sliderTheme, enableAnimation, the two
    // thumb centers, isEnabled, isDiscrete, textDirection. Because the fields are not cleared, the
    // same arguments can be used to paint several instances.
    public void call(com.taldevia.flutter.libraries.material.RangeSliderTrackShape instance) {
        //noinspection DuplicatedCode
        instance.paint(
            _context,
            _offset,
            com.taldevia.flutter.libraries.material.RangeSliderTrackShape.RangeSliderTrackShapeCallPaintParams.instance()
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
                .isDiscrete(
                    _isDiscrete
                )
                .textDirection(
                    _textDirection
                )
        );
    }
}
