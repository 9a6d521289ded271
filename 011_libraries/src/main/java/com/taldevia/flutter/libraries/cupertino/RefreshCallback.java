package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * Signature for a function called to start a refresh; the returned [Future]
 * completes when the refresh is done.
 */
public interface RefreshCallback {
  /**
   * Returns Future<Void>, so completion only signals that the refresh ended and carries no value.
   */
  Future<Void> typedef_callback();
}
