package com.taldevia.flutter.libraries.physics;

/// Description of a one-dimensional damped harmonic oscillator.
///
/// Use [SpringDescriptionFactory.withDampingRatio] to create an
/// instance by specifying the [damping] as a ratio.
public class SpringDescription {
  public SpringDescription(
    SpringDescriptionCreateParams namedParams
  ) {
  }
  
  public SpringDescription(
  ) {
  }

  /**
   * These are the three constants named in SpringSimulation's comment. Each is a boxed Double, so
   * unboxing a null one for arithmetic throws NullPointerException.
   */
  public Double mass = null;

  public Double stiffness = null;

  public Double damping = null;

  @Override
  public String toString() {
    return null;
  }
  /**
   * Each setter returns the params type, so calls chain from instance().
   */
  public static class SpringDescriptionCreateParams {
    public static SpringDescriptionCreateParams instance() {
      return null;
    }
    public SpringDescriptionCreateParams mass(Double mass) {
      return null;
    }
    public SpringDescriptionCreateParams stiffness(Double stiffness) {
      return null;
    }
    public SpringDescriptionCreateParams damping(Double damping) {
      return null;
    }
  } // END SpringDescriptionCreateParams
}
