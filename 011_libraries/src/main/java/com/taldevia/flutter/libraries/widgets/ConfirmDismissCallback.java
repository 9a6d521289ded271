/*
 * Callback type that maps a dismiss direction to a future boolean answer.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;

public interface ConfirmDismissCallback {
public Future<Boolean> typedef_callback(DismissDirection direction);
}
