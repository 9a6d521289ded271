/*
 * Records the arguments of a slider track paint call through chainable setters and replays them in
 * call against the given SliderTrackShape. The context and offset are passed as paint's two
 * positional arguments. Parent box, theme, enable animation, thumb center, the enabled and
 * discrete flags and the text direction are chained into the params object from
 * SliderTrackShapeCallPaintParams.instance(). It follows the tick mark paint builder, but it adds
 * isDiscrete and calls the position offset instead of center.
 */
package com.taldevia.flutter.wrapper.libraries.material.slidertrackshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.material.SliderTrackShape;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliderTrackShapeCallPaint {
    
    private PaintingContext _context = null;
    /**
     * The position handed to paint as its second argument; it can be set directly or from a
     * wrapper that is built when the setter runs.
     */
    private Offset _offset = null;
    private RenderBox _parentBox = null;
    private SliderThemeData _sliderTheme = null;
    private Animation<Double> _enableAnimation = null;
    private Offset _thumbCenter = null;
    private Boolean _isEnabled = null;
    /**
     * Boxed, so leaving it unset forwards null, not false, in the params object.
     */
    private Boolean _isDiscrete = null;
    private TextDirection _textDirection = null;
    public SliderTrackShapeCallPaint() {}
    public SliderTrackShapeCallPaint context(PaintingContext param) {
        this._context = param;
        return this;
    }
    public SliderTrackShapeCallPaint offset(Offset param) {
        this._offset = param;
        return this;
    }
    public SliderTrackShapeCallPaint offset(IWrapper<? extends Offset> param) {
        this._offset = param.build();
        return this;
    }
    /**
     * Stores the RenderBox as given; neither this setting nor context has an IWrapper overload.
     */
    public SliderTrackShapeCallPaint parentBox(RenderBox param) {
        this._parentBox = param;
        return this;
    }
    public SliderTrackShapeCallPaint sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }
    public SliderTrackShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;
    }
    public SliderTrackShapeCallPaint enableAnimation(Animation<Double> param) {
        this._enableAnimation = param;
        return this;
    }
    public SliderTrackShapeCallPaint thumbCenter(Offset param) {
        this._thumbCenter = param;
        return this;
    }
    public SliderTrackShapeCallPaint thumbCenter(IWrapper<? extends Offset> param) {
        this._thumbCenter = param.build();
        return this;
    }
    public SliderTrackShapeCallPaint isEnabled(Boolean param) {
        this._isEnabled = param;
        return this;
    }
    public SliderTrackShapeCallPaint isDiscrete(Boolean param) {
        this._isDiscrete = param;
        return this;
    }
    public SliderTrackShapeCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }
    public SliderTrackShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }
    /**
     * The builder keeps its fields after the call, so the same configuration can be painted again
     * onto another track shape; a null instance throws NullPointerException.
     */
    public void call(SliderTrackShape instance) {
        instance.paint(
            _context,
            _offset,
            SliderTrackShape.SliderTrackShapeCallPaintParams.instance()
                .parentBox(_parentBox)
                .sliderTheme(_sliderTheme)
                .enableAnimation(_enableAnimation)
                .thumbCenter(_thumbCenter)
                .isEnabled(_isEnabled)
                .isDiscrete(_isDiscrete)
                .textDirection(_textDirection)
            );
    }
}
