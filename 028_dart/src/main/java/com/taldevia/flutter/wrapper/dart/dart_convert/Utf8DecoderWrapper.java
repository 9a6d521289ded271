/*
 * Builder for a Utf8Decoder: allowMalformed stores a flag and returns this, and build forwards it,
 * null if unset, inside a new params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert;

import com.taldevia.flutter.dart.dart_convert.Utf8Decoder;
import com.taldevia.flutter.wrapper.IWrapper;

public class Utf8DecoderWrapper implements IWrapper<Utf8Decoder> {
	private Boolean _allowMalformed = null;


	public Utf8DecoderWrapper allowMalformed(Boolean param) {
		this._allowMalformed = param;
		return this;
	}

	@Override
	public Utf8Decoder build() {
		return new Utf8Decoder(
			Utf8Decoder.Utf8DecoderCreateParams.instance()
				.allowMalformed(this._allowMalformed) 
		);
	}
}
