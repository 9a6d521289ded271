package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;

/**
 * Manages a collection of channel-name-associated buffers of incoming messages.
 * Message queuing semantics are used to deal with the purely concurrent
 * producer/consumer communication pattern, where messages may arrive before an
 * expected consumer registers.
 */
public class ChannelBuffers {
	// properties
	public static String kControlChannelName = null;
	/**
	 * This is the queue capacity per channel. Once it is full, the oldest message is dropped to
	 * make room for the new one.
	 */
	public static Integer kDefaultBufferSize = null;

	// methods
	public Future<Void> drain(String channel, DrainChannelCallback callback) {
		return null;
	}

	public void handleMessage(ByteData data) {
	}

	/**
	 * Returns true when queuing this message overflowed the buffer.
	 */
	public Boolean push(String channel, ByteData data, PlatformMessageResponseCallback callback) {
		return null;
	}
}
