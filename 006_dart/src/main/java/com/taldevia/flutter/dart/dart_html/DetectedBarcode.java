/*
 * Data holder for a detected barcode: a bounding rectangle, an untyped corner-point list and a raw
 * string, all null initially.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Rectangle;

public class DetectedBarcode {
  public Rectangle<Number> boundingBox = null;

  public List cornerPoints = null;

  public String rawValue = null;
}
