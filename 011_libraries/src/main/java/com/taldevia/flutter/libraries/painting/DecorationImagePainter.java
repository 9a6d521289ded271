package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;

/**
 * An object that paints an [DecorationImage] into a canvas.
 *
 * (This class shouldn't need to be configured. To create instances of it, use [DecorationImage.createPainter].)
 */
public class DecorationImagePainter {
  /**
   * Protected, so outside this package and its subclasses an instance comes from
   * DecorationImage.createPainter.
   */
  protected DecorationImagePainter() {
    super();
  }

  /**
   * Paint the image onto the given canvas.
   *
   * The image is painted within `rect`, scaled and positioned as necessary.
   */
  public void paint(
      Canvas canvas, Rect rect, Path clipPath, ImageConfiguration configuration) {}

  public void dispose() {}

  @Override
  public String toString() {
    return null;
  }
}
