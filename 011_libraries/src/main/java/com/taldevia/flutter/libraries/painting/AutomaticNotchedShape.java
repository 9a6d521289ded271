package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;

/// A [NotchedShape] computed from two [ShapeBorder]s.
public class AutomaticNotchedShape extends NotchedShape {
  /// A shape to generate a notch for.
  public ShapeBorder host = null;

  /// A shape to exclude from [host].
  public ShapeBorder guest = null;

  /// Creates an [AutomaticNotchedShape] for [host].
  public AutomaticNotchedShape(ShapeBorder host) {}

  public AutomaticNotchedShape(ShapeBorder host, ShapeBorder guest) {}

  protected AutomaticNotchedShape() {}

  /**
   * The rectangles are passed on each call while host and guest are fields, so one instance serves
   * any placement of the two shapes.
   */
  @Override public Path getOuterPath(Rect hostRect, Rect guestRect) {
    return null;
  }

}
