/*
 * Gathers the arguments for an AsciiCodec decode through chained setters that each return this.
 * call then forwards the collected values to the codec it is given, wrapping allowInvalid in a
 * params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert.asciicodec;

import com.taldevia.flutter.dart.dart_convert.AsciiCodec;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * Decode ASCII bytes into a string.
 */
public class AsciiCodecCallDecode {
	private List<java.lang.Integer> _bytes = null;
	private java.lang.Boolean _allowInvalid = null;

	/**
	 * Each call adds one value to a list that is created on first use, so if this is never called,
	 * decode receives null rather than an empty list.
	 */
	public AsciiCodecCallDecode bytes(java.lang.Integer param) {
		if (_bytes == null) {
			_bytes = new List<java.lang.Integer>();
		}
		_bytes.add(param);
		return this;
	}

	public AsciiCodecCallDecode allowInvalid(java.lang.Boolean param) {
		_allowInvalid = param;
		return this;
	}

	/**
	 * An allowInvalid that was never set reaches the params object as null.
	 */
	public java.lang.String call(AsciiCodec instance) {
		return instance.decode(_bytes, AsciiCodec.AsciiCodecCallDecodeParams.instance().allowInvalid(_allowInvalid));
	}
}
