/*
 * Gathers the arguments for UnderlineInputBorder.paint and replays them against a given border.
 * canvas and rect are passed positionally, while gapStart, gapExtent, gapPercentage and
 * textDirection go in the paint params object, and any field left unset goes through as null. The
 * object-typed setters also accept an IWrapper, which is built at set time. The three gap values
 * take a boxed Double directly and have no wrapper form. Each setter returns this, and a second
 * call to the same setter replaces the first value.
 */
package com.taldevia.flutter.wrapper.libraries.material.underlineinputborder;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.material.UnderlineInputBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class UnderlineInputBorderCallPaint
{
  private Canvas _canvas = null;
  public UnderlineInputBorderCallPaint canvas(
    Canvas canvas
  )
  {
    this._canvas = canvas;
    return this;
  }

  public UnderlineInputBorderCallPaint canvas(
    IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Canvas> canvas
  ) {
    this._canvas = canvas.build();
    return this;
  }

  private Rect _rect = null;
  public UnderlineInputBorderCallPaint rect(
    Rect rect
  )
  {
    this._rect = rect;
    return this;
  }

  public UnderlineInputBorderCallPaint rect(
    IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Rect> rect
  ) {
    this._rect = rect.build();
    return this;
  }

  /**
   * Boxed Double: it stays null until gapStart is called, and that null is what paint receives.
   */
  private Double _gapStart = null;
  public UnderlineInputBorderCallPaint gapStart(
    Double gapStart
  )
  {
    this._gapStart = gapStart;
    return this;
  }

  private Double _gapExtent = null;
  public UnderlineInputBorderCallPaint gapExtent(
    Double gapExtent
  )
  {
    this._gapExtent = gapExtent;
    return this;
  }

  private Double _gapPercentage = null;
  public UnderlineInputBorderCallPaint gapPercentage(
    Double gapPercentage
  )
  {
    this._gapPercentage = gapPercentage;
    return this;
  }

  private TextDirection _textDirection = null;
  public UnderlineInputBorderCallPaint textDirection(
    TextDirection textDirection
  )
  {
    this._textDirection = textDirection;
    return this;
  }

  public UnderlineInputBorderCallPaint textDirection(
    IWrapper<? extends com.taldevia.flutter.dart.dart_ui.TextDirection> textDirection
  ) {
    this._textDirection = textDirection.build();
    return this;
  }

  /**
   * Nothing is returned, so the effect is whatever paint draws on the stored canvas, and the
   * fields remain set after the call.
   */
  public void call(com.taldevia.flutter.libraries.material.UnderlineInputBorder instance)
  {
    instance.paint(
      this._canvas,
      this._rect,
      UnderlineInputBorder.UnderlineInputBorderCallPaintParams.instance()
      .gapStart(this._gapStart)
      .gapExtent(this._gapExtent)
      .gapPercentage(this._gapPercentage)
      .textDirection(this._textDirection)
    );
  }
}
