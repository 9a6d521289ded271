package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;

/**
 * Signature for callbacks that receive platform messages.
 * 
 */
public interface PlatformMessageCallback {
  /**
   * Handlers send their reply through callback, passing the response bytes to that
   * PlatformMessageResponseCallback.
   */
  void typedef_callback(String name, ByteData data, PlatformMessageResponseCallback callback);
}
