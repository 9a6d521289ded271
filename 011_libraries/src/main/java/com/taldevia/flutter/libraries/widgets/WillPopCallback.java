/*
 * Callback interface with no arguments that returns a Future of Boolean.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;

public interface WillPopCallback {
    Future<Boolean> typedef_callback();
}
