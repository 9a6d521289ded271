/*
 * Event carrying acceleration with and without gravity, a rotation rate and an interval, all
 * Number-based and null until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class DeviceMotionEvent extends Event {
  /**
   * Both public constructors accept a type and, optionally, an init map but store neither, so
   * every field stays null.
   */
  public DeviceMotionEvent(String type) {}

  public DeviceMotionEvent(String type, Map eventInitDict) {}

  protected DeviceMotionEvent() {}

  public DeviceAcceleration acceleration = null;

  public DeviceAcceleration accelerationIncludingGravity = null;

  public Number interval = null;

  public DeviceRotationRate rotationRate = null;
}
