/*
 * Builder for a Utf8Codec that stores one optional allowMalformed flag and forwards it, null if
 * unset, through the codec's create params.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert;

import com.taldevia.flutter.dart.dart_convert.Utf8Codec;
import com.taldevia.flutter.wrapper.IWrapper;

public class Utf8CodecWrapper implements IWrapper<Utf8Codec> {
	private Boolean _allowMalformed = null;


	public Utf8CodecWrapper allowMalformed(Boolean param) {
		this._allowMalformed = param;
		return this;
	}

	@Override
	public Utf8Codec build() {
		return new Utf8Codec(
			Utf8Codec.Utf8CodecCreateParams.instance()
				.allowMalformed(this._allowMalformed) 
		);
	}
}
