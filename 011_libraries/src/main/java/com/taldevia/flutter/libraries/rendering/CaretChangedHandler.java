/*
 * Callback interface with a single method that receives a Rect, so a lambda can implement it.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Rect;

public interface CaretChangedHandler {
    void typedef_callback(Rect rect);
}
