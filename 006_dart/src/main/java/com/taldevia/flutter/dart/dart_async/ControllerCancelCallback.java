/*
 * Like ControllerCallback, but its no-argument callback returns a value typed dynamic.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dynamic;

public interface ControllerCancelCallback {
    dynamic typedef_callback();
}
