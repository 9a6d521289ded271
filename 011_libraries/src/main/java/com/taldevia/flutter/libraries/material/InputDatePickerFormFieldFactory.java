/*
 * Holds one nested static class, _InputDatePickerFormFieldState, that declares no members.
 */
package com.taldevia.flutter.libraries.material;

public class InputDatePickerFormFieldFactory {
  public static class _InputDatePickerFormFieldState {
  }
}
