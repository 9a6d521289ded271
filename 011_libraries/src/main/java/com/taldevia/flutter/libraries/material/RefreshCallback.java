/*
 * Declares a callback that takes no arguments and yields Future<Void>.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_async.Future;

public interface RefreshCallback {

    Future<Void> typedef_callback();
}
