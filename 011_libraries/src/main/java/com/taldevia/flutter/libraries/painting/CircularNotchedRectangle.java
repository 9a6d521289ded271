package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;

/** A notch that is a circular arc. */
public class CircularNotchedRectangle extends NotchedShape {
  /**
   * Both arguments are Rect, so swapping host and guest still compiles.
   */
  @Override
  public Path getOuterPath(Rect host, Rect guest) {
    return null;
  }
}
