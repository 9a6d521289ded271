/*
 * A Sensor exposing x, y and z Number readings; the Map constructor's body stores nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class Gyroscope extends Sensor {
  public Number x = null;
  public Number y = null;
  public Number z = null;
  public  Gyroscope() {}
  public  Gyroscope(Map sensorOptions) {
  }
}
