/*
 * Single-method callback type receiving one ScrollState and returning nothing.
 */
package com.taldevia.flutter.dart.dart_html;

public interface ScrollStateCallback {
    void typedef_callback(ScrollState state);
}
