/*
 * Holds text measurements as nullable Number fields: width, bounding-box extents, em-height
 * extents and three baselines. No code sets them, and the protected constructor restricts creation
 * to this package and to subclasses.
 */
package com.taldevia.flutter.dart.dart_html;

/**
 * Holds dimension information about some text.
 *
 */
public class TextMetrics {

  public Number actualBoundingBoxAscent = null;
  public Number actualBoundingBoxDescent = null;
  public Number actualBoundingBoxLeft = null;
  public Number actualBoundingBoxRight = null;
  public Number alphabeticBaseline = null;
  public Number emHeightAscent = null;
  public Number emHeightDescent = null;
  public Number fontBoundingBoxAscent = null;
  public Number fontBoundingBoxDescent = null;
  public Number hangingBaseline = null;
  public Number ideographicBaseline = null;
  public Number width = null;
    protected TextMetrics() {  }
}
