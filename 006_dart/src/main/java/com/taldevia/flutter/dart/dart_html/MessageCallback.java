/*
 * Callback type taking one Map argument, named message, and returning nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public interface MessageCallback {
    void typedef_callback(Map message);
}
