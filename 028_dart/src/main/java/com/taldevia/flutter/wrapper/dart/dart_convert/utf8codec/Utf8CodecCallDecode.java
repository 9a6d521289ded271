/*
 * Accumulates code units and an allowMalformed flag through chained setters. call then forwards
 * them to a given Utf8Codec's decode, with the flag wrapped in a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert.utf8codec;

import com.taldevia.flutter.dart.dart_convert.Utf8Codec;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * Converts UTF-8 code units (lists of unsigned 8-bit integers) to a string.
 */
public class Utf8CodecCallDecode {
	private List<java.lang.Integer> _codeUnits = null;
	private java.lang.Boolean _allowMalformed = null;

	/**
	 * Each call adds one unit to a list created on first use, so building the input [72, 105]
	 * takes two calls. With no calls, null is passed on.
	 */
	public Utf8CodecCallDecode codeUnits(java.lang.Integer param) {
		if (_codeUnits == null) {
			_codeUnits = new List<java.lang.Integer>();
		}
		_codeUnits.add(param);
		return this;
	}

	public Utf8CodecCallDecode allowMalformed(java.lang.Boolean param) {
		_allowMalformed = param;
		return this;
	}

	/**
	 * An allowMalformed that was never set reaches the params object as null.
	 */
	public java.lang.String call(Utf8Codec instance) {
		return instance.decode(_codeUnits, Utf8Codec.Utf8CodecCallDecodeParams.instance().allowMalformed(_allowMalformed));
	}
}
