/*
 * Base for hit-testable objects; hitTest takes a result and a position and records nothing.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class HitTestable {
  protected HitTestable() {
  }

  public void hitTest(HitTestResult result, Offset position) {
  }
}
