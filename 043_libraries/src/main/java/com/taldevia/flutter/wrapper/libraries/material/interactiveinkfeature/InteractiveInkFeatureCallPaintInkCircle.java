/*
 * Collects the nine arguments of an ink-circle paint through chained setters and forwards them in
 * one step to paintInkCircle on a given InteractiveInkFeature. Each setter stores one field and
 * returns this, so the setters can be chained in any order. call reads all nine fields into a
 * fresh object from InteractiveInkFeatureCallPaintInkCircleParams.instance(). Any field never set
 * is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.interactiveinkfeature;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Paint;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.material.InteractiveInkFeature;
import com.taldevia.flutter.libraries.material.RectCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class InteractiveInkFeatureCallPaintInkCircle {
  /**
   * Every field starts as null and keeps that value unless its setter runs; calling a setter again
   * replaces the earlier value, so the last call wins.
   */
  private Canvas _canvas = null;

  private Matrix4 _transform = null;

  private Paint _paint = null;

  private Offset _center = null;

  /**
   * Boxed Double rather than double, so an unset radius is passed on as null instead of 0.0.
   */
  private Double _radius = null;

  private TextDirection _textDirection = null;

  private ShapeBorder _customBorder = null;

  private BorderRadius _borderRadius = null;

  private RectCallback _clipCallback = null;

  public InteractiveInkFeatureCallPaintInkCircle canvas(Canvas param) {
    this._canvas = param;
    return this;
  }

  /**
   * build() runs at once, when this setter is called, not later in call; a null wrapper throws
   * NullPointerException here.
   */
  public InteractiveInkFeatureCallPaintInkCircle canvas(IWrapper<? extends Canvas> param) {
    this._canvas = param.build();
    return this;
  }

  /**
   * The transform has only this direct Matrix4 setter, with no IWrapper overload.
   */
  public InteractiveInkFeatureCallPaintInkCircle transform(Matrix4 param) {
    this._transform = param;
    return this;
  }

  public InteractiveInkFeatureCallPaintInkCircle paint(Paint param) {
    this._paint = param;
    return this;
  }

  public InteractiveInkFeatureCallPaintInkCircle paint(IWrapper<? extends Paint> param) {
    this._paint = param.build();
    return this;
  }

  public InteractiveInkFeatureCallPaintInkCircle center(Offset param) {
    this._center = param;
    return this;
  }

  public InteractiveInkFeatureCallPaintInkCircle center(IWrapper<? extends Offset> param) {
    this._center = param.build();
    return this;
  }

  public InteractiveInkFeatureCallPaintInkCircle radius(Double param) {
    this._radius = param;
    return this;
  }

  public InteractiveInkFeatureCallPaintInkCircle textDirection(TextDirection param) {
    this._textDirection = param;
    return this;
  }

  public InteractiveInkFeatureCallPaintInkCircle textDirection(IWrapper<? extends TextDirection> param) {
    this._textDirection = param.build();
    return this;
  }

  public InteractiveInkFeatureCallPaintInkCircle customBorder(ShapeBorder param) {
    this._customBorder = param;
    return this;
  }

  public InteractiveInkFeatureCallPaintInkCircle customBorder(IWrapper<? extends ShapeBorder> param) {
    this._customBorder = param.build();
    return this;
  }

  public InteractiveInkFeatureCallPaintInkCircle borderRadius(BorderRadius param) {
    this._borderRadius = param;
    return this;
  }

  public InteractiveInkFeatureCallPaintInkCircle borderRadius(IWrapper<? extends BorderRadius> param) {
    this._borderRadius = param.build();
    return this;
  }

  /**
   * clipCallback likewise takes only the RectCallback itself and stores it without invoking it.
   */
  public InteractiveInkFeatureCallPaintInkCircle clipCallback(RectCallback param) {
    this._clipCallback = param;
    return this;
  }

  /**
   * Fields are not cleared after forwarding, so one configured object can be applied to several
   * InteractiveInkFeature instances in turn, each getting the same arguments; a null instance
   * throws NullPointerException.
   */
  public void call(InteractiveInkFeature instance) {
    instance.paintInkCircle(InteractiveInkFeature.InteractiveInkFeatureCallPaintInkCircleParams.instance()
        .canvas(_canvas)
        .transform(_transform)
        .paint(_paint)
        .center(_center)
        .radius(_radius)
        .textDirection(_textDirection)
        .customBorder(_customBorder)
        .borderRadius(_borderRadius)
        .clipCallback(_clipCallback));
  }
}
