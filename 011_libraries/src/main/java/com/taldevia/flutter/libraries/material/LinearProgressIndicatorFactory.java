/*
 * Holds only an empty nested class, _LinearProgressIndicatorState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public
class LinearProgressIndicatorFactory {
  public static class _LinearProgressIndicatorState {}
}
