/*
 * Carries one button's pressed and touched flags and its numeric value, each null until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

public class GamepadButton {
  public Boolean pressed = null;
  public Boolean touched = null;
  public Number value = null;
  protected GamepadButton() {}
}
