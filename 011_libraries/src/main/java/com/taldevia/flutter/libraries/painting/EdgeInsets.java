package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/**
 * An immutable set of offsets in each of the four cardinal directions.
 *
 * Typically used for an offset from each of the four sides of a box. For example, the padding
 * inside a box can be represented using this class.
 */
public class EdgeInsets extends EdgeInsetsGeometry {
  /**
   * Protected, so code outside this package and its subclasses obtains instances through
   * EdgeInsetsFactory.
   */
  protected EdgeInsets() {
    super();
  }

  public Double bottom = null;

  public Double left = null;

  public Offset topLeft = null;

  public Double right = null;

  public Offset bottomLeft = null;

  public EdgeInsets flipped = null;

  /**
   * Public, static and not final, so reassigning it changes the value every reader of zero sees.
   */
  public static EdgeInsets zero = null;

  public Offset bottomRight = null;

  public Double top = null;

  public Offset topRight = null;

  /** Returns the sum of two [EdgeInsets]. */
  public EdgeInsets operator_add(EdgeInsets other) {
    // Takes and returns EdgeInsets; add below accepts any EdgeInsetsGeometry and so returns the
    // wider type.
    return null;
  }

  /** Returns the difference between two [EdgeInsets]. */
  public EdgeInsets operator_substract(EdgeInsets other) {
    return null;
  }

  @Override
  public EdgeInsetsGeometry add(EdgeInsetsGeometry other) {
    return null;
  }

  @Override
  public EdgeInsets operator_divide(Double other) {
    // Narrows the return type from the base class, which Java allows for an override, so callers
    // holding an EdgeInsets need no cast.
    return null;
  }

  @Override
  public EdgeInsets operator_tildeslash(Double other) {
    return null;
  }

  @Override
  public EdgeInsets operator_modulo(Double other) {
    return null;
  }

  @Override
  public EdgeInsets operator_multiply(Double other) {
    return null;
  }

  @Override
  public EdgeInsets operator_unary() {
    return null;
  }

  /**
   * Returns the given rect shrunk by these insets.
   *
   * See also:
   *
   *  * [inflateRect] which inflates the rect by the equivalent [EdgeInsets].
   */
  public Rect deflateRect(Rect rect) {
    // Shrinking a 100 by 50 rect at the origin by 10 on every side leaves an 80 by 30 rect whose
    // top-left corner is at (10, 10).
    return null;
  }

  /**
   * Returns a new rect that is bigger than the given rectangle by the given edge insets.
   *
   * See also:
   *
   *  * [deflateRect] which deflates a rect by this [EdgeInsets].
   */
  public Rect inflateRect(Rect rect) {
    return null;
  }

  /**
   * Returns the difference between two [EdgeInsetsGeometry] objects.
   *
   * If you know you are applying this to two [EdgeInsets]s or to two
   * [EdgeInsetsDirectional]s, consider using the binary infix `-` operator
   * instead, which always returns an object of the same type as the operands,
   * and is typed accordingly.
   */
  @Override
  public EdgeInsetsGeometry subtract(EdgeInsetsGeometry other) {
    return null;
  }

  public static class EdgeInsetsCallCopyWithParams {
    public static EdgeInsetsCallCopyWithParams instance() {
      return null;
    }

    /** The offset from the left to apply to this edge insets geometry. */
    public EdgeInsetsCallCopyWithParams left(Double left) {
      return null;
    }

    /** The offset from the top to apply to this edge insets geometry. */
    public EdgeInsetsCallCopyWithParams top(Double top) {
      return null;
    }

    /** The offset from the right to apply to this edge insets geometry. */
    public EdgeInsetsCallCopyWithParams right(Double right) {
      return null;
    }

    /** The offset from the bottom to apply to this edge insets geometry. */
    public EdgeInsetsCallCopyWithParams bottom(Double bottom) {
      return null;
    }
  }

  /**
   * Creates a copy of this object but with the given fields replaced with the new values.
   */
  public EdgeInsets copyWith(EdgeInsetsCallCopyWithParams namedParams) {
    return null;
  }

  public EdgeInsets copyWith() {
    return null;
  }

  /**
   * Return a version of this [EdgeInsetsGeometry] as [EdgeInsets], resolving directional values
   * with the given [TextDirection].
   */
  @Override
  public EdgeInsets resolve(TextDirection direction) {
    return null;
  }

  @Override
  public EdgeInsetsGeometry clamp(EdgeInsetsGeometry min, EdgeInsetsGeometry max) {
    // min and max are EdgeInsetsGeometry, so either may be any subclass, and the result is typed
    // as the base class.
    return null;
  }

  /**
   * Linearly interpolate between two [EdgeInsets].
   *
   * If either is null, this function interpolates from [EdgeInsets.zero].
   *
   * The `t` argument represents position on the timeline, with 0.0 meaning that the interpolation
   * has not started, returning `a` (or something equivalent to `a`), 1.0 meaning that the
   * interpolation has finished, returning `b` (or something equivalent to `b`), and values in between
   * meaning that the interpolation is at the relevant point on the timeline between `a` and `b`. The
   * interpolation can be extrapolated beyond 0.0 and 1.0, so negative values and values greater than
   * 1.0 are valid (and can easily be generated by curves such as [Curves.elasticInOut]).
   *
   * Values for `t` are usually obtained from an [Animation<double>], such as an
   * [AnimationController].
   */
  public static EdgeInsets lerp(EdgeInsets a, EdgeInsets b, Double t) {
    // On this timeline a left of 10 in a and 30 in b corresponds to 20 at t = 0.5 and to 40 at t =
    // 1.5, past b.
    return null;
  }
}
