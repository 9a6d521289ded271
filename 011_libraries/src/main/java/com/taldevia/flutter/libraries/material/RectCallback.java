package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Rect;

// Signature for a callback that returns a [Rect].
public interface RectCallback {
  /**
   * Takes no arguments, so a lambda such as () -> rect implements it.
   */
  Rect typedef_callback();
}
