/*
 * Enum-style state type with ready, possible and defunct constants and a values list, all null;
 * the protected constructor limits creation to this package and subclasses.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.List;

public class GestureRecognizerState {
  protected GestureRecognizerState() {
  }

  public Integer index = null;
  public static GestureRecognizerState ready = null;
  public static GestureRecognizerState possible = null;
  public static GestureRecognizerState defunct = null;
  public static List<GestureRecognizerState> values = null;

  @Override
  public String toString() {
    return null;
  }
}
