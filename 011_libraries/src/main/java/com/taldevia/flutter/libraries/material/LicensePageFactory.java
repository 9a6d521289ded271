/*
 * Holds only an empty nested class, _LicensePageState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public class LicensePageFactory {
  public static class _LicensePageState {}
}
