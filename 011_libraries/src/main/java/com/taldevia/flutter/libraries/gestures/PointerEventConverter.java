/*
 * Offers a single static entry, expand, that takes raw PointerData plus a device pixel ratio and
 * returns null for any input.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerData;

public class PointerEventConverter {
  protected PointerEventConverter() {}

  public static com.taldevia.flutter.dart.dart_core.Iterable<PointerEvent> expand(com.taldevia.flutter.dart.dart_core.Iterable<PointerData> data, Double devicePixelRatio) {
    return null;
  }
}
