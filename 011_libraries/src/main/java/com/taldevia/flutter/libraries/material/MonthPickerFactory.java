/*
 * Groups the nested _MonthPickerState type, which declares no fields or methods.
 */
package com.taldevia.flutter.libraries.material;

public class MonthPickerFactory {

  public static class _MonthPickerState {
  }
}
