/*
 * Single-method callback type taking an untyped List of entries and the ResizeObserver argument.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public interface ResizeObserverCallback {
    void typedef_callback(List entries, ResizeObserver observer);
}
