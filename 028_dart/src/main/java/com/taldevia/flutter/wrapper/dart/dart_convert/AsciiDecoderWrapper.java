/*
 * Builder for an AsciiDecoder that keeps one optional allowInvalid flag, null until set, and
 * forwards it through the decoder's create params each time build makes a new decoder.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert;

import com.taldevia.flutter.dart.dart_convert.AsciiDecoder;
import com.taldevia.flutter.wrapper.IWrapper;

public class AsciiDecoderWrapper implements IWrapper<AsciiDecoder> {
	private Boolean _allowInvalid = null;


	public AsciiDecoderWrapper allowInvalid(Boolean param) {
		this._allowInvalid = param;
		return this;
	}

	@Override
	public AsciiDecoder build() {
		return new AsciiDecoder(
			AsciiDecoder.AsciiDecoderCreateParams.instance()
				.allowInvalid(this._allowInvalid) 
		);
	}
}
