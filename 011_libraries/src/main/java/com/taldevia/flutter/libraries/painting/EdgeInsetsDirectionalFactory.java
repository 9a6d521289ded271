package com.taldevia.flutter.libraries.painting;

public class EdgeInsetsDirectionalFactory {
  /**
   * Optional named arguments for only(). Each setter is declared to return this params type.
   */
  public static class EdgeInsetsDirectionalCreateOnlyParams {
    public static EdgeInsetsDirectionalCreateOnlyParams instance() {
      return null;
    }

    /** The offset from the start to apply to this edge insets geometry. */
    public EdgeInsetsDirectionalCreateOnlyParams start(Double start) {
      return null;
    }

    /** The offset from the top to apply to this edge insets geometry. */
    public EdgeInsetsDirectionalCreateOnlyParams top(Double top) {
      return null;
    }

    /** The offset from the end to apply to this edge insets geometry. */
    public EdgeInsetsDirectionalCreateOnlyParams end(Double end) {
      return null;
    }

    /** The offset from the bottom to apply to this edge insets geometry. */
    public EdgeInsetsDirectionalCreateOnlyParams bottom(Double bottom) {
      return null;
    }
  }

  public static EdgeInsetsDirectional only() {
    return null;
  }

  public static EdgeInsetsDirectional only(EdgeInsetsDirectionalCreateOnlyParams namedParams) {
    return null;
  }

  /** Creates insets from the given start, top, end and bottom offsets. */
  public static EdgeInsetsDirectional fromSTEB(Double start, Double top, Double end, Double bottom) {
    // All four parameters are Double, so the compiler cannot check the order start, top, end,
    // bottom; swapping two still compiles.
    return null;
  }
}
