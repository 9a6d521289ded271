/*
 * Builder for a Provisional that keeps an optional message, null until set, and passes it through
 * the create params on each build.
 */
package com.taldevia.flutter.wrapper.dart.dart_core;

import com.taldevia.flutter.dart.dart_core.Provisional;
import com.taldevia.flutter.wrapper.IWrapper;

public class ProvisionalWrapper implements IWrapper<Provisional> {
	private String _message = null;


	public ProvisionalWrapper message(String param) {
		this._message = param;
		return this;
	}

	@Override
	public Provisional build() {
		return new Provisional(
			Provisional.ProvisionalCreateParams.instance()
				.message(this._message) 
		);
	}
}
