/*
 * Callback interface that takes a ByteData message and returns a Future holding a ByteData reply.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;

public interface MessageHandler {
    Future<ByteData> typedef_callback(ByteData message);
}
