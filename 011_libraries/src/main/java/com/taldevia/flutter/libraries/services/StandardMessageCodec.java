/*
 * Converts values to and from ByteData, with separate helpers for sizes and for values written to
 * a WriteBuffer or read from a ReadBuffer. Each method here either returns null or does nothing.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.ReadBuffer;
import com.taldevia.flutter.libraries.foundation.WriteBuffer;

/**
 * [MessageCodec] using the Flutter standard binary encoding.
 */
public class StandardMessageCodec extends MessageCodec {

	public ByteData encodeMessage(dynamic message) {
		return null;
	}

	@Override
	public dynamic decodeMessage(ByteData message) {
		return null;
	}

	public void writeSize(WriteBuffer buffer, Integer value) {
	}

	public Integer readSize(ReadBuffer buffer) {
		return null;
	}

	public void writeValue(WriteBuffer buffer, dynamic value) {
	}

	public dynamic readValue(ReadBuffer buffer) {
		return null;
	}

	public dynamic readValueOfType(Integer type, ReadBuffer buffer) {
		return null;
	}
}
