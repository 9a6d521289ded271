/*
 * Callback shape that takes a focus node and an intent and returns nothing.
 */
package com.taldevia.flutter.libraries.widgets;

public interface OnInvokeCallback {
    void typedef_callback(FocusNode node, Intent intent);
}
