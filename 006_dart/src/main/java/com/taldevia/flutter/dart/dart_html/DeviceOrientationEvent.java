/*
 * Event with an absolute flag and alpha, beta and gamma angles as Numbers; both public
 * constructors ignore their type and init-map arguments, so the fields stay null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class DeviceOrientationEvent extends Event {
  public DeviceOrientationEvent(String type) {}

  public DeviceOrientationEvent(String type, Map eventInitDict) {}

  protected DeviceOrientationEvent() {}

  public Boolean absolute = null;

  public Number alpha = null;

  public Number beta = null;

  public Number gamma = null;
}
