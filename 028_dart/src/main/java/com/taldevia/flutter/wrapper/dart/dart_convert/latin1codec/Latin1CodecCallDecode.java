/*
 * Builds up the arguments for a Latin1Codec decode one setter call at a time. call then passes the
 * collected byte list and the allowInvalid flag, wrapped in params, to the codec given.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert.latin1codec;

import com.taldevia.flutter.dart.dart_convert.Latin1Codec;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * Decode bytes using Latin-1.
 */
public class Latin1CodecCallDecode {
	private List<java.lang.Integer> _bytes = null;
	private java.lang.Boolean _allowInvalid = null;

	/**
	 * The list is made lazily on the first call, and each call adds one value, so skipping this
	 * entirely leaves null for decode.
	 */
	public Latin1CodecCallDecode bytes(java.lang.Integer param) {
		if (_bytes == null) {
			_bytes = new List<java.lang.Integer>();
		}
		_bytes.add(param);
		return this;
	}

	public Latin1CodecCallDecode allowInvalid(java.lang.Boolean param) {
		_allowInvalid = param;
		return this;
	}

	public java.lang.String call(Latin1Codec instance) {
		return instance.decode(_bytes, Latin1Codec.Latin1CodecCallDecodeParams.instance().allowInvalid(_allowInvalid));
	}
}
