/*
 * Rotation rate as alpha, beta and gamma Number fields, constructible only within the package or
 * by subclasses.
 */
package com.taldevia.flutter.dart.dart_html;

public class DeviceRotationRate {
  protected DeviceRotationRate() {}

  public Number alpha = null;

  public Number beta = null;

  public Number gamma = null;
}
