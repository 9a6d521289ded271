/*
 * Static factory that declares a SpringDescription result from mass, stiffness and a damping
 * ratio, which are collected through a chained parameter holder. The no-argument overload takes
 * none of these inputs.
 */
package com.taldevia.flutter.libraries.physics;

public class SpringDescriptionFactory {
  public static SpringDescription withDampingRatio(
    SpringDescriptionCreateWithDampingRatioParams namedParams
  ) {
    return null;
  }

  public static SpringDescription withDampingRatio(
  ) {
    return null;
  }
  /**
   * Each setter declares the holder as its return type, so mass, stiffness and ratio can be
   * chained after instance().
   */
  public static class SpringDescriptionCreateWithDampingRatioParams {
    public static SpringDescriptionCreateWithDampingRatioParams instance() {
      return null;
    }
    public SpringDescriptionCreateWithDampingRatioParams mass(Double mass) {
      return null;
    }
    public SpringDescriptionCreateWithDampingRatioParams stiffness(Double stiffness) {
      return null;
    }
    public SpringDescriptionCreateWithDampingRatioParams ratio(Double ratio) {
      return null;
    }
  } // END SpringDescriptionCreateWithDampingRatioParams
}
