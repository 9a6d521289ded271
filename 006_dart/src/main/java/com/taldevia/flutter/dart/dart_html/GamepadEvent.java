/*
 * An Event carrying a Gamepad field. Both public constructors have empty bodies, so type and
 * eventInitDict are not kept and gamepad stays null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class GamepadEvent extends Event {

  public GamepadEvent(String type) {
  }

  public GamepadEvent(String type, Map eventInitDict) {

  }

  public Gamepad gamepad = null;

  protected GamepadEvent() {}
}
