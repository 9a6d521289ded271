package com.taldevia.flutter.dart.dart_ui;

public class RSTransformFactory {
  /**
   * Creates a transform from its individual components.
   *
   * The scale parameter scales pixels away from the origin by the given factor.
   *
   * The rotation parameter rotates pixels around the origin by the given
   * angle in radians.
   *
   * The translate parameters move pixels by the given offset.
   *
   * The anchor parameters determine the point around which scale and rotation
   * occur.
   * 
   */
  public static RSTransform fromComponents(RSTransformCreateFromComponentsParams namedParams) {
    // rotation is in radians. Scale 1 with rotation of half pi gives scos of about 0 and ssin of
    // 1.
    return null;
  }

  /**
   * Stands in for named arguments. Start from instance(), then chain rotation, scale, anchor and
   * translate as needed.
   */
  public static class RSTransformCreateFromComponentsParams {
    public static RSTransformCreateFromComponentsParams instance() {
      return null;
    }

    public RSTransformCreateFromComponentsParams rotation(Double rotation) {
      return null;
    }

    public RSTransformCreateFromComponentsParams scale(Double scale) {
      return null;
    }

    public RSTransformCreateFromComponentsParams anchorX(Double anchorX) {
      return null;
    }

    public RSTransformCreateFromComponentsParams anchorY(Double anchorY) {
      return null;
    }

    public RSTransformCreateFromComponentsParams translateX(Double translateX) {
      return null;
    }

    public RSTransformCreateFromComponentsParams translateY(Double translateY) {
      return null;
    }
  }

  /**
   * Overload for calls that pass no components.
   */
  public static RSTransform fromComponents() {
    return null;
  }
}
