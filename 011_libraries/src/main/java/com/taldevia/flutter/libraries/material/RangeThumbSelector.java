package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

// Signature for a function that picks the [Thumb] to use from the text
// direction, the range values, a tap value, two sizes and a horizontal offset.
public interface RangeThumbSelector {
  /**
   * Single abstract method, so a lambda taking these six parameters, in this order, implements it.
   */
  Thumb typedef_callback(
    TextDirection textDirection,
    RangeValues values,
    Double tapValue,
    Size thumbSize,
    Size trackSize,
    Double dx);
}
