/*
 * Holds one gamepad's state in public fields: axis values, a list of GamepadButton, a GamepadPose,
 * and identifying strings and numbers, all null until set.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class Gamepad {
  public List<Number> axes = null;
  public List<GamepadButton> buttons = null;
  public Boolean connected = null;
  public Integer displayId = null;
  public String hand = null;
  public String id = null;
  public Integer index = null;
  public String mapping = null;
  public GamepadPose pose = null;
  public Integer timestamp = null;
  protected Gamepad() {}
}
