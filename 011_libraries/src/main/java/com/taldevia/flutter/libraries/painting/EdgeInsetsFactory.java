package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.WindowPadding;

/**
 * Static creators for EdgeInsets, whose constructor is protected.
 */
public class EdgeInsetsFactory {
  public static class EdgeInsetsCreateOnlyParams {
    public static EdgeInsetsCreateOnlyParams instance() {
      return null;
    }

    /** The offset from the left to apply to this edge insets geometry. */
    public EdgeInsetsCreateOnlyParams left(Double left) {
      return null;
    }

    /** The offset from the top to apply to this edge insets geometry. */
    public EdgeInsetsCreateOnlyParams top(Double top) {
      return null;
    }

    /** The offset from the right to apply to this edge insets geometry. */
    public EdgeInsetsCreateOnlyParams right(Double right) {
      return null;
    }

    /** The offset from the bottom to apply to this edge insets geometry. */
    public EdgeInsetsCreateOnlyParams bottom(Double bottom) {
      return null;
    }
  }

  public static EdgeInsets only() {
    return null;
  }

  /**
   * Creates insets with only the given values non-zero.
   *
   * See also:
   * - [EdgeInsetsDirectional.only] which has the same functionality but for [EdgeInsetsDirectional]
   *   instead of [EdgeInsets].
   */
  public static EdgeInsets only(EdgeInsetsCreateOnlyParams namedParams) {
    return null;
  }

  /**
   * vertical covers top and bottom together, horizontal covers left and right together, so neither
   * can set one side alone.
   */
  public static class EdgeInsetsCreateSymmetricParams {
    public static EdgeInsetsCreateSymmetricParams instance() {
      return null;
    }

    /**
     * The offset to apply to the vertical edges (top and bottom).
     */
    public EdgeInsetsCreateSymmetricParams vertical(Double vertical) {
      return null;
    }

    /**
     * The offset to apply to the horizontal edges (left and right).
     */
    public EdgeInsetsCreateSymmetricParams horizontal(Double horizontal) {
      return null;
    }
  }

  public static EdgeInsets symmetric() {
    return null;
  }

  public static EdgeInsets symmetric(EdgeInsetsCreateSymmetricParams namedParams) {
    return null;
  }

  /** Creates insets where all the offsets are `value`. */
  public static EdgeInsets all(Double value) {
    // One value for every side, so all(8.0) matches fromLTRB with 8.0 passed four times.
    return null;
  }

  /** Creates insets with the given offsets from each side. */
  public static EdgeInsets fromLTRB(Double left, Double top, Double right, Double bottom) {
    // All four parameters are Double, so the compiler cannot catch a wrong order; it must be left,
    // top, right, bottom.
    return null;
  }

  /** Creates insets that match the given window padding, scaled by the device pixel ratio. */
  public static EdgeInsets fromWindowPadding(WindowPadding padding, Double devicePixelRatio) {
    return null;
  }
}
