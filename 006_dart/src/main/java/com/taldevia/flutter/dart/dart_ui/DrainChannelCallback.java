package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;

/**
 * Signature for callback passed to [drain]. Called with a [ByteData] of
 * message contents as well as a callback which should be called by the
 * implementor of the function with a response to that message.
 */
public interface DrainChannelCallback {
	// methods
	public Future<Void> typedef_callback(ByteData data, PlatformMessageResponseCallback callback);
}
