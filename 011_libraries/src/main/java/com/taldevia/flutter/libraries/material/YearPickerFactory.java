/*
 * Groups a nested, empty _YearPickerState class under a holder class with no other members.
 */
package com.taldevia.flutter.libraries.material;

public class YearPickerFactory {
  public static class _YearPickerState {}
}
