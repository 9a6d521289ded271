/*
 * Declares a ShapeBorder that carries a side, a borderRadius and a dimensions field, each a public
 * field that starts as null. Constructor arguments travel through
 * ContinuousRectangleBorderCreateParams, a builder obtained from instance() whose side and
 * borderRadius setters return the builder type. The inner path, outer path and paint operations
 * each have an override of the ShapeBorder signature and a second overload taking a TextDirection
 * parameter object.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

public class ContinuousRectangleBorder extends ShapeBorder {
  public static class ContinuousRectangleBorderCreateParams {
    public static ContinuousRectangleBorderCreateParams instance() {
      return null;
    }

    public ContinuousRectangleBorderCreateParams side(BorderSide side) {
      return null;
    }

    public ContinuousRectangleBorderCreateParams borderRadius(BorderRadiusGeometry borderRadius) {
      return null;
    }
  }

  /**
   * Calls only super(), so borderRadius and side keep their null defaults regardless of the
   * builder passed.
   */
  public ContinuousRectangleBorder(ContinuousRectangleBorderCreateParams namedParams) {
    super();
  }

  public ContinuousRectangleBorder() {}

  public BorderRadiusGeometry borderRadius = null;

  public EdgeInsetsGeometry dimensions = null;

  public BorderSide side = null;

  public Boolean operator_equals(Object other) {
    return null;
  }

  /**
   * A field rather than an override of Object.hashCode, so hash-based collections ignore it.
   */
  public Integer _hashCode = null;

  public Path getInnerPath(Rect rect, ContinuousRectangleBorderCallGetInnerPathParams namedParams) {
    return null;
  }

  public static class ContinuousRectangleBorderCallGetInnerPathParams {
    public static ContinuousRectangleBorderCallGetInnerPathParams instance() {
      return null;
    }

    public ContinuousRectangleBorderCallGetInnerPathParams textDirection(TextDirection textDirection) {
      return null;
    }
  }

  @Override
  public Path getInnerPath(Rect rect) {
    return null;
  }

  /**
   * This overload adds the text-direction parameter object; the override further down takes only
   * the rect.
   */
  public Path getOuterPath(Rect rect, ContinuousRectangleBorderCallGetOuterPathParams namedParams) {
    return null;
  }

  public static class ContinuousRectangleBorderCallGetOuterPathParams {
    public static ContinuousRectangleBorderCallGetOuterPathParams instance() {
      return null;
    }

    public ContinuousRectangleBorderCallGetOuterPathParams textDirection(TextDirection textDirection) {
      return null;
    }
  }

  @Override
  public Path getOuterPath(Rect rect) {
    return null;
  }

  /**
   * Both lerp methods take the other border and a position t, and return ShapeBorder rather than
   * this class, so reaching borderRadius on the result needs a cast.
   */
  @Override
  public ShapeBorder lerpFrom(ShapeBorder a, Double t) {
    return null;
  }

  @Override
  public ShapeBorder lerpTo(ShapeBorder b, Double t) {
    return null;
  }

  public void paint(Canvas canvas, Rect rect, ContinuousRectangleBorderCallPaintParams namedParams) {}

  public static class ContinuousRectangleBorderCallPaintParams {
    public static ContinuousRectangleBorderCallPaintParams instance() {
      return null;
    }

    public ContinuousRectangleBorderCallPaintParams textDirection(TextDirection textDirection) {
      return null;
    }
  }

  @Override
  public void paint(Canvas canvas, Rect rect) {}

  /**
   * Takes the factor as a boxed Double, so passing null compiles and reaches this method
   * unchecked.
   */
  @Override
  public ShapeBorder scale(Double t) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }
}
