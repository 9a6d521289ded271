/*
 * A ShapeBorder subclass that carries a BorderSide and an isOutline flag, with a shared static
 * none value and copyWith forms for making a border with another side. Painting has two forms: the
 * inherited paint(Canvas, Rect) and an overload whose holder adds gapStart, gapExtent,
 * gapPercentage and text direction. Every body is empty or returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.ShapeBorder;

public class InputBorder extends ShapeBorder {
  public BorderSide borderSide = null;

  /**
   * A boxed Boolean that is null here, so unboxing it would throw NullPointerException.
   */
  public Boolean isOutline = null;

  /**
   * Static and shared by all callers; null until assigned.
   */
  public static InputBorder none = null;

  public InputBorder(InputBorderCreateParams namedParams) {}

  public InputBorder() {}

  /**
   * Ignores the holder and returns null; the no-argument overload also returns null.
   */
  public InputBorder copyWith(InputBorderCallCopyWithParams namedParams) {
    return null;
  }

  public InputBorder copyWith() {
    return null;
  }

  public void paint(Canvas canvas, Rect rect, InputBorderCallPaintParams namedParams) {}

  @Override
  public void paint(Canvas canvas, Rect rect)  {}


  public static class InputBorderCallCopyWithParams {

    public static InputBorderCallCopyWithParams instance() {
      return null;
    }


    public InputBorderCallCopyWithParams borderSide(BorderSide borderSide) {
      return null;
    }
  }

  public static class InputBorderCreateParams {

    public static InputBorderCreateParams instance() {
      return null;
    }


    public InputBorderCreateParams borderSide(BorderSide borderSide) {
      return null;
    }
  }

  public static class InputBorderCallPaintParams {

    public static InputBorderCallPaintParams instance() {
      return null;
    }


    /**
     * gapStart, gapExtent and gapPercentage are boxed Double values, so null is accepted.
     */
    public InputBorderCallPaintParams gapStart(Double gapStart) {
      return null;
    }

    public InputBorderCallPaintParams gapExtent(Double gapExtent) {
      return null;
    }

    public InputBorderCallPaintParams gapPercentage(Double gapPercentage) {
      return null;
    }

    public InputBorderCallPaintParams textDirection(TextDirection textDirection) {
      return null;
    }
  }
}
