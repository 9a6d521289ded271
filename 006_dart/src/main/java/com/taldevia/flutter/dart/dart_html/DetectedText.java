/*
 * Holds a detected text region's bounds, its untyped corner points and its raw value; each field
 * starts as null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Rectangle;

public class DetectedText {
  public Rectangle<Number> boundingBox = null;

  public List cornerPoints = null;

  public String rawValue = null;
}
