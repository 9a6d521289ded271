/*
 * Builder for an AsciiCodec: allowInvalid stores an optional flag and returns this, and build
 * passes that flag, null if never set, into the codec's create params.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert;

import com.taldevia.flutter.dart.dart_convert.AsciiCodec;
import com.taldevia.flutter.wrapper.IWrapper;

public class AsciiCodecWrapper implements IWrapper<AsciiCodec> {
	private Boolean _allowInvalid = null;


	public AsciiCodecWrapper allowInvalid(Boolean param) {
		this._allowInvalid = param;
		return this;
	}

	@Override
	public AsciiCodec build() {
		return new AsciiCodec(
			AsciiCodec.AsciiCodecCreateParams.instance()
				.allowInvalid(this._allowInvalid) 
		);
	}
}
