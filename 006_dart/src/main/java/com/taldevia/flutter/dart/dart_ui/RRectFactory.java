package com.taldevia.flutter.dart.dart_ui;

/**
 * Static constructors for RRect. Each name lists its inputs, for example LTRB for left, top, right
 * and bottom.
 */
public class RRectFactory {
  /**
   * Construct a rounded rectangle from its bounding box and the same radii
   * along the x and y axes for each corner.
   * 
   */
  public static RRect fromRectXY(Rect rect, Double radiusX, Double radiusY) {
    // radiusX and radiusY apply to all four corners, so every corner gets the same elliptical
    // radius.
    return null;
  }

  /**
   * Creates a rounded-rectangle from the given [Rect] and [radius].
   *
   * The [radius] parameter is used for each corner.
   * 
   */
  public static RRect fromRectAndRadius(Rect rect, Radius radius) {
    return null;
  }

  /**
   * Construct a rounded rectangle from its left, top, right, and bottom edges
   * and the same radii along the x and y axes for each corner.
   * 
   */
  public static RRect fromLTRBXY(Double left, Double top, Double right, Double bottom, Double radiusX, Double radiusY) {
    // The edges are absolute coordinates, not a width and height: left 0 and right 10 give width
    // 10.
    return null;
  }

  /**
   * Construct a rounded rectangle from its left, top, right, and bottom edges
   * and the same radius for each corner.
   * 
   */
  public static RRect fromLTRBR(Double left, Double top, Double right, Double bottom, Radius radius) {
    return null;
  }

  /**
   * Optional per-corner radii. Start from instance(), then chain only the corners you want to set.
   */
  public static class RRectCreateFromRectAndCornersParams {
    public static RRectCreateFromRectAndCornersParams instance() {
      return null;
    }

    public RRectCreateFromRectAndCornersParams topLeft(Radius topLeft) {
      return null;
    }

    public RRectCreateFromRectAndCornersParams topRight(Radius topRight) {
      return null;
    }

    public RRectCreateFromRectAndCornersParams bottomRight(Radius bottomRight) {
      return null;
    }

    public RRectCreateFromRectAndCornersParams bottomLeft(Radius bottomLeft) {
      return null;
    }
  }

  /**
   * Construct a rounded rectangle from its bounding box and radii for
   * each corner.
   * 
   */
  public static RRect fromRectAndCorners(Rect rect, RRectCreateFromRectAndCornersParams namedParams) {
    return null;
  }

  /**
   * Overload for calls that pass no per-corner radii.
   */
  public static RRect fromRectAndCorners(Rect rect) {
    return null;
  }

  /**
   * Optional per-corner radii for the LTRB form. Start from instance(), then chain only the
   * corners you want to set.
   */
  public static class RRectCreateFromLTRBAndCornersParams {
    public static RRectCreateFromLTRBAndCornersParams instance() {
      return null;
    }

    public RRectCreateFromLTRBAndCornersParams topLeft(Radius topLeft) {
      return null;
    }

    public RRectCreateFromLTRBAndCornersParams topRight(Radius topRight) {
      return null;
    }

    public RRectCreateFromLTRBAndCornersParams bottomRight(Radius bottomRight) {
      return null;
    }

    public RRectCreateFromLTRBAndCornersParams bottomLeft(Radius bottomLeft) {
      return null;
    }
  }

  /**
   * Construct a rounded rectangle from its left, top, right, and bottom edges,
   * and a [Radius] for each corner.
   * 
   */
  public static RRect fromLTRBAndCorners(Double left, Double top, Double right, Double bottom,
      RRectCreateFromLTRBAndCornersParams namedParams) {
    return null;
  }

  /**
   * Overload for calls that pass no per-corner radii.
   */
  public static RRect fromLTRBAndCorners(Double left, Double top, Double right, Double bottom) {
    return null;
  }
}
