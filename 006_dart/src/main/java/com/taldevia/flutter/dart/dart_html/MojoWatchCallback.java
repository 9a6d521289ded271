/*
 * Callback type receiving a single Integer result and returning nothing.
 */
package com.taldevia.flutter.dart.dart_html;

public interface MojoWatchCallback {
    void typedef_callback(Integer result);
}
