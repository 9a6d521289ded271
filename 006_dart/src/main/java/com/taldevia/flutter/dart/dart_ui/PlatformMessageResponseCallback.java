package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;

/**
 * Signature for callbacks that receive the response to a platform message.
 * 
 */
public interface PlatformMessageResponseCallback {
  /**
   * Receives the reply to one platform message as raw bytes in data.
   */
  void typedef_callback(ByteData data);
}
