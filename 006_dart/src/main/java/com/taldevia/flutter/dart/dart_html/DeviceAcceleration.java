/*
 * Three-axis Number values x, y and z; the protected constructor limits construction to the
 * package and subclasses.
 */
package com.taldevia.flutter.dart.dart_html;

public class DeviceAcceleration {
  protected DeviceAcceleration() {}

  public Number x = null;

  public Number y = null;

  public Number z = null;
}
