package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;

/// The type of a function that hit-tests a box at a given position.
public interface BoxHitTest {

  /**
   * This is the only abstract method, so a lambda taking (result, position) can implement the
   * interface.
   */
  Boolean typedef_callback(BoxHitTestResult result, Offset position);
}
