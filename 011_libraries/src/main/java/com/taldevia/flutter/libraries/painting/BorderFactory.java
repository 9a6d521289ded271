package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;

/**
 * Static factories for Border. The class holds no state, and every method is called on the class
 * itself.
 */
public class BorderFactory {
  /**
   * Holder for color, width and style. Each setter returns the holder for chaining.
   */
  public static class BorderCreateAllParams {
    public static BorderCreateAllParams instance() {
      return null;
    }

    public BorderCreateAllParams color(Color color) {
      return null;
    }

    public BorderCreateAllParams width(Double width) {
      return null;
    }

    public BorderCreateAllParams style(BorderStyle style) {
      return null;
    }
  }

  /// Create a [Border] whose sides are all the same.
  public static Border all(BorderCreateAllParams namedParams) {
    return null;
  }

  /**
   * Overload of all for callers that pass no named arguments.
   */
  public static Border all() {
    return null;
  }

  /// Creates a border whose sides use the given value.
  public static Border fromBorderSide(BorderSide side) {
    return null;
  }

  /**
   * Takes whole BorderSide values, unlike all, which takes color, width and style separately.
   */
  public static class BorderCreateSymmetricParams {
    public static BorderCreateSymmetricParams instance() {
      return null;
    }

    public BorderCreateSymmetricParams vertical(BorderSide vertical) {
      return null;
    }

    public BorderCreateSymmetricParams horizontal(BorderSide horizontal) {
      return null;
    }
  }

  /// Creates a border whose vertical and horizontal sides are the same.
  public static Border symmetric(BorderCreateSymmetricParams namedParams) {
    return null;
  }

  public static Border symmetric() {
    return null;
  }

}
