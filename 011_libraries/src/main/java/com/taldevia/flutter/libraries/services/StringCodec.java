package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;

/**
 * [MessageCodec] with String messages.
 *
 * See also:
 *
 *  * [StandardMessageCodec] which uses the Flutter standard binary encoding.
 */
public class StringCodec extends MessageCodec<String> {

	/**
	 * Encodes a String message into bytes. decodeMessage below must undo it.
	 */
	@Override
	public ByteData encodeMessage(String message) {
		return null;
	}

	@Override
	public String decodeMessage(ByteData message) {
		return null;
	}
}
