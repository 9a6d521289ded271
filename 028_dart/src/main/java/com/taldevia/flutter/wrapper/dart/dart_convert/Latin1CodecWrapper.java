/*
 * Builder for a Latin1Codec that stores one optional allowInvalid flag and forwards it, null if
 * unset, through the codec's create params.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert;

import com.taldevia.flutter.dart.dart_convert.Latin1Codec;
import com.taldevia.flutter.wrapper.IWrapper;

public class Latin1CodecWrapper implements IWrapper<Latin1Codec> {
	private Boolean _allowInvalid = null;


	public Latin1CodecWrapper allowInvalid(Boolean param) {
		this._allowInvalid = param;
		return this;
	}

	@Override
	public Latin1Codec build() {
		return new Latin1Codec(
			Latin1Codec.Latin1CodecCreateParams.instance()
				.allowInvalid(this._allowInvalid) 
		);
	}
}
