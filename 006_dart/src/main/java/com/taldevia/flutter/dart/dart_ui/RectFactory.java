package com.taldevia.flutter.dart.dart_ui;

public class RectFactory {
  /**
   * Construct a rectangle from its left, top, right, and bottom edges.
   * 
   */
  public static Rect fromLTRB(Double left, Double top, Double right, Double bottom) {
    return null;
  }

  /**
   * Construct a rectangle from its left and top edges, its width, and its height.
   * 
   */
  public static Rect fromLTWH(Double left, Double top, Double width, Double height) {
    // Width and height are added to the left and top edges. (10, 20, 5, 4) gives right 15 and
    // bottom 24.
    return null;
  }

  /**
   * Construct the smallest rectangle that encloses the given offsets, treating
   * them as vectors from the origin.
   * 
   */
  public static Rect fromPoints(Offset a, Offset b) {
    // Order does not matter: points (3,1) and (1,4) give left 1, top 1, right 3, bottom 4.
    return null;
  }

  public static class RectCreateFromCircleParams {
    public static RectCreateFromCircleParams instance() {
      return null;
    }

    public RectCreateFromCircleParams center(Offset center) {
      return null;
    }

    public RectCreateFromCircleParams radius(Double radius) {
      return null;
    }
  }

  /**
   * Construct a rectangle that bounds the given circle.
   * 
   */
  public static Rect fromCircle(RectCreateFromCircleParams namedParams) {
    // A circle with center (1,1) and radius 3 gives the bounds (-2,-2,4,4).
    return null;
  }

  public static Rect fromCircle() {
    return null;
  }

  public static class RectCreateFromCenterParams {
    public static RectCreateFromCenterParams instance() {
      return null;
    }

    public RectCreateFromCenterParams center(Offset center) {
      return null;
    }

    public RectCreateFromCenterParams width(Double width) {
      return null;
    }

    public RectCreateFromCenterParams height(Double height) {
      return null;
    }
  }

  /**
   * Construct a rectangle centered on the point given by center.
   * 
   */
  public static Rect fromCenter(RectCreateFromCenterParams namedParams) {
    // Center (0,0) with width 4 and height 2 gives the bounds (-2,-1,2,1).
    return null;
  }

  public static Rect fromCenter() {
    return null;
  }
}
