/*
 * Builder for a Latin1Decoder: allowInvalid stores a flag and returns this, and build forwards it,
 * null if unset, inside a new params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert;

import com.taldevia.flutter.dart.dart_convert.Latin1Decoder;
import com.taldevia.flutter.wrapper.IWrapper;

public class Latin1DecoderWrapper implements IWrapper<Latin1Decoder> {
	private Boolean _allowInvalid = null;


	public Latin1DecoderWrapper allowInvalid(Boolean param) {
		this._allowInvalid = param;
		return this;
	}

	@Override
	public Latin1Decoder build() {
		return new Latin1Decoder(
			Latin1Decoder.Latin1DecoderCreateParams.instance()
				.allowInvalid(this._allowInvalid) 
		);
	}
}
