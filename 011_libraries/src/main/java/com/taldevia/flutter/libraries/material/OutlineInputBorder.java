/*
 * Models an outlined input border with a border radius, a gap padding and insets, as an
 * InputBorder subtype. copyWith, getInnerPath, getOuterPath and paint each pair an override of the
 * inherited signature with an overload that takes a nested params object. The fluent setters of
 * those params objects carry the extra options, such as the text direction or the gap used by
 * paint. Fields are public and start as null, and the create-params constructor assigns none of
 * them. Every value-returning method returns null, and both paint methods draw nothing.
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

/// Draws a rounded rectangle around the [InputDecorator]'s container.
public class OutlineInputBorder extends InputBorder {

  public BorderRadius borderRadius = null;

  /**
   * A boxed Double, so null means unset and unboxing it throws NullPointerException.
   */
  public Double gapPadding = null;

  public EdgeInsetsGeometry dimensions = null;

  public OutlineInputBorder() {}

  public OutlineInputBorder(
    OutlineInputBorderCreateParams createParams
  ) {}

  public static class OutlineInputBorderCreateParams {
    public static OutlineInputBorderCreateParams instance() { return null; }

    public OutlineInputBorderCreateParams borderSide(BorderSide borderSide) { return null; }

    /// The radii of the border's rounded rectangle corners.
    public OutlineInputBorderCreateParams borderRadius(BorderRadius borderRadius) { return null; }

    /// The space between the edges of the label and the outline's gap.
    public OutlineInputBorderCreateParams gapPadding(Double gapPadding) { return null; }
  }

  /**
   * Interpolates from another ShapeBorder a at fraction t; both lerp directions return null for
   * every input.
   */
  @Override
  public ShapeBorder lerpFrom(ShapeBorder a, Double t) {
    return null;
  }

  @Override
  public ShapeBorder lerpTo(ShapeBorder b, Double t) {
    return null;
  }

  /**
   * Narrows the inherited return type to OutlineInputBorder, which Java allows for overrides as a
   * covariant return.
   */
  @Override
  public OutlineInputBorder copyWith() {
    return null;
  }

  public static class OutlineInputBorderCallCopyWithParams {
    public static OutlineInputBorderCallCopyWithParams instance() { return null; }

    public OutlineInputBorderCallCopyWithParams borderSide(BorderSide borderSide) { return null; }

    public OutlineInputBorderCallCopyWithParams borderRadius(BorderRadius borderRadius) { return null; }

    public OutlineInputBorderCallCopyWithParams gapPadding(Double gapPadding) { return null; }
  }

  /// Creates a copy of this input border with the given fields
  /// replaced with the new values.
  public OutlineInputBorder copyWith(
    OutlineInputBorderCallCopyWithParams callCopyWithParams
  ) {
    return null;
  }

  /**
   * Returns a boxed Boolean that is null, so it cannot be used directly as a condition.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  /**
   * _hashCode is a plain public field that starts as null and does not override Object.hashCode.
   */
  public Integer _hashCode = null;

  public static class OutlineInputBorderCallGetInnerPathParams {
    public static OutlineInputBorderCallGetInnerPathParams instance() { return null; }

    public OutlineInputBorderCallGetInnerPathParams textDirection(TextDirection textDirection) { return null; }
  }

  public Path getInnerPath(
    Rect rect, 
    OutlineInputBorderCallGetInnerPathParams callGetInnerPathParams
  ) {
    return null;
  }

  /**
   * Override without a text direction; like the params overload, it returns null, so no path is
   * produced.
   */
  @Override
  public Path getInnerPath(Rect rect) {
    return null;
  }

  public static class OutlineInputBorderCallGetOuterPathParams {
    public static OutlineInputBorderCallGetOuterPathParams instance() { return null; }

    public OutlineInputBorderCallGetOuterPathParams textDirection(TextDirection textDirection) { return null; }
  }

  public Path getOuterPath(
    Rect rect, 
    OutlineInputBorderCallGetOuterPathParams callGetOuterPathParams
  ) {
    return null;
  }

  @Override
  public Path getOuterPath(Rect rect) {
    return null;
  }

  public static class OutlineInputBorderCallPaintParams {
    public static OutlineInputBorderCallPaintParams instance() { return null; }

    /// Where the gap in the outline starts.
    public OutlineInputBorderCallPaintParams gapStart(Double gapStart) { return null; }

    /// The width of the gap.
    public OutlineInputBorderCallPaintParams gapExtent(Double gapExtent) { return null; }

    /// A value from 0.0 to 1.0 that scales the size of the gap.
    public OutlineInputBorderCallPaintParams gapPercentage(Double gapPercentage) { return null; }

    public OutlineInputBorderCallPaintParams textDirection(TextDirection textDirection) { return null; }
  }

  /// Draws the border as an outline with rounded corners and an optional gap.
  public void paint(
    Canvas canvas, 
    Rect rect, 
    OutlineInputBorderCallPaintParams callPaintParams
  ) {
  }

  /**
   * Override without params; its empty body paints nothing on the canvas.
   */
  @Override
  public void paint(Canvas canvas, Rect rect) {
  }

  /**
   * Returns null for any scale factor t rather than a scaled copy.
   */
  @Override
  public OutlineInputBorder scale(Double t) {
    return null;
  }

  /**
   * A boxed Boolean left null, so reading it as a condition throws NullPointerException.
   */
  public Boolean isOutline = null;
}
