package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_math.Point;

/**
 * A point of contact with a touch-sensitive surface, such as a finger on a
 * touch-screen or stylus on a graphics tablet.
 */
public class Touch {

  /**
   * Ignores initDict, so every field below stays null after construction.
   */
  public Touch(Map initDict) {
  }
  public Point<Number> client = null;
  public Number force = null;
  public Integer identifier = null;
  public Point<Number> page = null;
  /**
   * The radii are Integers, while force and rotationAngle are general Numbers.
   */
  public Integer radiusX = null;
  public Integer radiusY = null;
  public String region = null;
  public Number rotationAngle = null;
  public Point<Number> screen = null;
  public EventTarget target = null;
    protected Touch() {  }
}
