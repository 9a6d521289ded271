/*
 * Data holder for a detected face: a bounding rectangle and an untyped landmarks list, both null
 * at first.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Rectangle;

public class DetectedFace {
  public Rectangle<Number> boundingBox = null;

  public List landmarks = null;
}
