/*
 * Holds the two optional callbacks for a JsonCodec, reviver and toEncodable, and passes both
 * through its create params when build is called. Each setter returns this, and a callback that
 * was never set is forwarded as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert;

import com.taldevia.flutter.dart.dart_convert.JsonCodec;
import com.taldevia.flutter.wrapper.IWrapper;

public class JsonCodecWrapper implements IWrapper<JsonCodec> {
	private JsonCodec.callback_jsoncodec_reviver _reviver = null;
	private JsonCodec.callback_jsoncodec_toEncodable _toEncodable = null;


	public JsonCodecWrapper reviver(JsonCodec.callback_jsoncodec_reviver param) {
		this._reviver = param;
		return this;
	}

	public JsonCodecWrapper toEncodable(JsonCodec.callback_jsoncodec_toEncodable param) {
		this._toEncodable = param;
		return this;
	}

	@Override
	public JsonCodec build() {
		return new JsonCodec(
			JsonCodec.JsonCodecCreateParams.instance()
				.reviver(this._reviver)
				.toEncodable(this._toEncodable) 
		);
	}
}
