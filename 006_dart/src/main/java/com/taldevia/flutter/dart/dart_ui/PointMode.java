package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Controls how the [Canvas.drawPoints()] call interprets a list of offsets.
 * 
 */
public class PointMode {
  protected PointMode() {}

  /**
   * Draw each offset independently.
   * 
   */
  public static PointMode points = null;

  /**
   * Draw each sequence of two points as a line segment.
   * 
   */
  public static PointMode lines = null;

  /**
   * Draw the entire sequence of points as one line.
   * 
   */
  public static PointMode polygon = null;

  /**
   * With lines, offsets pair up two at a time. For example, six offsets draw three separate
   * segments.
   */
  public static List<PointMode> values = null;

  public Integer index = null;

  @Override
  public String toString() {
    return null;
  }
}
