/*
 * Extends InputBorder with a borderRadius field plus dimensions, isOutline and _hashCode. Paths
 * for a Rect come from getInnerPath and getOuterPath, drawing on a Canvas from paint, resizing
 * from scale, and mixing with other ShapeBorders from lerpFrom and lerpTo. Optional arguments such
 * as textDirection and the gap values travel in per-call holder classes, and each such method also
 * has an overload without them. As written, the path and border methods return null and paint
 * draws nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;

/* --- Definitions --- */

public class UnderlineInputBorder extends InputBorder  {

  /* ------------ Constructors ------------ */

  public UnderlineInputBorder(UnderlineInputBorder.UnderlineInputBorderCreateParams namedParameters) {

  }

  /**
   * No-argument form, in which every field starts null.
   */
  public UnderlineInputBorder() {

  }

  /**
   * Accepts borderSide and borderRadius, but only borderRadius has a matching field declared in
   * this class.
   */
  public static class UnderlineInputBorderCreateParams {

    public static UnderlineInputBorder.UnderlineInputBorderCreateParams instance() {
      return null;
    }

    public UnderlineInputBorder.UnderlineInputBorderCreateParams borderSide(BorderSide borderSide) {
      return null;
    }

    public UnderlineInputBorder.UnderlineInputBorderCreateParams borderRadius(BorderRadius borderRadius) {
      return null;
    }

  }

  /* ------------ Static Members ------------ */

  /* ------------ Members ------------ */

  public BorderRadius borderRadius = null;
  public EdgeInsetsGeometry dimensions = null;
  public Boolean isOutline = null;
  public Integer _hashCode = null;

  /* ------------ Methods ------------ */

  public UnderlineInputBorder copyWith(UnderlineInputBorder.UnderlineInputBorderCallCopyWithParams namedParameters) {
      return null;
  }

  public UnderlineInputBorder copyWith() {
      return null;
  }

  /**
   * Overload that takes a holder carrying a TextDirection; both getInnerPath forms return null as
   * written.
   */
  public Path getInnerPath(Rect rect, UnderlineInputBorder.UnderlineInputBorderCallGetInnerPathParams namedParameters) {
      return null;
  }

  public Path getInnerPath(Rect rect) {
      return null;
  }

  /**
   * Like getInnerPath, it takes the rect plus an optional holder carrying a TextDirection.
   */
  public Path getOuterPath(Rect rect, UnderlineInputBorder.UnderlineInputBorderCallGetOuterPathParams namedParameters) {
      return null;
  }

  public Path getOuterPath(Rect rect) {
      return null;
  }

  /**
   * The holder carries gapStart, gapExtent, gapPercentage and textDirection; as written, paint
   * draws nothing onto canvas for any of them.
   */
  public void paint(Canvas canvas, Rect rect, UnderlineInputBorder.UnderlineInputBorderCallPaintParams namedParameters) {

  }

  public void paint(Canvas canvas, Rect rect) {

  }

  /**
   * Declares UnderlineInputBorder as the result type, so callers get this class's type without a
   * cast; as written it returns null.
   */
  public UnderlineInputBorder scale(Double t) {
      return null;
  }

  /**
   * A named method, not equals, so Object's identity equality still governs hash-based
   * collections.
   */
  public Boolean operator_equals(Object other) {
      return null;
  }

  /**
   * The result type is ShapeBorder, not UnderlineInputBorder, so callers cannot assume the
   * returned value is of this class.
   */
  public ShapeBorder lerpFrom(ShapeBorder a, Double t) {
      return null;
  }

  public ShapeBorder lerpTo(ShapeBorder b, Double t) {
      return null;
  }

  /* ------------ Static Methods ------------ */

  public static class UnderlineInputBorderCallCopyWithParams {

    public static UnderlineInputBorder.UnderlineInputBorderCallCopyWithParams instance() {
      return null;
    }

    public UnderlineInputBorder.UnderlineInputBorderCallCopyWithParams borderSide(BorderSide borderSide) {
      return null;
    }

    public UnderlineInputBorder.UnderlineInputBorderCallCopyWithParams borderRadius(BorderRadius borderRadius) {
      return null;
    }

  }

  public static class UnderlineInputBorderCallGetInnerPathParams {

    public static UnderlineInputBorder.UnderlineInputBorderCallGetInnerPathParams instance() {
      return null;
    }

    public UnderlineInputBorder.UnderlineInputBorderCallGetInnerPathParams textDirection(TextDirection textDirection) {
      return null;
    }

  }

  public static class UnderlineInputBorderCallGetOuterPathParams {

    public static UnderlineInputBorder.UnderlineInputBorderCallGetOuterPathParams instance() {
      return null;
    }

    public UnderlineInputBorder.UnderlineInputBorderCallGetOuterPathParams textDirection(TextDirection textDirection) {
      return null;
    }

  }

  /**
   * Gap options for paint; every setter here takes a boxed Double except textDirection.
   */
  public static class UnderlineInputBorderCallPaintParams {

    public static UnderlineInputBorder.UnderlineInputBorderCallPaintParams instance() {
      return null;
    }

    public UnderlineInputBorder.UnderlineInputBorderCallPaintParams gapStart(Double gapStart) {
      return null;
    }

    public UnderlineInputBorder.UnderlineInputBorderCallPaintParams gapExtent(Double gapExtent) {
      return null;
    }

    public UnderlineInputBorder.UnderlineInputBorderCallPaintParams gapPercentage(Double gapPercentage) {
      return null;
    }

    public UnderlineInputBorder.UnderlineInputBorderCallPaintParams textDirection(TextDirection textDirection) {
      return null;
    }

  }

}
