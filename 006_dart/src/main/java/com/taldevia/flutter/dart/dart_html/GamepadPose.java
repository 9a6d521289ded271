/*
 * Groups a pose's motion data: six Float32List fields for position, orientation and their linear
 * and angular velocities and accelerations, plus hasOrientation and hasPosition flags, all
 * starting null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_typed_data.Float32List;

public class GamepadPose {
  public Float32List angularAcceleration = null;
  public Float32List angularVelocity = null;
  public Boolean hasOrientation = null;
  public Boolean hasPosition = null;
  public Float32List linearAcceleration = null;
  public Float32List linearVelocity = null;
  public Float32List orientation = null;
  public Float32List position = null;
  protected GamepadPose() {}
}
