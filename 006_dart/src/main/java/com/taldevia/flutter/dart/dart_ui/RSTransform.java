package com.taldevia.flutter.dart.dart_ui;

/**
 * A transform consisting of a translation, a scale, and a rotation.
 * 
 */
public class RSTransform {
  /**
   * Takes values already combined with the scale. Scale 2 with rotation 0 gives scos 2 and ssin 0.
   */
  public RSTransform(Double scos, Double ssin, Double tx, Double ty) {}

  protected RSTransform() {
  }

  /**
   * The cosine of the rotation multiplied by the scale factor.
   * 
   */
  public Double scos = null;

  /**
   * The sine of the rotation multiplied by the scale factor.
   * 
   */
  public Double ssin = null;

  /**
   * The x coordinate of the translation.
   * 
   */
  public Double tx = null;

  /**
   * The y coordinate of the translation.
   * 
   */
  public Double ty = null;
}
