/*
 * Callback type taking an untyped List of mutations plus a MutationObserver, returning nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public interface MutationCallback {
    void typedef_callback(List mutations, MutationObserver observer);
}
