/*
 * Gathers the arguments for painting a slider component shape, then paints with them on a shape
 * supplied by the caller. Setters store one value each and return this object for chaining, and
 * the IWrapper overloads build their value at once. call() passes context and center as positional
 * arguments to the shape's paint method and packs the remaining eight values into a
 * SliderComponentShapeCallPaintParams object. Values persist after call(), so one instance can
 * paint several shapes or repaint after changing a single setting.
 */
package com.taldevia.flutter.wrapper.libraries.material.slidercomponentshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.SliderComponentShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * No shape is held as a field; the target comes in as the argument to call(), so the same
 * collected arguments can be applied to different shapes.
 */
public class SliderComponentShapeCallPaint {

  /**
   * All fields start null, and call() forwards unset ones as null without checking them.
   */
  private PaintingContext _context = null;
  private Offset _center = null;
  private Animation<Double> _activationAnimation = null;
  private Animation<Double> _enableAnimation = null;
  private Boolean _isDiscrete = null;
  private TextPainter _labelPainter = null;
  private RenderBox _parentBox = null;
  private SliderThemeData _sliderTheme = null;
  private TextDirection _textDirection = null;
  private Double _value = null;

  public SliderComponentShapeCallPaint context(PaintingContext context) {
    this._context = context;
    return this;
  }

  public SliderComponentShapeCallPaint center(Offset center) {
    this._center = center;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SliderComponentShapeCallPaint center(IWrapper<? extends Offset> wrapper) {
    // The wrapper is built immediately, so a null wrapper throws NullPointerException and later
    // changes to it are not seen.
    this._center = wrapper.build();
    return this;
  }

  /**
   * Both animations are stored by reference and only passed along; this class never reads their
   * values.
   */
  public SliderComponentShapeCallPaint activationAnimation(Animation<Double> activationAnimation) {
    this._activationAnimation = activationAnimation;
    return this;
  }

  public SliderComponentShapeCallPaint enableAnimation(Animation<Double> enableAnimation) {
    this._enableAnimation = enableAnimation;
    return this;
  }

  public SliderComponentShapeCallPaint isDiscrete(Boolean isDiscrete) {
    this._isDiscrete = isDiscrete;
    return this;
  }

  public SliderComponentShapeCallPaint labelPainter(TextPainter labelPainter) {
    this._labelPainter = labelPainter;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SliderComponentShapeCallPaint labelPainter(IWrapper<? extends TextPainter> wrapper) {
    // Same eager build as center: the painter stored is the one returned now.
    this._labelPainter = wrapper.build();
    return this;
  }

  public SliderComponentShapeCallPaint parentBox(RenderBox parentBox) {
    this._parentBox = parentBox;
    return this;
  }

  public SliderComponentShapeCallPaint sliderTheme(SliderThemeData sliderTheme) {
    this._sliderTheme = sliderTheme;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SliderComponentShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> wrapper) {
    this._sliderTheme = wrapper.build();
    return this;
  }

  public SliderComponentShapeCallPaint textDirection(TextDirection textDirection) {
    this._textDirection = textDirection;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SliderComponentShapeCallPaint textDirection(IWrapper<? extends TextDirection> wrapper) {
    this._textDirection = wrapper.build();
    return this;
  }

  /**
   * A boxed Double so null can mean not set; no range clamp is applied here.
   */
  public SliderComponentShapeCallPaint value(Double value) {
    this._value = value;
    return this;
  }

  public void call(SliderComponentShape instance) {
    // A null instance throws NullPointerException at this call, and the stored arguments are left
    // as they were.
    instance.paint(
        this._context,
        this._center,
        SliderComponentShape.SliderComponentShapeCallPaintParams.instance()
            .activationAnimation(this._activationAnimation)
            .enableAnimation(this._enableAnimation)
            .isDiscrete(this._isDiscrete)
            .labelPainter(this._labelPainter)
            .parentBox(this._parentBox)
            .sliderTheme(this._sliderTheme)
            .textDirection(this._textDirection)
            .value(this._value));
  }
}
